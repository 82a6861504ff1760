/*
 * Declares entry points implemented in the native library czjavaReal. The static initializer loads
 * that library when the class is first initialized, so a missing library makes initialization fail
 * with UnsatisfiedLinkError. Most of the methods return an int.
 */
package syrolia;

import java.io.Serializable;

public class CZRealNativeData implements Serializable {
	static {
		// Runs once per class loader, before any native method here can be called.
		System.loadLibrary("czjavaReal");
	}

	public native int CZRealNativeGetSysFlg();

	public native CZRealNativeWatchRo[] CZRealNativeGetWatchRo();

	public native CZRealNativeWatchItem[] CZRealNativeGetWatchItem(String bbname);

	public native int CZRealSetSysWatch(String bbname, int wtid);

	public native int CZRealSetRoWatch(String bbname, String pname, int wtid);

	public native int CZRealSetRecipe(String bbname, String pname,
			CZRealNativeRecipe recipe);

	public native int CZRealCopyRecipe(String bbname, String fmt, String fm2,
			int ifm, int ito);

	public native int CZRealDeleteRecipe(String bbname, int fm);

	public native int CZRealSetSchedule(String pname,
			CZRealNativeRoSchedule[] model);

	public native int CZRealSetMeasureErr(String pname,
			CZRealNativeMeasureErr[] model);

	public native int CZRealSetWatchRecipe(String pname, String bbname,
			CZRealNativeWatchRecipe[] model);
}
