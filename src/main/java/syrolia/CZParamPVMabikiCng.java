/*
 * Setter-only pair of a batch string and an int, stored without checks.
 */
package syrolia;

import java.io.Serializable;

public class CZParamPVMabikiCng implements Serializable {

	private String batchNo;
	private int m_sumi;
	
	public void setBatchNo(String batchNo) { this.batchNo = batchNo; }
	public void setM_sumi(int m_sumi) { this.m_sumi = m_sumi; }
	
}
