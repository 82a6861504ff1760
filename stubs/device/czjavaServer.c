/*
 * Stands in for the furnace controller's library czjavaServer (syrolia.CZServer),
 * a device that is not here: each call prints its arguments and answers as device.c says.
 */
#include "device.h"

JNIEXPORT jint JNICALL Java_syrolia_CZServer_CZRoDefinePvSave(JNIEnv *env, jobject self, jstring roban, jboolean flg)
{
    return device_int(env, "CZRoDefinePvSave", "LZ", roban, flg);
}

JNIEXPORT jint JNICALL Java_syrolia_CZServer_CZMoMount(JNIEnv *env, jobject self, jstring device)
{
    return device_int(env, "CZMoMount", "L", device);
}

JNIEXPORT jint JNICALL Java_syrolia_CZServer_CZMoUmount(JNIEnv *env, jobject self, jstring device)
{
    return device_int(env, "CZMoUmount", "L", device);
}

JNIEXPORT jint JNICALL Java_syrolia_CZServer_CZMoFormat(JNIEnv *env, jobject self, jstring device)
{
    return device_int(env, "CZMoFormat", "L", device);
}

JNIEXPORT jobjectArray JNICALL Java_syrolia_CZServer_CZMoGetlist(JNIEnv *env, jobject self, jstring device)
{
    return device_array(env, "CZMoGetlist", "syrolia/CZMoList", "L", device);
}

JNIEXPORT jint JNICALL Java_syrolia_CZServer_CZMoExtract(JNIEnv *env, jobject self, jstring device, jstring src, jstring dst)
{
    return device_int(env, "CZMoExtract", "LLL", device, src, dst);
}

JNIEXPORT jint JNICALL Java_syrolia_CZServer_CZTrendExchange(JNIEnv *env, jobject self, jstring roban, jobject lu_worktrend)
{
    return device_int(env, "CZTrendExchange", "LL", roban, lu_worktrend);
}

JNIEXPORT jobject JNICALL Java_syrolia_CZServer_CZRaidGetStatus(JNIEnv *env, jobject self, jint no)
{
    return device_object(env, "CZRaidGetStatus", "syrolia/CZRaidStatus", "I", no);
}
