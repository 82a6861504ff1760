/*
 * Stands in for the furnace controller's native libraries (czjava*), a device that is not here.
 * Every call prints one line on standard output, "device: Method(arg, arg, ...)", with the value
 * of each argument: arrays element by element, parameter objects field by field. A call that
 * answers an int answers 0. A call that answers an object or an array takes it from the device
 * data file (the file that CZ_DEVICE_DATA names, else stubs/device/device.txt), one record a line:
 *     ClassName key field=value field=value ...
 * where key is the call's arguments joined by commas ("-" for a call with none), values have no
 * spaces and an array's elements are separated by commas. A single object is the first record
 * of its class and key, or null; an array holds every such record in file order.
 */
#include <stdarg.h>
#include <stdio.h>
#include <stdlib.h>
#include <string.h>
#include "device.h"

typedef struct {
    char *chars;
    size_t length;
} text;

static void add(text *t, const char *s)
{
    size_t n = strlen(s);
    t->chars = realloc(t->chars, t->length + n + 1);
    memcpy(t->chars + t->length, s, n + 1);
    t->length += n;
}

static void add_string(JNIEnv *env, text *t, jstring s)
{
    const char *chars = (*env)->GetStringUTFChars(env, s, NULL);
    add(t, chars);
    (*env)->ReleaseStringUTFChars(env, s, chars);
}

/* Calls method name of target, an object of class cls, or the static one when target is NULL. */
static jobject call(JNIEnv *env, jobject target, const char *cls, const char *name, const char *sig, ...)
{
    jclass k = (*env)->FindClass(env, cls);
    int is_void = sig[strlen(sig) - 1] == 'V';
    jobject result = NULL;
    va_list ap;
    va_start(ap, sig);
    if (target == NULL) {
        jmethodID m = (*env)->GetStaticMethodID(env, k, name, sig);
        if (is_void)
            (*env)->CallStaticVoidMethodV(env, k, m, ap);
        else
            result = (*env)->CallStaticObjectMethodV(env, k, m, ap);
    } else {
        jmethodID m = (*env)->GetMethodID(env, k, name, sig);
        if (is_void)
            (*env)->CallVoidMethodV(env, target, m, ap);
        else
            result = (*env)->CallObjectMethodV(env, target, m, ap);
    }
    va_end(ap);
    (*env)->DeleteLocalRef(env, k);
    return result;
}

static void add_class_name(JNIEnv *env, text *t, jclass k, const char *getter)
{
    add_string(env, t, call(env, k, "java/lang/Class", getter, "()Ljava/lang/String;"));
}

/* Adds the value of o: null, an array's elements, a java.lang value, or a parameter object's fields. */
static void add_object(JNIEnv *env, text *t, jobject o)
{
    if (o == NULL) {
        add(t, "null");
        return;
    }
    (*env)->PushLocalFrame(env, 16);
    jclass k = (*env)->GetObjectClass(env, o);
    text name = {0};
    add_class_name(env, &name, k, "getName");
    if (name.chars[0] == '[') {
        add(t, "[");
        for (jsize i = 0; i < (*env)->GetArrayLength(env, o); i++) {
            add(t, i ? ", " : "");
            add_object(env, t, call(env, NULL, "java/lang/reflect/Array", "get",
                                    "(Ljava/lang/Object;I)Ljava/lang/Object;", o, i));
        }
        add(t, "]");
    } else if (strncmp(name.chars, "java.", 5) == 0) {
        add_string(env, t, call(env, o, "java/lang/Object", "toString", "()Ljava/lang/String;"));
    } else {
        add_class_name(env, t, k, "getSimpleName");
        add(t, "{");
        jobjectArray fields = call(env, k, "java/lang/Class", "getDeclaredFields",
                                   "()[Ljava/lang/reflect/Field;");
        for (jsize i = 0; i < (*env)->GetArrayLength(env, fields); i++) {
            jobject field = (*env)->GetObjectArrayElement(env, fields, i);
            call(env, field, "java/lang/reflect/Field", "setAccessible", "(Z)V", JNI_TRUE);
            add(t, i ? ", " : "");
            add_string(env, t, call(env, field, "java/lang/reflect/Field", "getName", "()Ljava/lang/String;"));
            add(t, "=");
            add_object(env, t, call(env, field, "java/lang/reflect/Field", "get",
                                    "(Ljava/lang/Object;)Ljava/lang/Object;", o));
            (*env)->DeleteLocalRef(env, field);
        }
        add(t, "}");
    }
    free(name.chars);
    (*env)->PopLocalFrame(env, NULL);
}

