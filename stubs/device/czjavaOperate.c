/*
 * Stands in for the furnace controller's library czjavaOperate (syrolia.CZOperate),
 * a device that is not here: each call prints its arguments and answers as device.c says.
 */
#include "device.h"

JNIEXPORT jint JNICALL Java_syrolia_CZOperate_CZOperateSeedUp(JNIEnv *env, jobject self, jstring ro, jint val, jboolean hikiage)
{
    return device_int(env, "CZOperateSeedUp", "LIZ", ro, val, hikiage);
}

JNIEXPORT jint JNICALL Java_syrolia_CZOperate_CZOperateSeedRotate(JNIEnv *env, jobject self, jstring ro, jint val, jboolean hikiage)
{
    return device_int(env, "CZOperateSeedRotate", "LIZ", ro, val, hikiage);
}

JNIEXPORT jint JNICALL Java_syrolia_CZOperate_CZOperateRutuboUp(JNIEnv *env, jobject self, jstring ro, jint val, jboolean hikiage)
{
    return device_int(env, "CZOperateRutuboUp", "LIZ", ro, val, hikiage);
}

JNIEXPORT jint JNICALL Java_syrolia_CZOperate_CZOperateRutuboRotate(JNIEnv *env, jobject self, jstring ro, jint val, jboolean hikiage)
{
    return device_int(env, "CZOperateRutuboRotate", "LIZ", ro, val, hikiage);
}

JNIEXPORT jint JNICALL Java_syrolia_CZOperate_CZOperateSeedPosition(JNIEnv *env, jobject self, jstring ro, jint val, jboolean hikiage)
{
    return device_int(env, "CZOperateSeedPosition", "LIZ", ro, val, hikiage);
}

JNIEXPORT jint JNICALL Java_syrolia_CZOperate_CZOperateRutuboPosition(JNIEnv *env, jobject self, jstring ro, jint val, jboolean hikiage)
{
    return device_int(env, "CZOperateRutuboPosition", "LIZ", ro, val, hikiage);
}

JNIEXPORT jint JNICALL Java_syrolia_CZOperate_CZOperateHojiguPosition(JNIEnv *env, jobject self, jstring ro, jint val, jboolean hikiage)
{
    return device_int(env, "CZOperateHojiguPosition", "LIZ", ro, val, hikiage);
}

JNIEXPORT jint JNICALL Java_syrolia_CZOperate_CZOperateUndoSeedUp(JNIEnv *env, jobject self, jstring ro, jboolean hikiage)
{
    return device_int(env, "CZOperateUndoSeedUp", "LZ", ro, hikiage);
}

JNIEXPORT jint JNICALL Java_syrolia_CZOperate_CZOperateUndoSeedRotate(JNIEnv *env, jobject self, jstring ro, jboolean hikiage)
{
    return device_int(env, "CZOperateUndoSeedRotate", "LZ", ro, hikiage);
}

JNIEXPORT jint JNICALL Java_syrolia_CZOperate_CZOperateUndoRutuboUp(JNIEnv *env, jobject self, jstring ro, jboolean hikiage)
{
    return device_int(env, "CZOperateUndoRutuboUp", "LZ", ro, hikiage);
}

JNIEXPORT jint JNICALL Java_syrolia_CZOperate_CZOperateUndoRutuboRotate(JNIEnv *env, jobject self, jstring ro, jboolean hikiage)
{
    return device_int(env, "CZOperateUndoRutuboRotate", "LZ", ro, hikiage);
}

JNIEXPORT jint JNICALL Java_syrolia_CZOperate_CZOperateUndoSeedPosition(JNIEnv *env, jobject self, jstring ro, jboolean hikiage)
{
    return device_int(env, "CZOperateUndoSeedPosition", "LZ", ro, hikiage);
}

JNIEXPORT jint JNICALL Java_syrolia_CZOperate_CZOperateUndoRutuboPosition(JNIEnv *env, jobject self, jstring ro, jboolean hikiage)
{
    return device_int(env, "CZOperateUndoRutuboPosition", "LZ", ro, hikiage);
}

