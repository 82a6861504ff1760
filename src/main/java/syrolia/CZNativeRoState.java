/*
 * Read-only snapshot of one unit's name, version text, three flags, batch and timing numbers, and
 * a float array of readings. No constructor or setter assigns any field, so values come from
 * outside the class, for example through deserialization.
 */
package syrolia;

import java.io.Serializable;

public class CZNativeRoState implements Serializable {
	
	private String roName;			//装置理名
	private String version;			//バージョン(Hard & Soft)("○ : 00-03-00")
	/**
	 * Primitive booleans default to false, so an object whose flags were never written reports
	 * every flag as off.
	 */
	private boolean down;			//計装休止フラグ
	private boolean frontOperate;	//フロント操作許可
	private boolean remoteOperate;	//リモート操作許可

	private String batch;			//T5バッチNo
	private int p_no;				//仕様No
	private int sp_no;
	private int p_renban;
	private int p_time;				//計装時刻
	private int sp_time;
	private int h_ontime;			//オン時間

	/**
	 * Exposed through getData by reference, not as a copy.
	 */
	private float[] data;

	public String getRoName(){ return roName; }
	public String getVersion(){ return version; }
	public boolean getDown(){ return down; }
	public boolean getFrontOperate(){ return frontOperate; }
	public boolean getRemoteOperate(){ return remoteOperate; }
	public String getBatch(){ return batch; }
	public int getP_no(){ return p_no; }
	public int getSp_no(){ return sp_no; }
	public int getP_renban(){ return p_renban; }
	public int getP_time(){ return p_time; }
	public int getSp_time(){ return sp_time; }
	public int getH_ontime(){ return h_ontime; }
	/**
	 * Returns the live array, so a caller that modifies it changes this snapshot.
	 */
	public float[] getData(){ return data; }
	
}