/* The next argument, a primitive one boxed as java.lang.Integer, Boolean or Float. */
static jobject next_argument(JNIEnv *env, char type, va_list *ap)
{
    switch (type) {
    case 'I':
        return call(env, NULL, "java/lang/Integer", "valueOf", "(I)Ljava/lang/Integer;", va_arg(*ap, jint));
    case 'Z':
        return call(env, NULL, "java/lang/Boolean", "valueOf", "(Z)Ljava/lang/Boolean;", va_arg(*ap, int));
    case 'F':
        return call(env, NULL, "java/lang/Float", "valueOf", "(F)Ljava/lang/Float;", va_arg(*ap, double));
    default:
        return va_arg(*ap, jobject);
    }
}

/* Prints the device line of the call and gives its key. */
static void describe(JNIEnv *env, const char *method, const char *types, va_list *ap, text *key)
{
    text line = {0};
    add(&line, "device: ");
    add(&line, method);
    add(&line, "(");
    add(key, *types ? "" : "-");
    for (const char *type = types; *type; type++) {
        text arg = {0};
        add_object(env, &arg, next_argument(env, *type, ap));
        add(&line, type == types ? "" : ", ");
        add(key, type == types ? "" : ",");
        add(&line, arg.chars);
        add(key, arg.chars);
        free(arg.chars);
    }
    add(&line, ")");
    printf("%s\n", line.chars);
    fflush(stdout);
    free(line.chars);
}

/* The value of a field of class type, written as value in the data file. */
static jobject parse(JNIEnv *env, jclass type, char *value)
{
    text name = {0};
    jobject o;
    add_class_name(env, &name, type, "getName");
    if (name.chars[0] == '[') {
        jclass component = call(env, type, "java/lang/Class", "getComponentType", "()Ljava/lang/Class;");
        jint n = *value ? 1 : 0;
        for (char *c = value; *c; c++)
            n += *c == ',';
        o = call(env, NULL, "java/lang/reflect/Array", "newInstance",
                 "(Ljava/lang/Class;I)Ljava/lang/Object;", component, n);
        for (jint i = 0; i < n && !(*env)->ExceptionCheck(env); i++) {
            char *end = strchr(value, ',');
            if (end)
                *end = '\0';
            call(env, NULL, "java/lang/reflect/Array", "set", "(Ljava/lang/Object;ILjava/lang/Object;)V",
                 o, i, parse(env, component, value));
            value = end + 1;
        }
    } else if (strcmp(name.chars, "java.lang.String") == 0) {
        o = (*env)->NewStringUTF(env, value);
    } else {
        /* a primitive, read by its wrapper: Integer.valueOf(String), Float.valueOf(String), ... */
        char wrapper[64], sig[128];
        snprintf(wrapper, sizeof wrapper, "java/lang/%c%s", name.chars[0] - 'a' + 'A',
                 strcmp(name.chars, "int") ? name.chars + 1 : "nteger");
        snprintf(sig, sizeof sig, "(Ljava/lang/String;)L%s;", wrapper);
        o = call(env, NULL, wrapper, "valueOf", sig, (*env)->NewStringUTF(env, value));
    }
    free(name.chars);
    return o;
}

