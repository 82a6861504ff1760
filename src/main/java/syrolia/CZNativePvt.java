/*
 * Read-only record with the same batch, number and time fields as the plain measured-value record.
 * It adds one float and five float arrays of statistics. Nothing in the class assigns any field,
 * so values come from outside the class, for example through deserialization. The getters hand
 * back stored values unchanged.
 */
package syrolia;

import java.io.Serializable;

public class CZNativePvt implements Serializable {
	
	private String batch;			//バッチNo
	private int p_no;
	private int sp_no;
	private int p_renban;
	private int p_time;				//計装時刻
	private int sp_time;

	private int p_date;				//日付
	private int h_ontime;			//オン時間
	private int hk_renban;

	/**
	 * The single float has no array partner here, and the getters link it to none of the arrays.
	 */
	private float single;

	private float[] min;
	private float[] max;
	private float[] hensa;
	private float[] ave;
	private float[] median;

	public String getBatch(){ return batch; }

	public int getP_no(){ return p_no; }
	public int getSp_no(){ return sp_no; }
	public int getP_renban(){ return p_renban; }
	public int getP_time(){ return p_time; }
	public int getSp_time(){ return sp_time; }

	public int getP_date(){ return p_date; }
	public int getH_ontime(){ return h_ontime; }
	public int getHk_renban(){ return hk_renban; }
	
	public float getSingle(){ return single; }

	/**
	 * Each array getter returns the stored array reference, so writes by a caller are visible to
	 * every other holder of this object.
	 */
	public float[] getMin(){ return min; }
	public float[] getMax(){ return max; }
	public float[] getHensa(){ return hensa; }
	public float[] getAve(){ return ave; }
	public float[] getMedian(){ return median; }
	
}
