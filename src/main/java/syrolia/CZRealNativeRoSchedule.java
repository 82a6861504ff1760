/*
 * Pairs a roban string with its array of CZRealNativeSchedule entries; stub1009 receives arrays of
 * these.
 */
package syrolia;

import java.io.Serializable;

public class CZRealNativeRoSchedule implements Serializable {

	private String roban;
	private CZRealNativeSchedule [] schedule;

	public void setRoban(String val){
		roban = val;
	}

	public void setSchedule(CZRealNativeSchedule [] val){
		schedule = val;
	}
}
