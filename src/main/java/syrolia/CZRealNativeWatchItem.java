/*
 * Read-only record for one watched item, returned as an array by stub1003. It holds an item number
 * and name, watchPVNo and profilePVNo, their two float data values, and two int state codes; it
 * has no setters.
 */
package syrolia;

import java.io.Serializable;

public class CZRealNativeWatchItem implements Serializable {

	private int itemNo;
	private String itemName;
	private int watchPVNo;
	private int profilePVNo;
	private float watchData;
	private float profileData;
	private int nowState;
	private int state;

	public int getItemNo(){
		return itemNo;
	}

	public String getItemName(){
		return itemName;
	}

	public int getWatchPVNo(){
		return watchPVNo;
	}

	public int getProfilePVNo(){
		return profilePVNo;
	}

	public float getWatchData(){
		return watchData;
	}

	public float getProfileData(){
		return profileData;
	}

	public int getNowState(){
		return nowState;
	}

	public int getState(){
		return state;
	}
}
