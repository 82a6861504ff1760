/*
 * Stands in for the furnace controller's library czjavaMaint (syrolia.CZMaint),
 * a device that is not here: each call prints its arguments and answers as device.c says.
 */
#include "device.h"

JNIEXPORT jint JNICALL Java_syrolia_CZMaint_CZMaintStName1Send(JNIEnv *env, jobject self, jstring s)
{
    return device_int(env, "CZMaintStName1Send", "L", s);
}

JNIEXPORT jint JNICALL Java_syrolia_CZMaint_CZMaintStName2Send(JNIEnv *env, jobject self, jstring s)
{
    return device_int(env, "CZMaintStName2Send", "L", s);
}

JNIEXPORT jint JNICALL Java_syrolia_CZMaint_CZMaintStMastSend(JNIEnv *env, jobject self, jstring s)
{
    return device_int(env, "CZMaintStMastSend", "L", s);
}

JNIEXPORT jint JNICALL Java_syrolia_CZMaint_CZMaintCtMastSend(JNIEnv *env, jobject self, jstring s)
{
    return device_int(env, "CZMaintCtMastSend", "L", s);
}

JNIEXPORT jint JNICALL Java_syrolia_CZMaint_CZMaintHtpLrn(JNIEnv *env, jobject self, jstring s1, jstring s2)
{
    return device_int(env, "CZMaintHtpLrn", "LL", s1, s2);
}
