/*
 * Holds two ints, a summed scan time and a count of units in the down state, as read-only values
 * with getters.
 */
package syrolia;

import java.io.Serializable;

public class CZNativeSeigyoban implements Serializable {

	private int pvtime;				//ＰＶスキャンタイムの合計ﾑｽ単位
	private int down;				//計装休止装置数
	
	public int getPvtime(){ return pvtime; }
	public int getDown() { return down; }
	
}
