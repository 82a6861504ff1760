/*
 * Setter-only definition of one PV entry: number, names, unit text, a digit count and an int min
 * and max.
 */
package syrolia;

import java.io.Serializable;

public class CZParamPvDefine implements Serializable {

	private int no;
	private String pvName;
	private String tanni;
	private int keta;
	/**
	 * Unlike the control definitions, min and max here are ints, and nothing enforces min not
	 * exceeding max.
	 */
	private int min;
	private int max;
	private String jpName;

	public void setNo(int no){ this.no = no; }
	public void setPvName(String pvName){ this.pvName = pvName; }
	public void setTanni(String tanni){ this.tanni = tanni; }
	public void setKeta(int keta){ this.keta = keta; }
	public void setMin(int min){ this.min = min; }
	public void setMax(int max){ this.max = max; }
	public void setJpName(String jpName){ this.jpName = jpName; }

}
