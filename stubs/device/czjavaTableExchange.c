/*
 * Stands in for the furnace controller's library czjavaTableExchange (syrolia.CZTableExchange),
 * a device that is not here: each call prints its arguments and answers as device.c says.
 */
#include "device.h"

JNIEXPORT jint JNICALL Java_syrolia_CZTableExchange_CZGetWorkingExclusion(JNIEnv *env, jobject self, jstring pTableName)
{
    return device_int(env, "CZGetWorkingExclusion", "L", pTableName);
}

JNIEXPORT jint JNICALL Java_syrolia_CZTableExchange_CZPutWorkingExclusion(JNIEnv *env, jobject self, jstring pTableName)
{
    return device_int(env, "CZPutWorkingExclusion", "L", pTableName);
}

JNIEXPORT jint JNICALL Java_syrolia_CZTableExchange_CZWorkingTableExchnage(JNIEnv *env, jobject self, jstring pTableName, jstring sourceAppName, jint commModuleNo, jint unitNo, jint tableType, jfloatArray data)
{
    return device_int(env, "CZWorkingTableExchnage", "LLIIIL", pTableName, sourceAppName, commModuleNo, unitNo, tableType, data);
}

JNIEXPORT jint JNICALL Java_syrolia_CZTableExchange_CZWorkingNameExchnage(JNIEnv *env, jobject self, jstring pTableName, jint commModuleNo, jint unitNo, jint tableType, jstring name, jstring unit, jfloat dataMin, jfloat dataMax, jint dp)
{
    return device_int(env, "CZWorkingNameExchnage", "LIIILLFFI", pTableName, commModuleNo, unitNo, tableType, name, unit, dataMin, dataMax, dp);
}

JNIEXPORT jint JNICALL Java_syrolia_CZTableExchange_CZGetControlExclusion(JNIEnv *env, jobject self, jstring pTableName)
{
    return device_int(env, "CZGetControlExclusion", "L", pTableName);
}

JNIEXPORT jint JNICALL Java_syrolia_CZTableExchange_CZPutControlExclusion(JNIEnv *env, jobject self, jstring pTableName)
{
    return device_int(env, "CZPutControlExclusion", "L", pTableName);
}

JNIEXPORT jint JNICALL Java_syrolia_CZTableExchange_CZControlTableExchange(JNIEnv *env, jobject self, jstring pTableName, jstring sourceAppName, jint unitNo, jint tableType, jint rowNo, jint colNo, jfloatArray xAxisData, jfloatArray yAxisData)
{
    return device_int(env, "CZControlTableExchange", "LLIIIILL", pTableName, sourceAppName, unitNo, tableType, rowNo, colNo, xAxisData, yAxisData);
}

JNIEXPORT jint JNICALL Java_syrolia_CZTableExchange_CZControlTitleExchange(JNIEnv *env, jobject self, jstring pTableName, jstring sourceAppName, jint commModuleNo, jint unitNo, jstring title)
{
    return device_int(env, "CZControlTitleExchange", "LLIIL", pTableName, sourceAppName, commModuleNo, unitNo, title);
}

JNIEXPORT jint JNICALL Java_syrolia_CZTableExchange_CZControlGroupExchange(JNIEnv *env, jobject self, jstring pTableName, jint unitNo, jstring groupName)
{
    return device_int(env, "CZControlGroupExchange", "LIL", pTableName, unitNo, groupName);
}

JNIEXPORT jint JNICALL Java_syrolia_CZTableExchange_CZControlDefineExchange(JNIEnv *env, jobject self, jstring pTableName, jint unitNo, jint tableType, jobject ctlDefine)
{
    return device_int(env, "CZControlDefineExchange", "LIIL", pTableName, unitNo, tableType, ctlDefine);
}

JNIEXPORT jint JNICALL Java_syrolia_CZTableExchange_CZControlT6LagExchange(JNIEnv *env, jobject self, jstring pTableName, jstring sourceAppName, jint commModuleNo, jint unitNo, jint tableType, jstring name)
{
    return device_int(env, "CZControlT6LagExchange", "LLIIIL", pTableName, sourceAppName, commModuleNo, unitNo, tableType, name);
}

