/*
 * Serializable record for one entry of CZRealNativeRecipe's item array. Each field is written
 * through its own setter, and this class declares no getters.
 */
package syrolia;

import java.io.Serializable;

public class CZRealNativeRecipeItem implements Serializable {

	private int recipeItemNo;
	private String recipeItemName;
	private int watchPVNo;
	private int profilePVNo;
	/**
	 * The five float values are stored as given. Nothing here checks their order, for example that
	 * lowerLimitVal is below lowerVal or that upperVal is below upperLimitVal.
	 */
	private float baseVal;
	private float upperVal;
	private float upperLimitVal;
	private float lowerVal;
	private float lowerLimitVal;
	private int unitFlg;
	private int dataFlg;
	private int aveTime;
	private int buzzerFlg;
	private int abnormalFlg;
	private String memo;
	/**
	 * fromSXL and toSXL are stored unchecked; no rule here relates one to the other or to cycle.
	 */
	private int fromSXL;
	private int toSXL;
	private int cycle;

	public void setRecipeItemNo(int val){
		recipeItemNo = val;
	}

	public void setRecipeItemName(String val){
		recipeItemName = val;
	}

	public void setWatchPVNo(int val){
		watchPVNo = val;
	}

	public void setProfilePVNo(int val){
		profilePVNo = val;
	}

	public void setBaseVal(float val){
		baseVal = val;
	}

	public void setUpperVal(float val){
		upperVal = val;
	}

	public void setUpperLimitVal(float val){
		upperLimitVal = val;
	}

	public void setLowerVal(float val){
		lowerVal = val;
	}

	public void setLowerLimitVal(float val){
		lowerLimitVal = val;
	}

	public void setUnitFlg(int val){
		unitFlg = val;
	}

	public void setDataFlg(int val){
		dataFlg = val;
	}

	public void setAveTime(int val){
		aveTime = val;
	}

	public void setBuzzerFlg(int val){
		buzzerFlg = val;
	}

	public void setAbnormalFlg(int val){
		abnormalFlg = val;
	}

	public void setMemo(String val){
		memo = val;
	}

	public void setFromSXL(int val){
		fromSXL = val;
	}

	public void setToSXL(int val){
		toSXL = val;
	}

	public void setCycle(int val){
		cycle = val;
	}
}
