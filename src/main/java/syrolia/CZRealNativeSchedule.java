/*
 * Serializable schedule entry holding a batch, recipe number, sequence number and two dates. The
 * dates are plain strings, so no date format is checked here.
 */
package syrolia;

import java.io.Serializable;

public class CZRealNativeSchedule implements Serializable {

	private String batch;
	private int recipeNo;
	private int seqNo;
	private String entryDate;
	private String execDate;

	public void setBatch(String val){
		batch = val;
	}

	public void setRecipeNo(int val){
		recipeNo = val;
	}

	public void setSeqNo(int val){
		seqNo = val;
	}

	public void setEntryDate(String val){
		entryDate = val;
	}

	public void setExecDate(String val){
		execDate = val;
	}
}
