/*
 * Stands in for the furnace controller's library czjavaReal (syrolia.CZRealNativeData),
 * a device that is not here: each call prints its arguments and answers as device.c says.
 */
#include "device.h"

JNIEXPORT jint JNICALL Java_syrolia_CZRealNativeData_CZRealNativeGetSysFlg(JNIEnv *env, jobject self)
{
    return device_int(env, "CZRealNativeGetSysFlg", "");
}

JNIEXPORT jobjectArray JNICALL Java_syrolia_CZRealNativeData_CZRealNativeGetWatchRo(JNIEnv *env, jobject self)
{
    return device_array(env, "CZRealNativeGetWatchRo", "syrolia/CZRealNativeWatchRo", "");
}

JNIEXPORT jobjectArray JNICALL Java_syrolia_CZRealNativeData_CZRealNativeGetWatchItem(JNIEnv *env, jobject self, jstring bbname)
{
    return device_array(env, "CZRealNativeGetWatchItem", "syrolia/CZRealNativeWatchItem", "L", bbname);
}

JNIEXPORT jint JNICALL Java_syrolia_CZRealNativeData_CZRealSetSysWatch(JNIEnv *env, jobject self, jstring bbname, jint wtid)
{
    return device_int(env, "CZRealSetSysWatch", "LI", bbname, wtid);
}

JNIEXPORT jint JNICALL Java_syrolia_CZRealNativeData_CZRealSetRoWatch(JNIEnv *env, jobject self, jstring bbname, jstring pname, jint wtid)
{
    return device_int(env, "CZRealSetRoWatch", "LLI", bbname, pname, wtid);
}

JNIEXPORT jint JNICALL Java_syrolia_CZRealNativeData_CZRealSetRecipe(JNIEnv *env, jobject self, jstring bbname, jstring pname, jobject recipe)
{
    return device_int(env, "CZRealSetRecipe", "LLL", bbname, pname, recipe);
}

JNIEXPORT jint JNICALL Java_syrolia_CZRealNativeData_CZRealCopyRecipe(JNIEnv *env, jobject self, jstring bbname, jstring fmt, jstring fm2, jint ifm, jint ito)
{
    return device_int(env, "CZRealCopyRecipe", "LLLII", bbname, fmt, fm2, ifm, ito);
}

JNIEXPORT jint JNICALL Java_syrolia_CZRealNativeData_CZRealDeleteRecipe(JNIEnv *env, jobject self, jstring bbname, jint fm)
{
    return device_int(env, "CZRealDeleteRecipe", "LI", bbname, fm);
}

JNIEXPORT jint JNICALL Java_syrolia_CZRealNativeData_CZRealSetSchedule(JNIEnv *env, jobject self, jstring pname, jobjectArray model)
{
    return device_int(env, "CZRealSetSchedule", "LL", pname, model);
}

JNIEXPORT jint JNICALL Java_syrolia_CZRealNativeData_CZRealSetMeasureErr(JNIEnv *env, jobject self, jstring pname, jobjectArray model)
{
    return device_int(env, "CZRealSetMeasureErr", "LL", pname, model);
}

JNIEXPORT jint JNICALL Java_syrolia_CZRealNativeData_CZRealSetWatchRecipe(JNIEnv *env, jobject self, jstring pname, jstring bbname, jobjectArray model)
{
    return device_int(env, "CZRealSetWatchRecipe", "LLL", pname, bbname, model);
}
