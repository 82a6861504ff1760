/*
 * Stands in for the furnace controller's library czjavaEvent (syrolia.CZDataServerTh), a device
 * that is not here. Its event loop reads the server's standard input line by line until it ends:
 *     event CODE ROBAN                        -> CZData.sendEvent(new CZEvent(CODE, ROBAN))
 *     result CODE ROBAN CLASS STATUS VALUE    -> CZData.sendResult(a CZResult of these fields)
 * CODE is hexadecimal, as CZEvent.toString prints it.
 */
#include <stdio.h>
#include "device.h"

JNIEXPORT void JNICALL Java_syrolia_CZDataServerTh_CZNativeGetData(JNIEnv *env, jobject self)
{
    jclass data = (*env)->FindClass(env, "syrolia/CZData");
    jclass event = (*env)->FindClass(env, "syrolia/CZEvent");
    jclass result = (*env)->FindClass(env, "syrolia/CZResult");
    jmethodID send_event = (*env)->GetStaticMethodID(env, data, "sendEvent", "(Lsyrolia/CZEvent;)Z");
    jmethodID send_result = (*env)->GetStaticMethodID(env, data, "sendResult", "(Lsyrolia/CZResult;)Z");
    char line[1024], roban[256];
    unsigned int code;
    jint operation_class, status, value;

    device_int(env, "CZNativeGetData", "");
    while (fgets(line, sizeof line, stdin)) {
        (*env)->PushLocalFrame(env, 16);
        if (sscanf(line, "result %x %255s %d %d %d", &code, roban, &operation_class, &status, &value) == 5) {
            jobject r = (*env)->NewObject(env, result, (*env)->GetMethodID(env, result, "<init>", "(ILjava/lang/String;)V"),
                                          (jint) code, (*env)->NewStringUTF(env, roban));
            (*env)->SetIntField(env, r, (*env)->GetFieldID(env, result, "operationClass", "I"), operation_class);
            (*env)->SetIntField(env, r, (*env)->GetFieldID(env, result, "status", "I"), status);
            (*env)->SetIntField(env, r, (*env)->GetFieldID(env, result, "value", "I"), value);
            (*env)->CallStaticBooleanMethod(env, data, send_result, r);
        } else if (sscanf(line, "event %x %255s", &code, roban) == 2) {
            jobject e = (*env)->NewObject(env, event, (*env)->GetMethodID(env, event, "<init>", "(ILjava/lang/String;)V"),
                                          (jint) code, (*env)->NewStringUTF(env, roban));
            (*env)->CallStaticBooleanMethod(env, data, send_event, e);
        }
        (*env)->PopLocalFrame(env, NULL);
    }
}
