/*
 * Setter-only pair of an error number and name, with no validation of either.
 */
package syrolia;

import java.io.Serializable;

public class CZParamErrorMsgDefine implements Serializable {
	
	private int errorNo;			//エラー番号
	private String errorName;	//エラー名称
	
	public void setErrorNo(int errorNo){ this.errorNo = errorNo; }
	public void setErrorName(String errorName){ this.errorName = errorName; }

}
