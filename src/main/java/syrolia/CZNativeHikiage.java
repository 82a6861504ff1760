/*
 * Holds one record of data for HORB: two status ints, followed by three groups of int and String
 * fields. It is what CZNativeHikiageGet returns through request 1004 of the skeleton, which sends
 * it to the client with sendObject. No constructor or setter assigns a field, so a new instance
 * holds 0 for every int and null for every String. Values arrive when an instance is deserialized.
 */
package syrolia;

import java.io.Serializable;

/*------------------------------------------------------------------
  データクラス
引数：なし
  説明：HORB用のデータクラスです。
*-----------------------------------------------------------------*/
public class CZNativeHikiage implements Serializable {

  private int status;
  private int ystatus;

  private int renban;
  private String batch;
  private int t_time;
  private String pgid;
  private String hinshu;
  private String houi;
  private String h_type;
  private String hiteikou;

  private String sanso;
  private String gap;
  private int rutubo_kei;
  private int chokkei;

  private int hikiage_cho;
  private int top_ar;
  private int pull_ar;
  private int i_sikomi;
  private int t_sikomi;
  private int zaneki;

  private int no_youkai;
  private int no_hikiage;
  private int no_kaiten;
  private int no_toridasi;
  private int no_aturyoku;
  private int no_teisu;
  private int pno_start;
  private int p_kaisi;

  /**
   * Getters return fields as stored, with no checks; the String getters return null for any field
   * that was never filled.
   */
  public int getStatus() { return status;}
  public int getYstatus() { return ystatus;}
  public int getRenban() {return renban;}
  public String getBatch() {return batch;}
  public int getT_time() {return t_time;}
  public String getPgid() {return pgid;}
  public String getHinshu() {return hinshu;}
  public String getHoui() {return houi;}
  public String getH_type() {return h_type;}
  public String getHiteikou() {return hiteikou;}
  public String getSanso() {return sanso;}
  public String getGap() {return gap;}
  public int getRutubo_kei() {return rutubo_kei;}
  public int getChokkei() {return chokkei;}
  public int getHikiage_cho() {return hikiage_cho;}
  public int getTop_ar() {return top_ar;}
  public int getPull_ar() {return pull_ar;}
  public int getI_sikomi() {return i_sikomi;}
  public int getT_sikomi() {return t_sikomi;}
  public int getZaneki() {return zaneki;}
  public int getNo_youkai() {return no_youkai;}
  public int getNo_hikiage() {return no_hikiage;}
  public int getNo_kaiten() {return no_kaiten;}
  public int getNo_toridasi() {return no_toridasi;}
  public int getNo_aturyoku() {return no_aturyoku;}
  public int getNo_teisu() {return no_teisu;}
  public int getPno_start() {return pno_start;}
  public int getP_kaisi() {return p_kaisi;}


};
