/*
 * Describes one element of the array that request 1014 returns: names and flags, batch and number
 * fields, alarm fields, and a float array. Fields are read only through getters, and getData
 * returns the array itself rather than a copy.
 */
package syrolia;

import java.io.Serializable;

/*------------------------------------------------------------------
  データクラス
引数：なし
  説明：HORB用のデータクラスです。
*-----------------------------------------------------------------*/
public class CZNativeMRoState implements Serializable {

  private String roName;
  private String version;
  private boolean down;
  private boolean frontOperate;
  private boolean remoteOperate;
  private String batch;
  private int p_no;
  private int sp_no;
  private int p_renban;
  private int p_time;
  private int sp_time;
  private int h_ontime;
  private int alm_no;
  private String alm_msg;
  private String alm_state;
  /**
   * Its length is whatever the sender filled in; nothing here fixes or checks it, and it may be
   * null.
   */
  private float[]  data;

  public String getRoName() { return roName;}
  public String getVersion() { return version;}
  public boolean getDown() { return down;}
  public boolean getFrontOperate() { return frontOperate;}
  public boolean getRemoteOperate() { return remoteOperate;}
  public String getBatch() { return batch;}
  public int getP_no() { return p_no;}
  public int getSp_no() { return sp_no;}
  public int getP_renban() { return p_renban;}
  public int getP_time() { return p_time;}
  public int getSp_time() { return sp_time;}
  public int getH_ontime() { return h_ontime;}
  public int getAlm_no() { return alm_no;}
  public String getAlm_msg() { return alm_msg;}
  public String getAlm_state() { return alm_state;}
  public float[] getData() { return data;}

};
