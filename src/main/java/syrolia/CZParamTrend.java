/*
 * Setter-only trend settings for one process: a selected X range and Y ranges per chosen PV,
 * alongside a second set of initial values and two initial maximum floats. The sel and ini groups
 * are independent fields, so setting one does not reset the other.
 */
package syrolia;

import java.io.Serializable;

public class CZParamTrend implements Serializable {
	
	private int process;	//工程
	private int selXrange;	//X軸レンジ
	/**
	 * The selected PV numbers, minimum and maximum arrays are set separately, and nothing checks
	 * that their lengths match.
	 */
	private int[] selPvNo;	//選択プロセスデータ
	private float[] selYmin;	//最小表示レンジ
	private float[] selYmax;	//最大表示レンジ

	private int iniXrange;	//X軸レンジ 初期値
	private int[] iniPvNo;	//選択プロセスデータ 初期値
	private float[] iniYmin;	//最小表示レンジ 初期値
	private float[] iniYmax;	//最大表示レンジ 初期値
	private float iniMaxLen;
	private float iniMaxTime;

	public void setProcess(int process){ this.process = process; }
	public void setSelXrange(int selXrange){ this.selXrange = selXrange; }
	/**
	 * Array setters keep the caller's arrays by reference, so later edits to those arrays change
	 * these settings.
	 */
	public void setSelPvNo(int[] selPvNo){ this.selPvNo = selPvNo; }
	public void setSelYmin(float[] selYmin){ this.selYmin = selYmin; }
	public void setSelYmax(float[] selYmax){ this.selYmax = selYmax; }
	
	public void setIniXrange(int iniXrange){ this.iniXrange = iniXrange; }
	public void setIniPvNo(int[] iniPvNo){ this.iniPvNo = iniPvNo; }
	public void setIniYmin(float[] iniYmin){ this.iniYmin = iniYmin; }
	public void setIniYmax(float[] iniYmax){ this.iniYmax = iniYmax; }
	public void setIniMaxLen(float iniMaxLen){ this.iniMaxLen = iniMaxLen; }

	public void setIniMaxTime(float iniMaxTime) { this.iniMaxTime = iniMaxTime; }
	
}
