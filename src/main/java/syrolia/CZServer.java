/*
 * Declares native operations implemented in the czjavaServer library, which the static block loads
 * when the class is first initialized. A load failure surfaces at that point, and none of the
 * methods can then be called.
 */
package syrolia;

import java.io.Serializable;

public class  CZServer implements Serializable
{
  static
  {
    System.loadLibrary("czjavaServer");
  }

  public native int CZRoDefinePvSave(String roban, boolean flg);
  public native int CZMoMount(String device);
  public native int CZMoUmount(String device);
  public native int CZMoFormat(String device);
  public native CZMoList[] CZMoGetlist(String device);
  public native int CZMoExtract(String device, String src, String dst);
  public native int CZTrendExchange(String roban, CZParamTrend lu_worktrend);
  public native CZRaidStatus CZRaidGetStatus(int no);
}
