/*
 * Setter-only definition of one error: number, name, an int array of related processes and eleven
 * int flags and codes. Java fills it without validation, and the data leaves only through
 * serialization or similar means.
 */
package syrolia;

import java.io.Serializable;

public class CZParamErrorDefine implements Serializable {
	
	private int errorNo;			//エラー番号
	private String errorName;	//エラー名称
	/**
	 * Stored by reference, so later changes to the caller's array also change this definition.
	 */
	private int[] process;		//関連工程
	private int edge;
	private int ready;
	private int kubun;
	private int basho;
	
	/**
	 * The flag fields are plain ints with no range check; any int value is stored as given.
	 */
	private int disp_umu;
	private int buzzer1;
	private int buzzer;
	private int error_umu;
	private int fukkyu;
	private int hyoji;

	public void setErrorNo(int errorNo){ this.errorNo = errorNo; }
	public void setErrorName(String errorName){ this.errorName = errorName; }
	public void setProcess(int[] process){ this.process = process; }
	public void setEdge(int edge){ this.edge = edge; }
	public void setReady(int ready){ this.ready = ready; }
	public void setKubun(int kubun) { this.kubun = kubun; }
	
	public void setBasho(int basho){ this.basho = basho; }
	
	public void setDisp_umu(int disp_umu){ this.disp_umu = disp_umu; }
	public void setBuzzer1(int buzzer1){ this.buzzer1 = buzzer1; }
	public void setBuzzer(int buzzer){ this.buzzer = buzzer; }
	public void setError_umu(int error_umu){ this.error_umu = error_umu; }
	public void setFukkyu(int fukkyu){ this.fukkyu = fukkyu; }
	public void setHyoji(int hyoji){ this.hyoji = hyoji; }

}
