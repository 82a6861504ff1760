/*
 * Read-only status record for one roNo, returned as an array by stub1002. Ordering, equality and
 * hashing all use roNo alone, so two records with the same roNo but a different batch or state
 * count as equal.
 */
package syrolia;

import java.io.Serializable;

public class CZRealNativeWatchRo implements Serializable, Comparable {

	private String roNo;
	private String batch;
	private int recipeNo;
	private int watchFlg;
	private int watchState;
	private int errState;
	private int procNo;
	private int subprocNo;
	private int ptime;
	private int sptime;
	private float psxl;
	private float sxld;
	private float diapf;

	public String getRoNo(){
		return roNo;
	}

	public String getBatch(){
		return batch;
	}

	public int getRecipeNo(){
		return recipeNo;
	}

	public int getWatchFlg(){
		return watchFlg;
	}

	public int getWatchState(){
		return watchState;
	}

	public int getErrState(){
		return errState;
	}

	public int getProcNo(){
		return procNo;
	}

	public int getSubprocNo(){
		return subprocNo;
	}

	public int getPtime(){
		return ptime;
	}
		public int getSptime(){
		return sptime;
	}


	public float getPsxl(){
		return psxl;
	}

	public float getSxld(){
		return sxld;
	}

	public float getDiapf(){
		return diapf;
	}

	/**
	 * Orders by roNo in String order, character by character; for example, "A10" sorts before
	 * "A9".
	 */
	public int compareTo(Object o) {
		CZRealNativeWatchRo comp = (CZRealNativeWatchRo)o;
		return roNo.compareTo(comp.getRoNo());
	}
  
	public boolean equals(Object o) {
		if (!(o instanceof CZRealNativeWatchRo)) return false;
		CZRealNativeWatchRo comp = (CZRealNativeWatchRo)o;
		return roNo.equals(comp.getRoNo());
	}

	/**
	 * Uses the same key as equals, so equal records share a hash; a null roNo hashes to 0.
	 */
	public int hashCode() {
		return roNo == null ? 0 : roNo.hashCode();
	}
}
