/*
 * Loads the czjavaNativeData library once, when the class is initialized, and exposes native
 * getters that return this package's holder classes. If the library cannot be found, class
 * initialization fails with UnsatisfiedLinkError before any method can run. The single-object
 * getters take a string argument, and CZNativeSousaGet also takes two ints. The five array getters
 * take no arguments.
 */
package syrolia;

import java.io.Serializable;

public class CZNativeGetData implements Serializable {

    static {
        System.loadLibrary("czjavaNativeData");
    }
    public native CZNativePv CZNativePvGet(String arg);    // ＰＶ監視情報取得
    public native CZNativePvt CZNativePvtGet(String arg);  // ＰＶＴ監視情報取得
    public native CZNativePvControl CZNativePvControlGet(String arg);    // ＰＶコンロトール監視情報取得
    public native CZNativeHikiage CZNativeHikiageGet(String arg);    // 引上げ装置監視情報取得
    public native CZNativeProcess CZNativeProcessGet(String arg);    // プロセス監視情報取得
    public native CZNativeMode CZNativeModeGet(String arg);    // モード情報取得
    public native CZNativeDengen CZNativeDengenGet(String arg);    // 電源監視情報取得
    public native CZNativeSeigyoban CZNativeSeigyobanGet(String arg);    // 制御盤監視情報取得
    public native CZNativeIjou CZNativeIjouGet(String arg);    // 異常履歴情報取得
    public native CZNativeRotai CZNativeRotaiGet(String arg); // 炉体情報取得
    public native CZNativeTokutei CZNativeTokuteiGet(String arg); // 特定装置情報取得
    public native CZNativeSousa CZNativeSousaGet(String arg, int crNo, int aNo);
    public native CZNativeRoState[] CZNativeRoStateGet(); // SRoState属性情報取得
    public native CZNativeMRoState[] CZNativeMRoStateGet(); // MRoState属性情報取得
    public native CZNativeCTState[] CZNativeCTStateGet(); // CTState属性情報取得
    public native CZNativeSTState[] CZNativeSTStateGet(); // STState属性情報取得
    public native CZNativeRoHikiage[] CZNativeRoHikiageGet(); // RoHikiageState属性情報取得
}
