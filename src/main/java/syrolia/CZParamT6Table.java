/*
 * Setter-only table row of five ints and one float factor, stored as given.
 */
package syrolia;

import java.io.Serializable;

public class CZParamT6Table implements Serializable {
	
	private int g_no;					//グループＮｏ
	private int r_no;					//レシピＮｏ
	private int k_no1;					//引上戦略番号
	private int k_no2;
	private int k_no;
	private float k_val;				//秒変換ファクタ
	
	public void setGrpNo(int g_no){ this.g_no = g_no; }
	public void setRcpNo(int r_no){ this.r_no = r_no; }
	/**
	 * The setter names differ from their fields: setLagNo writes k_no1, setMidNo writes k_no2 and
	 * setKNo writes k_no.
	 */
	public void setLagNo(int k_no1){ this.k_no1 = k_no1; }
	public void setMidNo(int k_no2){ this.k_no2 = k_no2; }
	public void setKNo(int k_no){ this.k_no = k_no; }
	public void setVal(float k_val){ this.k_val = k_val; }

}
