/*
 * Stands in for the furnace controller's library czjavaNativeData (syrolia.CZNativeGetData),
 * a device that is not here: each call prints its arguments and answers as device.c says.
 */
#include "device.h"

JNIEXPORT jobject JNICALL Java_syrolia_CZNativeGetData_CZNativePvGet(JNIEnv *env, jobject self, jstring arg)
{
    return device_object(env, "CZNativePvGet", "syrolia/CZNativePv", "L", arg);
}

JNIEXPORT jobject JNICALL Java_syrolia_CZNativeGetData_CZNativePvtGet(JNIEnv *env, jobject self, jstring arg)
{
    return device_object(env, "CZNativePvtGet", "syrolia/CZNativePvt", "L", arg);
}

JNIEXPORT jobject JNICALL Java_syrolia_CZNativeGetData_CZNativePvControlGet(JNIEnv *env, jobject self, jstring arg)
{
    return device_object(env, "CZNativePvControlGet", "syrolia/CZNativePvControl", "L", arg);
}

JNIEXPORT jobject JNICALL Java_syrolia_CZNativeGetData_CZNativeHikiageGet(JNIEnv *env, jobject self, jstring arg)
{
    return device_object(env, "CZNativeHikiageGet", "syrolia/CZNativeHikiage", "L", arg);
}

JNIEXPORT jobject JNICALL Java_syrolia_CZNativeGetData_CZNativeProcessGet(JNIEnv *env, jobject self, jstring arg)
{
    return device_object(env, "CZNativeProcessGet", "syrolia/CZNativeProcess", "L", arg);
}

JNIEXPORT jobject JNICALL Java_syrolia_CZNativeGetData_CZNativeModeGet(JNIEnv *env, jobject self, jstring arg)
{
    return device_object(env, "CZNativeModeGet", "syrolia/CZNativeMode", "L", arg);
}

JNIEXPORT jobject JNICALL Java_syrolia_CZNativeGetData_CZNativeDengenGet(JNIEnv *env, jobject self, jstring arg)
{
    return device_object(env, "CZNativeDengenGet", "syrolia/CZNativeDengen", "L", arg);
}

JNIEXPORT jobject JNICALL Java_syrolia_CZNativeGetData_CZNativeSeigyobanGet(JNIEnv *env, jobject self, jstring arg)
{
    return device_object(env, "CZNativeSeigyobanGet", "syrolia/CZNativeSeigyoban", "L", arg);
}

JNIEXPORT jobject JNICALL Java_syrolia_CZNativeGetData_CZNativeIjouGet(JNIEnv *env, jobject self, jstring arg)
{
    return device_object(env, "CZNativeIjouGet", "syrolia/CZNativeIjou", "L", arg);
}

JNIEXPORT jobject JNICALL Java_syrolia_CZNativeGetData_CZNativeRotaiGet(JNIEnv *env, jobject self, jstring arg)
{
    return device_object(env, "CZNativeRotaiGet", "syrolia/CZNativeRotai", "L", arg);
}

JNIEXPORT jobject JNICALL Java_syrolia_CZNativeGetData_CZNativeTokuteiGet(JNIEnv *env, jobject self, jstring arg)
{
    return device_object(env, "CZNativeTokuteiGet", "syrolia/CZNativeTokutei", "L", arg);
}

JNIEXPORT jobject JNICALL Java_syrolia_CZNativeGetData_CZNativeSousaGet(JNIEnv *env, jobject self, jstring arg, jint crNo, jint aNo)
{
    return device_object(env, "CZNativeSousaGet", "syrolia/CZNativeSousa", "LII", arg, crNo, aNo);
}

JNIEXPORT jobjectArray JNICALL Java_syrolia_CZNativeGetData_CZNativeRoStateGet(JNIEnv *env, jobject self)
{
    return device_array(env, "CZNativeRoStateGet", "syrolia/CZNativeRoState", "");
}

JNIEXPORT jobjectArray JNICALL Java_syrolia_CZNativeGetData_CZNativeMRoStateGet(JNIEnv *env, jobject self)
{
    return device_array(env, "CZNativeMRoStateGet", "syrolia/CZNativeMRoState", "");
}

JNIEXPORT jobjectArray JNICALL Java_syrolia_CZNativeGetData_CZNativeCTStateGet(JNIEnv *env, jobject self)
{
    return device_array(env, "CZNativeCTStateGet", "syrolia/CZNativeCTState", "");
}

JNIEXPORT jobjectArray JNICALL Java_syrolia_CZNativeGetData_CZNativeSTStateGet(JNIEnv *env, jobject self)
{
    return device_array(env, "CZNativeSTStateGet", "syrolia/CZNativeSTState", "");
}

JNIEXPORT jobjectArray JNICALL Java_syrolia_CZNativeGetData_CZNativeRoHikiageGet(JNIEnv *env, jobject self)
{
    return device_array(env, "CZNativeRoHikiageGet", "syrolia/CZNativeRoHikiage", "");
}
