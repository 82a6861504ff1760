package syrolia;

import java.io.Serializable;

public class CZEvent implements Serializable{
	private int eventCode;
	private String roban;

	/**
	 * コンストラクタ。
	 */
	public CZEvent(){
		eventCode=0;
		roban="?";
	}

	/**
	 * コンストラクタ。
	 * 
	 * @param code イベントコード（int）。
	 */
	public CZEvent(int code){
		// roban stays null here, so toString prints "null"; the no-argument constructor uses "?"
		// instead.
		eventCode=code;
	}

	/**
	 * コンストラクタ。
	 * 
	 * @param code イベントコード（int）。
	 * @param ro 路番。
	 */
	public CZEvent(int code,String ro){
		this(code);
		roban=ro;
	}

	/**
	 * オブジェクトを表す文字列表記。
	 * 
	 */
	public String toString(){
		// The code is shown in hex, e.g. 26 as "1a".
		return "eventCode:"+Integer.toHexString(eventCode)+" roban:"+roban;
	}

	/**
	 * イベントコードを返す。
	 * 
	 * @return イベントコード（int）。
	 */
	public int getEventCode(){
		return eventCode;
	}

	/**
	 * 路番を返す。
	 * 
	 * @return 路番。
	 */
	public String getRoban(){
		return roban;
	}

}
