/*
 * Holds the step numbers and status codes of one process as private ints with getters only.
 * Nothing in the class assigns them, so its values must be written from outside the class, for
 * example by deserialization, which Serializable allows.
 */
package syrolia;

import java.io.Serializable;

public class CZNativeProcess implements Serializable {

	private int 	nowProc;			//現工程
	private int 	newProc;			//新工程

	private int 	status;				//状態
	private int 	ystatus;			//予約状態
	private int 	kstatus;			//完了状態
	private int 	oldProc;			//前工程

	public int getNowProc(){ return nowProc; }
	public int getNewProc(){ return newProc; }

	public int getStatus(){ return status; }
	public int getYstatus(){ return ystatus; }
	public int getKstatus(){ return kstatus; }
	public int getOldProc(){ return oldProc; }
	
}
