/*
 * Setter-only parameter object for one named value: name, unit text, float min and max, a
 * decimal-point count, a sort order and a PV number. It is filled from Java but read back only
 * through serialization or similar means.
 */
package syrolia;

import java.io.Serializable;

public class CZParamControlT6Define implements Serializable {

	private String kname;		//定数名
	private String tani;		//単位
	private float min;			//最小値
	private float max;			//最大値
	private int point;			//小数点桁数

	private int sort;			//ソート順
	private int pvno;			//ＰＶ番号
	
	/**
	 * setName stores into the kname field; no setter name differs from its field more than this
	 * one.
	 */
	public void setName(String kname){ this.kname = kname; }
	public void setTani(String tani){ this.tani = tani; }
	public void setMin(float min){ this.min = min; }
	public void setMax(float max){ this.max = max; }
	public void setPoint(int point){ this.point = point; }
	
	public void setSort(int sort){ this.sort = sort; }
	public void setPvno(int pvno){ this.pvno = pvno; }

}