JNIEXPORT jint JNICALL Java_syrolia_CZOperate_CZOperateUndoHojiguPosition(JNIEnv *env, jobject self, jstring ro, jboolean hikiage)
{
    return device_int(env, "CZOperateUndoHojiguPosition", "LZ", ro, hikiage);
}

JNIEXPORT jint JNICALL Java_syrolia_CZOperate_CZOperateMainHeater1Power(JNIEnv *env, jobject self, jstring ro, jint val)
{
    return device_int(env, "CZOperateMainHeater1Power", "LI", ro, val);
}

JNIEXPORT jint JNICALL Java_syrolia_CZOperate_CZOperateMainHeater2Power(JNIEnv *env, jobject self, jstring ro, jint val)
{
    return device_int(env, "CZOperateMainHeater2Power", "LI", ro, val);
}

JNIEXPORT jint JNICALL Java_syrolia_CZOperate_CZOperateSubHeaterPower(JNIEnv *env, jobject self, jstring ro, jint val)
{
    return device_int(env, "CZOperateSubHeaterPower", "LI", ro, val);
}

JNIEXPORT jint JNICALL Java_syrolia_CZOperate_CZOperateMainHeaterTemp(JNIEnv *env, jobject self, jstring ro, jint val)
{
    return device_int(env, "CZOperateMainHeaterTemp", "LI", ro, val);
}

JNIEXPORT jint JNICALL Java_syrolia_CZOperate_CZOperatePullArgonFlow(JNIEnv *env, jobject self, jstring ro, jint val)
{
    return device_int(env, "CZOperatePullArgonFlow", "LI", ro, val);
}

JNIEXPORT jint JNICALL Java_syrolia_CZOperate_CZOperateTopArgonFlow(JNIEnv *env, jobject self, jstring ro, jint val)
{
    return device_int(env, "CZOperateTopArgonFlow", "LI", ro, val);
}

JNIEXPORT jint JNICALL Java_syrolia_CZOperate_CZOperateMagnet1(JNIEnv *env, jobject self, jstring ro, jint val)
{
    return device_int(env, "CZOperateMagnet1", "LI", ro, val);
}

JNIEXPORT jint JNICALL Java_syrolia_CZOperate_CZOperateMagnet2(JNIEnv *env, jobject self, jstring ro, jint val)
{
    return device_int(env, "CZOperateMagnet2", "LI", ro, val);
}

JNIEXPORT jint JNICALL Java_syrolia_CZOperate_CZOperateSeedHeater(JNIEnv *env, jobject self, jstring ro, jint val)
{
    return device_int(env, "CZOperateSeedHeater", "LI", ro, val);
}

JNIEXPORT jint JNICALL Java_syrolia_CZOperate_CZOperateBasePosition(JNIEnv *env, jobject self, jstring ro, jint val)
{
    return device_int(env, "CZOperateBasePosition", "LI", ro, val);
}

JNIEXPORT jint JNICALL Java_syrolia_CZOperate_CZOperateSearchPosition(JNIEnv *env, jobject self, jstring ro, jint val)
{
    return device_int(env, "CZOperateSearchPosition", "LI", ro, val);
}

JNIEXPORT jint JNICALL Java_syrolia_CZOperate_CZOperateUndoMainHeater1Power(JNIEnv *env, jobject self, jstring ro)
{
    return device_int(env, "CZOperateUndoMainHeater1Power", "L", ro);
}

JNIEXPORT jint JNICALL Java_syrolia_CZOperate_CZOperateUndoMainHeater2Power(JNIEnv *env, jobject self, jstring ro)
{
    return device_int(env, "CZOperateUndoMainHeater2Power", "L", ro);
}

JNIEXPORT jint JNICALL Java_syrolia_CZOperate_CZOperateUndoSubHeaterPower(JNIEnv *env, jobject self, jstring ro)
{
    return device_int(env, "CZOperateUndoSubHeaterPower", "L", ro);
}

JNIEXPORT jint JNICALL Java_syrolia_CZOperate_CZOperateUndoMainHeaterTemp(JNIEnv *env, jobject self, jstring ro)
{
    return device_int(env, "CZOperateUndoMainHeaterTemp", "L", ro);
}

JNIEXPORT jint JNICALL Java_syrolia_CZOperate_CZOperateUndoPullArgonFlow(JNIEnv *env, jobject self, jstring ro)
{
    return device_int(env, "CZOperateUndoPullArgonFlow", "L", ro);
}