/* A new object of class k with the fields that the rest of the record sets, or NULL on an error. */
static jobject make(JNIEnv *env, jclass k, char **rest)
{
    jobject o = (*env)->NewObject(env, k, (*env)->GetMethodID(env, k, "<init>", "()V"));
    char *pair;
    while (!(*env)->ExceptionCheck(env) && (pair = strtok_r(NULL, " \t\r\n", rest)) != NULL) {
        char *value = pair + strcspn(pair, "=");
        if (*value)
            *value++ = '\0';
        (*env)->PushLocalFrame(env, 16);
        jobject field = call(env, k, "java/lang/Class", "getDeclaredField",
                             "(Ljava/lang/String;)Ljava/lang/reflect/Field;", (*env)->NewStringUTF(env, pair));
        if (!(*env)->ExceptionCheck(env)) {
            call(env, field, "java/lang/reflect/Field", "setAccessible", "(Z)V", JNI_TRUE);
            jobject v = parse(env, call(env, field, "java/lang/reflect/Field", "getType", "()Ljava/lang/Class;"), value);
            if (!(*env)->ExceptionCheck(env))
                call(env, field, "java/lang/reflect/Field", "set", "(Ljava/lang/Object;Ljava/lang/Object;)V", o, v);
        }
        (*env)->PopLocalFrame(env, NULL);
    }
    return (*env)->ExceptionCheck(env) ? NULL : o;
}

/* Every record of class cls (as "syrolia/CZMoList") and key, or NULL with an exception pending. */
static jobjectArray records(JNIEnv *env, const char *cls, const char *key)
{
    const char *path = getenv("CZ_DEVICE_DATA");
    FILE *file = fopen(path ? path : "stubs/device/device.txt", "r");
    jclass k = (*env)->FindClass(env, cls);
    const char *simple = strrchr(cls, '/') + 1;
    char *line = NULL, *rest;
    size_t size = 0;
    jobject *found = NULL;
    jsize n = 0;
    while (file && getline(&line, &size, file) != -1) {
        char *name = strtok_r(line, " \t\r\n", &rest);
        char *record_key = strtok_r(NULL, " \t\r\n", &rest);
        if (name == NULL || record_key == NULL || strcmp(name, simple) || strcmp(record_key, key))
            continue;
        jobject o = make(env, k, &rest);
        if (o == NULL)
            break;
        found = realloc(found, (n + 1) * sizeof *found);
        found[n++] = o;
    }
    free(line);
    if (file)
        fclose(file);
    jobjectArray array = NULL;
    if (!(*env)->ExceptionCheck(env)) {
        array = (*env)->NewObjectArray(env, n, k, NULL);
        for (jsize i = 0; i < n; i++)
            (*env)->SetObjectArrayElement(env, array, i, found[i]);
    }
    free(found);
    return array;
}

/* Prints the call's device line; with cls, answers the records of that class and the call's key. */
static jobjectArray answer(JNIEnv *env, const char *method, const char *cls, const char *types, va_list *ap)
{
    text key = {0};
    describe(env, method, types, ap, &key);
    jobjectArray all = cls ? records(env, cls, key.chars) : NULL;
    free(key.chars);
    return all;
}

jint device_int(JNIEnv *env, const char *method, const char *types, ...)
{
    va_list ap;
    va_start(ap, types);
    answer(env, method, NULL, types, &ap);
    va_end(ap);
    return 0;
}

jobject device_object(JNIEnv *env, const char *method, const char *cls, const char *types, ...)
{
    va_list ap;
    va_start(ap, types);
    jobjectArray all = answer(env, method, cls, types, &ap);
    va_end(ap);
    return all && (*env)->GetArrayLength(env, all) ? (*env)->GetObjectArrayElement(env, all, 0) : NULL;
}

jobjectArray device_array(JNIEnv *env, const char *method, const char *cls, const char *types, ...)
{
    va_list ap;
    va_start(ap, types);
    jobjectArray all = answer(env, method, cls, types, &ap);
    va_end(ap);
    return all;
}
