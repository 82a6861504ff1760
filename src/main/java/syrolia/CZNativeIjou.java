/*
 * Carries utime and two short arrays, rotai and seigyoban, as the result of request 1009. The
 * getters return the arrays themselves, so callers share them.
 */
package syrolia;

import java.io.Serializable;

/*------------------------------------------------------------------
  データクラス
引数：なし
  説明：HORB用のデータクラスです。
*-----------------------------------------------------------------*/
public class CZNativeIjou implements Serializable {

    private int utime;
    private short[] rotai;
    private short[] seigyoban;

    public int getUtime() { return utime;}
    public short[] getRotai() { return rotai;}
    public short[] getSeigyoban() { return seigyoban;}

};