JNIEXPORT jint JNICALL Java_syrolia_CZOperate_CZOperateUndoTopArgonFlow(JNIEnv *env, jobject self, jstring ro)
{
    return device_int(env, "CZOperateUndoTopArgonFlow", "L", ro);
}

JNIEXPORT jint JNICALL Java_syrolia_CZOperate_CZOperateUndoMagnet1(JNIEnv *env, jobject self, jstring ro)
{
    return device_int(env, "CZOperateUndoMagnet1", "L", ro);
}

JNIEXPORT jint JNICALL Java_syrolia_CZOperate_CZOperateUndoMagnet2(JNIEnv *env, jobject self, jstring ro)
{
    return device_int(env, "CZOperateUndoMagnet2", "L", ro);
}

JNIEXPORT jint JNICALL Java_syrolia_CZOperate_CZOperateUndoSeedHeater(JNIEnv *env, jobject self, jstring ro)
{
    return device_int(env, "CZOperateUndoSeedHeater", "L", ro);
}

JNIEXPORT jint JNICALL Java_syrolia_CZOperate_CZOperateUndoBasePosition(JNIEnv *env, jobject self, jstring ro)
{
    return device_int(env, "CZOperateUndoBasePosition", "L", ro);
}

JNIEXPORT jint JNICALL Java_syrolia_CZOperate_CZOperateUndoSearchPosition(JNIEnv *env, jobject self, jstring ro)
{
    return device_int(env, "CZOperateUndoSearchPosition", "L", ro);
}

JNIEXPORT jint JNICALL Java_syrolia_CZOperate_CZOperateSpecificProcess(JNIEnv *env, jobject self, jstring ro, jboolean mode, jint proc)
{
    return device_int(env, "CZOperateSpecificProcess", "LZI", ro, mode, proc);
}

JNIEXPORT jint JNICALL Java_syrolia_CZOperate_CZOperateWaveCollect(JNIEnv *env, jobject self, jstring ro)
{
    return device_int(env, "CZOperateWaveCollect", "L", ro);
}

JNIEXPORT jint JNICALL Java_syrolia_CZOperate_CZOperateCcdCamera(JNIEnv *env, jobject self, jstring ro)
{
    return device_int(env, "CZOperateCcdCamera", "L", ro);
}

JNIEXPORT jint JNICALL Java_syrolia_CZOperate_CZOperatePowerControl(JNIEnv *env, jobject self, jstring ro, jintArray val)
{
    return device_int(env, "CZOperatePowerControl", "LL", ro, val);
}

JNIEXPORT jint JNICALL Java_syrolia_CZOperate_CZOperateProcessExchange(JNIEnv *env, jobject self, jstring ro, jint curproc, jint chproc)
{
    return device_int(env, "CZOperateProcessExchange", "LII", ro, curproc, chproc);
}

JNIEXPORT jint JNICALL Java_syrolia_CZOperate_CZOperateModeExchange(JNIEnv *env, jobject self, jstring ro, jint curkkei, jint chkkei)
{
    return device_int(env, "CZOperateModeExchange", "LII", ro, curkkei, chkkei);
}

JNIEXPORT jint JNICALL Java_syrolia_CZOperate_CZOperateHikiage(JNIEnv *env, jobject self, jstring ro, jobject param)
{
    return device_int(env, "CZOperateHikiage", "LL", ro, param);
}

JNIEXPORT jint JNICALL Java_syrolia_CZOperate_CZOperateToridasi(JNIEnv *env, jobject self, jstring ro, jobject param)
{
    return device_int(env, "CZOperateToridasi", "LL", ro, param);
}

JNIEXPORT jint JNICALL Java_syrolia_CZOperate_CZOperateCcdChange(JNIEnv *env, jobject self, jstring ro, jint camera)
{
    return device_int(env, "CZOperateCcdChange", "LI", ro, camera);
}

JNIEXPORT jint JNICALL Java_syrolia_CZOperate_CZOperateBuzzerOff(JNIEnv *env, jobject self, jstring ro)
{
    return device_int(env, "CZOperateBuzzerOff", "L", ro);
}
