/*
 * Six int fields with read-only getters, sent as the result of request 1006 (CZNativeModeGet).
 * There is no setter or constructor, so a new instance holds 0 in each field, and values arrive
 * through deserialization.
 */
package syrolia;

import java.io.Serializable;

/*------------------------------------------------------------------
  データクラス
引数：なし
  説明：HORB用のデータクラスです。
*-----------------------------------------------------------------*/
public class CZNativeMode implements Serializable {

    private int nowMode;
    private int newMode;
    private int status;
    private int ystatus;
    private int kstatus;
    private int oldMode;

    public int getNowMode() { return nowMode;}
    public int getNewMode() { return newMode;}
    public int getStatus() { return status;}
    public int getYstatus() { return ystatus;}
    public int getKstatus() { return kstatus;}
    public int getOldMode() { return oldMode;}

};
