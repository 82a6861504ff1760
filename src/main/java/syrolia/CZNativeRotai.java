/*
 * Pairs one int time value with a short array and exposes both through getters only, returning the
 * array by reference.
 */
package syrolia;

import java.io.Serializable;

public class CZNativeRotai implements Serializable {
	
	private int utime;				//現在説時間
	private short[] rotai;			//工程語番語状態
	
	public int getUtime(){ return utime; };
	public short[] getRotai(){ return rotai; };

}
