/*
 * Read-only holder of a batch value with start and end ints, exposed through getters only and
 * never assigned inside the class.
 */
package syrolia;

import java.io.Serializable;

public class CZNativePvControl implements Serializable {
	
	private String batch;
	private int s_start;
	private int s_end;
	
	public String getBatch(){ return batch; }
	public int getS_start(){ return s_start; }
	public int getS_end(){ return s_end; }

}
