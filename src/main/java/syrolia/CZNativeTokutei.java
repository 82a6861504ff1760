/*
 * Read-only record of a trouble number, three status ints and several short values, one of them an
 * array, with getters only.
 */
package syrolia;

import java.io.Serializable;

public class CZNativeTokutei implements Serializable {
	
	private int tno;				//工程トラブル番号(T5不良理由)

	private int status;				//状態
	private int ystatus;			//予約状態
	private int kstatus;			//完了状態

	/**
	 * These are shorts, not ints, so readers get 16-bit signed values and must widen them before
	 * arithmetic that can pass 32767.
	 */
	private short kinfo;			//工程情報
	private short[] rotai;			//工程語番語状態
	private short[] jisseki;		//実績値
	private short data;				//引上制御値

	public int getTno(){ return tno; }
	public int getStatus(){ return status; }
	public int getYstatus(){ return ystatus; }
	public int getKstatus(){ return kstatus; }
	public short getKinfo(){ return kinfo; }
	public short[] getRotai(){ return rotai; }
	public short[] getJisseki(){ return jisseki; }
	public short getData(){ return data; }
	
}
