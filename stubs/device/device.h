/*
 * Stands in for the furnace controller's native libraries (czjava*), a device that is not here.
 * See device.c.
 */
#include <jni.h>

/*
 * types has one letter for each argument that follows: I int, Z boolean, F float, L any object
 * (a String, an array or a parameter object).
 */
jint device_int(JNIEnv *env, const char *method, const char *types, ...);
jobject device_object(JNIEnv *env, const char *method, const char *cls, const char *types, ...);
jobjectArray device_array(JNIEnv *env, const char *method, const char *cls, const char *types, ...);
