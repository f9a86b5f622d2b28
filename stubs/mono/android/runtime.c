/*
 * Stand-in for the native part of the Xamarin.Android runtime: binds a peer's native method to a
 * libffi closure that boxes the call's arguments, hands them to mono.android.Runtime.invoke and
 * unboxes the managed answer as the native's return type. A pending Java exception (thrown on the
 * managed side) comes out of the native call.
 */
#include <jni.h>
#include <ffi.h>
#include <stdlib.h>
#include <string.h>

typedef struct {
	ffi_cif cif;
	ffi_type **types;
	char *kinds;		/* the return type's kind, then one per argument */
	jclass runtime;
	jmethodID invoke;
	jstring method;
} binding;

static ffi_type *ffi_type_of (char kind)
{
	switch (kind) {
	case 'V': return &ffi_type_void;
	case 'Z': return &ffi_type_uint8;
	case 'B': return &ffi_type_sint8;
	case 'C': return &ffi_type_uint16;
	case 'S': return &ffi_type_sint16;
	case 'I': return &ffi_type_sint32;
	case 'J': return &ffi_type_sint64;
	case 'F': return &ffi_type_float;
	case 'D': return &ffi_type_double;
	default: return &ffi_type_pointer;
	}
}

static jobject box (JNIEnv *env, char kind, void *arg)
{
	const char *name, *signature;
	jvalue value;
	switch (kind) {
	case 'Z': name = "java/lang/Boolean"; signature = "(Z)Ljava/lang/Boolean;"; value.z = *(jboolean *) arg; break;
	case 'B': name = "java/lang/Byte"; signature = "(B)Ljava/lang/Byte;"; value.b = *(jbyte *) arg; break;
	case 'C': name = "java/lang/Character"; signature = "(C)Ljava/lang/Character;"; value.c = *(jchar *) arg; break;
	case 'S': name = "java/lang/Short"; signature = "(S)Ljava/lang/Short;"; value.s = *(jshort *) arg; break;
	case 'I': name = "java/lang/Integer"; signature = "(I)Ljava/lang/Integer;"; value.i = *(jint *) arg; break;
	case 'J': name = "java/lang/Long"; signature = "(J)Ljava/lang/Long;"; value.j = *(jlong *) arg; break;
	case 'F': name = "java/lang/Float"; signature = "(F)Ljava/lang/Float;"; value.f = *(jfloat *) arg; break;
	case 'D': name = "java/lang/Double"; signature = "(D)Ljava/lang/Double;"; value.d = *(jdouble *) arg; break;
	default: return *(jobject *) arg;
	}
	jclass type = (*env)->FindClass (env, name);
	return (*env)->CallStaticObjectMethodA (env, type, (*env)->GetStaticMethodID (env, type, "valueOf", signature), &value);
}

static jmethodID method_of (JNIEnv *env, const char *type, const char *name, const char *signature)
{
	return (*env)->GetMethodID (env, (*env)->FindClass (env, type), name, signature);
}

static void forward (ffi_cif *cif, void *ret, void **args, void *data)
{
	binding *b = data;
	JNIEnv *env = *(JNIEnv **) args [0];
	jobject self = *(jobject *) args [1];
	int count = (int) strlen (b->kinds) - 1;
	size_t size = cif->rtype->size > sizeof (ffi_arg) ? cif->rtype->size : sizeof (ffi_arg);
	if (b->kinds [0] != 'V')
		memset (ret, 0, size);

	jobjectArray boxed = (*env)->NewObjectArray (env, count, (*env)->FindClass (env, "java/lang/Object"), NULL);
	for (int i = 0; i < count && !(*env)->ExceptionCheck (env); i++)
		(*env)->SetObjectArrayElement (env, boxed, i, box (env, b->kinds [i + 1], args [i + 2]));
	if ((*env)->ExceptionCheck (env))
		return;
	jobject answer = (*env)->CallStaticObjectMethod (env, b->runtime, b->invoke, self, b->method, boxed);
	if ((*env)->ExceptionCheck (env) || answer == NULL)
		return;
	switch (b->kinds [0]) {
	case 'V': break;
	case 'Z': *(ffi_arg *) ret = (*env)->CallBooleanMethod (env, answer, method_of (env, "java/lang/Boolean", "booleanValue", "()Z")); break;
	case 'C': *(ffi_arg *) ret = (*env)->CallCharMethod (env, answer, method_of (env, "java/lang/Character", "charValue", "()C")); break;
	case 'B': *(ffi_sarg *) ret = (*env)->CallByteMethod (env, answer, method_of (env, "java/lang/Number", "byteValue", "()B")); break;
	case 'S': *(ffi_sarg *) ret = (*env)->CallShortMethod (env, answer, method_of (env, "java/lang/Number", "shortValue", "()S")); break;
	case 'I': *(ffi_sarg *) ret = (*env)->CallIntMethod (env, answer, method_of (env, "java/lang/Number", "intValue", "()I")); break;
	case 'J': *(jlong *) ret = (*env)->CallLongMethod (env, answer, method_of (env, "java/lang/Number", "longValue", "()J")); break;
	case 'F': *(jfloat *) ret = (*env)->CallFloatMethod (env, answer, method_of (env, "java/lang/Number", "floatValue", "()F")); break;
	case 'D': *(jdouble *) ret = (*env)->CallDoubleMethod (env, answer, method_of (env, "java/lang/Number", "doubleValue", "()D")); break;
	default: *(jobject *) ret = answer; break;
	}
}

JNIEXPORT void JNICALL Java_mono_android_Runtime_bind (JNIEnv *env, jclass runtime, jclass type, jstring native_name, jstring signature, jstring method, jstring kinds)
{
	binding *b = calloc (1, sizeof (binding));
	const char *chars = (*env)->GetStringUTFChars (env, kinds, NULL);
	b->kinds = strdup (chars);
	(*env)->ReleaseStringUTFChars (env, kinds, chars);
	int count = (int) strlen (b->kinds) - 1;
	b->types = calloc (count + 2, sizeof (ffi_type *));
	b->types [0] = b->types [1] = &ffi_type_pointer;
	for (int i = 0; i < count; i++)
		b->types [i + 2] = ffi_type_of (b->kinds [i + 1]);
	b->runtime = (*env)->NewGlobalRef (env, runtime);
	b->invoke = (*env)->GetStaticMethodID (env, runtime, "invoke", "(Ljava/lang/Object;Ljava/lang/String;[Ljava/lang/Object;)Ljava/lang/Object;");
	b->method = (*env)->NewGlobalRef (env, method);

	void *code;
	ffi_closure *closure = ffi_closure_alloc (sizeof (ffi_closure), &code);
	if (closure == NULL
			|| ffi_prep_cif (&b->cif, FFI_DEFAULT_ABI, count + 2, ffi_type_of (b->kinds [0]), b->types) != FFI_OK
			|| ffi_prep_closure_loc (closure, &b->cif, forward, b, code) != FFI_OK) {
		(*env)->ThrowNew (env, (*env)->FindClass (env, "java/lang/IllegalStateException"), "libffi could not make a closure");
		return;
	}
	const char *name = (*env)->GetStringUTFChars (env, native_name, NULL);
	const char *sig = (*env)->GetStringUTFChars (env, signature, NULL);
	JNINativeMethod bound = { (char *) name, (char *) sig, code };
	(*env)->RegisterNatives (env, type, &bound, 1);
	(*env)->ReleaseStringUTFChars (env, native_name, name);
	(*env)->ReleaseStringUTFChars (env, signature, sig);
}
