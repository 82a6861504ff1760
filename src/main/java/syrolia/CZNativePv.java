/*
 * Carries one record of measured values: batch and number fields plus a float array of readings.
 * All fields are private with getters and no constructor or setter, so the object is read-only
 * from Java and must be filled from outside the class, for example by deserialization.
 */
package syrolia;

import java.io.Serializable;

public class CZNativePv implements Serializable{
	
	private String batch;			//バッチNo
	private int p_no;				//仕様No
	private int sp_no;
	private int p_renban;
	private int p_time;				//計装時刻
	private int sp_time;

	private int p_date;
	private int h_ontime;
	private int hk_renban;

	private float[] data;			//計装データ

	/**
	 * Prints a fixed line to standard output on every call before returning, so frequent callers
	 * add console output.
	 */
	public String getBatch(){
		System.out.println("getBatch Call");
		return batch;
	}
	
	public int getP_no(){ return p_no; }
	public int getSp_no(){ return sp_no; }
	public int getP_renban(){ return p_renban; }
	public int getP_time(){ return p_time; }
	public int getSp_time(){ return sp_time; }

	public int getP_date(){ return p_date; }
	public int getH_ontime(){ return h_ontime; }
	public int getHk_renban(){ return hk_renban; }
	/**
	 * Returns the internal array itself, not a copy, so a caller that writes into it changes this
	 * object's data.
	 */
	public float[] getData(){ return data; }
	
}
