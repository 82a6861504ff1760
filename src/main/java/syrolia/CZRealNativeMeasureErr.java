package syrolia;

import java.io.Serializable;

/**
 * 計測異常。CZRealNativeData.CZRealSetMeasureErr carries an array of it; nothing reads a member of
 * it.
 */
public class CZRealNativeMeasureErr implements Serializable {
}
