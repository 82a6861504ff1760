/*
 * Read-only record of a unit's name, three status ints, an exclusive flag held as an int and a
 * connection text, with getters only.
 */
package syrolia;

import java.io.Serializable;

public class CZNativeSTState implements Serializable {
	
	private String roName;			//装置理名(30文字目はNull文字)
	private int skubun;
	private int status;
	private int ystatus;
	private int exclusive;			//排他中フラグ
	private String adds;			//接続アドレス(24文字目はNull文字)

	public String getRoName(){ return roName; }
	/**
	 * Returns skubun under the name getSkubuno, so bean-style tools that derive property names
	 * from getters see it as skubuno.
	 */
	public int getSkubuno(){ return skubun; }
	public int getStatus() { return status; }
	public int getYstatus(){ return ystatus; }
	public int getExclusive(){ return exclusive; }
	public String getAdds(){ return adds; }
	
}
