/*
 * Serializable holder of an integer status and a log string, with getters only.
 */
package syrolia;

import java.io.Serializable;

public class CZRaidStatus implements Serializable {
private int status;
private String log;

public int getStatus()
{
	return status;
}

public String getLog()
{
	return log;
}

}