JNIEXPORT jint JNICALL Java_syrolia_CZTableExchange_CZControlT6MidExchange(JNIEnv *env, jobject self, jstring pTableName, jstring sourceAppName, jint commModuleNo, jint unitNo, jint tableType, jint n6gno, jstring name)
{
    return device_int(env, "CZControlT6MidExchange", "LLIIIIL", pTableName, sourceAppName, commModuleNo, unitNo, tableType, n6gno, name);
}

JNIEXPORT jint JNICALL Java_syrolia_CZTableExchange_CZControlT6Exchange(JNIEnv *env, jobject self, jstring pTableName, jstring sourceAppName, jint unitNo, jint tableType, jint t6No, jint idx, jobject ctlDefine)
{
    return device_int(env, "CZControlT6Exchange", "LLIIIIL", pTableName, sourceAppName, unitNo, tableType, t6No, idx, ctlDefine);
}

JNIEXPORT jint JNICALL Java_syrolia_CZTableExchange_CZErrorDefineSend(JNIEnv *env, jobject self, jstring pTableName, jobjectArray errDef)
{
    return device_int(env, "CZErrorDefineSend", "LL", pTableName, errDef);
}

JNIEXPORT jint JNICALL Java_syrolia_CZTableExchange_CZErrorMsgDefineSend(JNIEnv *env, jobject self, jstring pTableName, jobjectArray errMsg)
{
    return device_int(env, "CZErrorMsgDefineSend", "LL", pTableName, errMsg);
}

JNIEXPORT jint JNICALL Java_syrolia_CZTableExchange_CZUntenDefineSend(JNIEnv *env, jobject self, jstring pTableName, jstring filePath, jobject untenDefine)
{
    return device_int(env, "CZUntenDefineSend", "LLL", pTableName, filePath, untenDefine);
}

JNIEXPORT jint JNICALL Java_syrolia_CZTableExchange_CZWorkingCopyRo(JNIEnv *env, jobject self, jstring pTableName, jstring sourceAppName, jstring destAppName)
{
    return device_int(env, "CZWorkingCopyRo", "LLL", pTableName, sourceAppName, destAppName);
}

JNIEXPORT jint JNICALL Java_syrolia_CZTableExchange_CZWorkingCopyNo1(JNIEnv *env, jobject self, jstring pTableName, jstring sourceAppName, jstring destAppName, jint commModuleNo)
{
    return device_int(env, "CZWorkingCopyNo1", "LLLI", pTableName, sourceAppName, destAppName, commModuleNo);
}

JNIEXPORT jint JNICALL Java_syrolia_CZTableExchange_CZWorkingCopyNo2(JNIEnv *env, jobject self, jstring pTableName, jstring sourceAppName, jstring destAppName, jint commModuleNo, jint unitNo)
{
    return device_int(env, "CZWorkingCopyNo2", "LLLII", pTableName, sourceAppName, destAppName, commModuleNo, unitNo);
}

JNIEXPORT jint JNICALL Java_syrolia_CZTableExchange_CZControlCopyRo(JNIEnv *env, jobject self, jstring pTableName, jstring sourceAppName, jstring destAppName)
{
    return device_int(env, "CZControlCopyRo", "LLL", pTableName, sourceAppName, destAppName);
}

JNIEXPORT jint JNICALL Java_syrolia_CZTableExchange_CZControlCopyGroup(JNIEnv *env, jobject self, jstring pTableName, jstring sourceAppName, jstring destAppName, jint unitNo)
{
    return device_int(env, "CZControlCopyGroup", "LLLI", pTableName, sourceAppName, destAppName, unitNo);
}

JNIEXPORT jint JNICALL Java_syrolia_CZTableExchange_CZControlCopyRecipe(JNIEnv *env, jobject self, jstring pTableName, jstring sourceAppName, jstring destAppName, jint unitNo, jint groupNo, jint tableType)
{
    return device_int(env, "CZControlCopyRecipe", "LLLIII", pTableName, sourceAppName, destAppName, unitNo, groupNo, tableType);
}

