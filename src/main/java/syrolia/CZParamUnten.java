package syrolia;

import java.io.Serializable;

public class CZParamUnten implements Serializable {
	
	/**
	 * Fields are package-private, so other classes in syrolia can read and write them directly
	 * without the setters.
	 */
	int process;
	
	int[] itemNo;
	int[] minVal;
	int[] maxVal;
	
	int sel;
	int timeScale;
	int lenScale;
	
	public void setProcess(int process) { this.process = process; }
	
	/**
	 * The arrays are stored by reference, not copied.
	 */
	public void setItemNo(int[] itemNo) { this.itemNo = itemNo; }
	public void setMinVal(int[] minVal) { this.minVal = minVal; }
	public void setMaxVal(int[] maxVal) { this.maxVal = maxVal; }

	public void setSel(int sel) { this.sel = sel; }
	public void setTimeScale(int timeScale) { this.timeScale = timeScale; }
	public void setLenScale(int lenScale) { this.lenScale = lenScale; }
	
}
