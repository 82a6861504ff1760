/*
 * Carries one recipe: its number, name, topOFF and tailOFF values, memo, s_flg and an array of
 * CZRealNativeRecipeItem. It is filled only through setters and is the argument that stub1006
 * decodes.
 */
package syrolia;

import java.io.Serializable;

public class CZRealNativeRecipe implements Serializable {

	private int recipeNo;
	private String recipeName;
	private float topOFF;
	private float tailOFF;
	private String memo;
	private int s_flg;
	private CZRealNativeRecipeItem [] item;

	public void setRecipeNo(int val){
		recipeNo = val;
	}

	public void setRecipeName(String val){
		recipeName = val;
	}

	public void setTopOFF(float val){
		topOFF = val;
	}

	public void setTailOFF(float val){
		tailOFF = val;
	}

	public void setMemo(String val){
		memo = val;
	}

	public void setS_flg(int val){
		s_flg = val;
	}

	public void setItem(CZRealNativeRecipeItem [] val){
		item = val;
	}
}