JNIEXPORT jint JNICALL Java_syrolia_CZTableExchange_CZControlCopyTable(JNIEnv *env, jobject self, jstring pTableName, jstring sourceAppName, jstring destAppName, jint unitNo, jint tableType, jint groupNo, jint idx)
{
    return device_int(env, "CZControlCopyTable", "LLLIIII", pTableName, sourceAppName, destAppName, unitNo, tableType, groupNo, idx);
}

JNIEXPORT jint JNICALL Java_syrolia_CZTableExchange_CZControlCopyT6LagName(JNIEnv *env, jobject self, jstring pTableName, jstring sourceAppName, jstring destAppName, jint unitNo, jint commModuleNo, jint tableType, jint unitNo2)
{
    return device_int(env, "CZControlCopyT6LagName", "LLLIIII", pTableName, sourceAppName, destAppName, unitNo, commModuleNo, tableType, unitNo2);
}

JNIEXPORT jint JNICALL Java_syrolia_CZTableExchange_CZControlCopyT6MidName(JNIEnv *env, jobject self, jstring pTableName, jstring sourceAppName, jstring destAppName, jint unitNo, jint commModuleNo, jint tableType, jint n6gno, jint rSdIdx, jint iLadIdx)
{
    return device_int(env, "CZControlCopyT6MidName", "LLLIIIIII", pTableName, sourceAppName, destAppName, unitNo, commModuleNo, tableType, n6gno, rSdIdx, iLadIdx);
}

JNIEXPORT jint JNICALL Java_syrolia_CZTableExchange_CZControlCopyT6Name(JNIEnv *env, jobject self, jstring pTableName, jstring sourceAppName, jstring destAppName, jint unitNo, jint commModuleNo, jint tableType, jint masterNo, jint oSlaveNo, jint iSlaveNo, jint rSdIdx, jint iLadIdx)
{
    return device_int(env, "CZControlCopyT6Name", "LLLIIIIIIII", pTableName, sourceAppName, destAppName, unitNo, commModuleNo, tableType, masterNo, oSlaveNo, iSlaveNo, rSdIdx, iLadIdx);
}

JNIEXPORT jint JNICALL Java_syrolia_CZTableExchange_CZControlT6TableExchange(JNIEnv *env, jobject self, jint unitNo, jstring pTableName, jstring sourceAppName, jobjectArray t6TableTmp)
{
    return device_int(env, "CZControlT6TableExchange", "ILLL", unitNo, pTableName, sourceAppName, t6TableTmp);
}

JNIEXPORT jint JNICALL Java_syrolia_CZTableExchange_CZPvDefineSend(JNIEnv *env, jobject self, jstring pTableName, jobjectArray pvDef)
{
    return device_int(env, "CZPvDefineSend", "LL", pTableName, pvDef);
}

JNIEXPORT jint JNICALL Java_syrolia_CZTableExchange_CZEkionDefineSend(JNIEnv *env, jobject self, jstring pTableName, jstring filePath, jfloatArray tableD, jfloatArray tableAlpha)
{
    return device_int(env, "CZEkionDefineSend", "LLLL", pTableName, filePath, tableD, tableAlpha);
}

JNIEXPORT jint JNICALL Java_syrolia_CZTableExchange_CZJibaDefineSend(JNIEnv *env, jobject self, jstring pTableName, jstring filePath, jfloatArray t, jfloatArray pv)
{
    return device_int(env, "CZJibaDefineSend", "LLLL", pTableName, filePath, t, pv);
}

JNIEXPORT jint JNICALL Java_syrolia_CZTableExchange_CZControlPVMabikiChg(JNIEnv *env, jobject self, jstring pTableName, jstring sourceAppName, jobjectArray data)
{
    return device_int(env, "CZControlPVMabikiChg", "LLL", pTableName, sourceAppName, data);
}
