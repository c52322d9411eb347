/*
 * Stand-in for the native half of the .NET for Android runtime: binds a peer's natives with JNI
 * RegisterNatives, one C function for each shape of arguments (L for an object or array, Z for a
 * boolean, I for an int), and hands each call, its arguments boxed, to mono.android.Runtime.invoke,
 * which finds the entry from the native's own frame.
 */
#include <jni.h>
#include <stdarg.h>
#include <string.h>

static jclass runtime, booleanClass, integerClass, objectClass;
static jmethodID invoke, booleanOf, integerOf;

static jboolean deliver (JNIEnv *env, jobject self, const char *kinds, ...)
{
	va_list ap;
	jsize n = (jsize) strlen (kinds);
	jobjectArray args = (*env)->NewObjectArray (env, n, objectClass, NULL);
	va_start (ap, kinds);
	for (jsize i = 0; i < n; i++) {
		jobject arg;
		if (kinds [i] == 'Z')
			arg = (*env)->CallStaticObjectMethod (env, booleanClass, booleanOf, (jboolean) va_arg (ap, int));
		else if (kinds [i] == 'I')
			arg = (*env)->CallStaticObjectMethod (env, integerClass, integerOf, (jint) va_arg (ap, int));
		else
			arg = va_arg (ap, jobject);
		(*env)->SetObjectArrayElement (env, args, i, arg);
	}
	va_end (ap);
	return (*env)->CallStaticBooleanMethod (env, runtime, invoke, self, args);
}

typedef jobject L;
typedef jboolean Z;
typedef jint I;
typedef JNIEnv E;

static void v (E *e, jobject s) { deliver (e, s, ""); }
static void v_L (E *e, jobject s, L a) { deliver (e, s, "L", a); }
static void v_LL (E *e, jobject s, L a, L b) { deliver (e, s, "LL", a, b); }
static void v_LLL (E *e, jobject s, L a, L b, L c) { deliver (e, s, "LLL", a, b, c); }
static void v_LLLL (E *e, jobject s, L a, L b, L c, L d) { deliver (e, s, "LLLL", a, b, c, d); }
static void v_LLZL (E *e, jobject s, L a, L b, Z c, L d) { deliver (e, s, "LLZL", a, b, c, d); }
static void v_LLZ (E *e, jobject s, L a, L b, Z c) { deliver (e, s, "LLZ", a, b, c); }
static void v_Z (E *e, jobject s, Z a) { deliver (e, s, "Z", a); }
static void v_IL (E *e, jobject s, I a, L b) { deliver (e, s, "IL", a, b); }
static void v_LI (E *e, jobject s, L a, I b) { deliver (e, s, "LI", a, b); }
static Z z_L (E *e, jobject s, L a) { return deliver (e, s, "L", a); }
static Z z_LL (E *e, jobject s, L a, L b) { return deliver (e, s, "LL", a, b); }
static Z z_LLL (E *e, jobject s, L a, L b, L c) { return deliver (e, s, "LLL", a, b, c); }
static Z z_LZZL (E *e, jobject s, L a, Z b, Z c, L d) { return deliver (e, s, "LZZL", a, b, c, d); }

static const struct { const char *shape; void *fn; } shapes [] = {
	{ "()V", v }, { "(L)V", v_L }, { "(LL)V", v_LL }, { "(LLL)V", v_LLL }, { "(LLLL)V", v_LLLL },
	{ "(LLZL)V", v_LLZL }, { "(LLZ)V", v_LLZ }, { "(Z)V", v_Z }, { "(IL)V", v_IL }, { "(LI)V", v_LI },
	{ "(L)Z", z_L }, { "(LL)Z", z_LL }, { "(LLL)Z", z_LLL }, { "(LZZL)Z", z_LZZL },
};

static jclass global (JNIEnv *env, const char *name)
{
	return (jclass) (*env)->NewGlobalRef (env, (*env)->FindClass (env, name));
}

JNIEXPORT void JNICALL Java_mono_android_Runtime_bind (JNIEnv *env, jclass self, jclass type, jstring name, jstring signature, jstring shape)
{
	if (runtime == NULL) {
		runtime = (jclass) (*env)->NewGlobalRef (env, self);
		invoke = (*env)->GetStaticMethodID (env, self, "invoke", "(Ljava/lang/Object;[Ljava/lang/Object;)Z");
		booleanClass = global (env, "java/lang/Boolean");
		integerClass = global (env, "java/lang/Integer");
		objectClass = global (env, "java/lang/Object");
		booleanOf = (*env)->GetStaticMethodID (env, booleanClass, "valueOf", "(Z)Ljava/lang/Boolean;");
		integerOf = (*env)->GetStaticMethodID (env, integerClass, "valueOf", "(I)Ljava/lang/Integer;");
	}
	const char *s = (*env)->GetStringUTFChars (env, shape, NULL);
	void *fn = NULL;
	for (size_t i = 0; i < sizeof shapes / sizeof shapes [0]; i++)
		if (strcmp (shapes [i].shape, s) == 0)
			fn = shapes [i].fn;
	(*env)->ReleaseStringUTFChars (env, shape, s);
	if (fn == NULL) {
		(*env)->ThrowNew (env, (*env)->FindClass (env, "java/lang/NoSuchMethodError"), "no stand-in for that shape");
		return;
	}
	const char *n = (*env)->GetStringUTFChars (env, name, NULL);
	const char *sig = (*env)->GetStringUTFChars (env, signature, NULL);
	JNINativeMethod method = { (char *) n, (char *) sig, fn };
	(*env)->RegisterNatives (env, type, &method, 1);
	(*env)->ReleaseStringUTFChars (env, name, n);
	(*env)->ReleaseStringUTFChars (env, signature, sig);
}
