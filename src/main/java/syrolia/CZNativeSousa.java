/*
 * Read-only record of three status ints and three value ints, plus a second group of the same four
 * kinds prefixed romae, all exposed by getters.
 */
package syrolia;

import java.io.Serializable;

public class CZNativeSousa implements Serializable {
	
	private int status;				//状態
	private int ystatus;			//予約状態
	private int kstatus;			//完了状態

	private int siji;				//指示値
	private int kjisseki;			//完了実績値
	private int jisseki;			//実績値

	/**
	 * The romae fields form a second group of four kinds and are kept separate from the ones
	 * above, so callers must pick the group they need.
	 */
	private int romae_status;		//手前ロ状態
	private int romae_siji;			//手前ロ指示値
	private int romae_kjisseki;		//手前ロ完了実績値
	private int romae_jisseki;		//手前ロ実績値
	
	public	int getStatus(){ return status; }
	public 	int getYstatus(){ return ystatus; }
	public 	int getKstatus(){ return kstatus; }
	public 	int getSiji(){ return siji; }
	public 	int getKjisseki(){ return kjisseki; }
	public 	int getJisseki(){ return jisseki; }
	public 	int getRomae_status(){ return romae_status; }
	public 	int getRomae_siji(){ return romae_siji; }
	public 	int getRomae_kjisseki(){ return romae_kjisseki; }
	public 	int getRomae_jisseki(){ return romae_jisseki; }
		
}
