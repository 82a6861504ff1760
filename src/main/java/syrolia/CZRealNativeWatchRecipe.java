/*
 * Holds two int recipe values: setH_Recipe writes pvHRecipe and setR_Recipe writes pvRRecipe.
 */
package syrolia;

import java.io.Serializable;

public class CZRealNativeWatchRecipe implements Serializable {

	private int pvHRecipe;
	private int pvRRecipe;

	public void setH_Recipe(int val){
		pvHRecipe = val;
	}

	public void setR_Recipe(int val){
		pvRRecipe = val;
	}
}
