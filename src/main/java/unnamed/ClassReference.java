/*
 * Wraps a Java Class and reports Kotlin-style qualified and simple names for it without Kotlin
 * reflection. Both name methods first try the ClassNames mapping on the JVM name and fall back to
 * the Java name. Arrays are special-cased: a primitive element type whose name maps gives the
 * mapped name plus "Array", and every other array gives a generic Array name. Equality and hash
 * code both go through JvmClassMapping.javaObjectType rather than comparing the raw type field
 * directly.
 */
package unnamed;

import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.util.Map;

import kotlin.Pair;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function10;
import kotlin.jvm.functions.Function11;
import kotlin.jvm.functions.Function12;
import kotlin.jvm.functions.Function13;
import kotlin.jvm.functions.Function14;
import kotlin.jvm.functions.Function15;
import kotlin.jvm.functions.Function16;
import kotlin.jvm.functions.Function17;
import kotlin.jvm.functions.Function18;
import kotlin.jvm.functions.Function19;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function20;
import kotlin.jvm.functions.Function21;
import kotlin.jvm.functions.Function22;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function5;
import kotlin.jvm.functions.Function6;
import kotlin.jvm.functions.Function7;
import kotlin.jvm.functions.Function8;
import kotlin.jvm.functions.Function9;
import kotlin.text.StringsKt;

public final class ClassReference implements ClassContainer {
    /**
     * Maps each FunctionN interface class to its arity N, so Function0 maps to 0 and Function22
     * maps to 22.
     */
    public static final Map classIndex = MapsKt.toMap((Iterable) CollectionsKt.listOf(new Pair[]{new Pair(Function0.class, 0), new Pair(Function1.class, 1), new Pair(Function2.class, 2), new Pair(Function3.class, 3), new Pair(Function4.class, 4), new Pair(Function5.class, 5), new Pair(Function6.class, 6), new Pair(Function7.class, 7), new Pair(Function8.class, 8), new Pair(Function9.class, 9), new Pair(Function10.class, 10), new Pair(Function11.class, 11), new Pair(Function12.class, 12), new Pair(Function13.class, 13), new Pair(Function14.class, 14), new Pair(Function15.class, 15), new Pair(Function16.class, 16), new Pair(Function17.class, 17), new Pair(Function18.class, 18), new Pair(Function19.class, 19), new Pair(Function20.class, 20), new Pair(Function21.class, 21), new Pair(Function22.class, 22)}));
    public final Class type;

    public ClassReference(Class cls) {
        this.type = cls;
    }

    public final String getQualifiedName() {
        Class cls = this.type;
        // Anonymous and local classes have no qualified name here, so callers must handle a null
        // result.
        if (cls.isAnonymousClass() || cls.isLocalClass()) {
            return null;
        }
        if (!cls.isArray()) {
            // A non-null ClassNames mapping takes priority; otherwise getCanonicalName is used,
            // which may itself be null.
            String mapped = ClassNames.qualifiedName(cls.getName());
            return mapped != null ? mapped : cls.getCanonicalName();
        }
        Class elementType = cls.getComponentType();
        String arrayClassId = null;
        // Only primitive component types are mapped, e.g. for int[] the name "int" is looked up
        // and "Array" is appended; object arrays and unmapped primitives fall back to
        // kotlin.Array.
        if (elementType.isPrimitive()) {
            String primitiveName = ClassNames.qualifiedName(elementType.getName());
            if (primitiveName != null) {
                arrayClassId = primitiveName.concat("Array");
            }
        }
        return arrayClassId != null ? arrayClassId : "kotlin.Array";
    }

    public final String getSimpleName() {
        Class cls = this.type;
        if (cls.isAnonymousClass()) {
            return null;
        }
        // A local class's simple name can carry its enclosing member's name as a prefix; e.g.
        // "run$Helper" declared inside method run becomes "Helper", and a name without that prefix
        // is returned unchanged.
        if (cls.isLocalClass()) {
            String name = cls.getSimpleName();
            Method enclosingMethod = cls.getEnclosingMethod();
            if (enclosingMethod != null) {
                String enclosingMethodPrefix = enclosingMethod.getName() + "$";
                return StringsKt.substringAfter(name, enclosingMethodPrefix, name);
            }
            Constructor enclosingConstructor = cls.getEnclosingConstructor();
            if (enclosingConstructor != null) {
                String enclosingMethodPrefix2 = enclosingConstructor.getName() + "$";
                return StringsKt.substringAfter(name, enclosingMethodPrefix2, name);
            }
            // With no enclosing method or constructor, the text after the first '$' is used, or
            // the whole name if there is none.
            return StringsKt.substringAfter(name, '$', name);
        }
        if (cls.isArray()) {
            Class elementType = cls.getComponentType();
            String arrayClassId = null;
            if (elementType.isPrimitive()) {
                String primitiveName = ClassNames.simpleName(elementType.getName());
                if (primitiveName != null) {
                    arrayClassId = primitiveName.concat("Array");
                }
            }
            return arrayClassId != null ? arrayClassId : "Array";
        }
        String mapped = ClassNames.simpleName(cls.getName());
        return mapped != null ? mapped : cls.getSimpleName();
    }

    @Override
    public final boolean equals(Object obj) {
        // Two references are equal when javaObjectType gives equal classes for both, which keeps
        // this consistent with hashCode.
        return (obj instanceof ClassReference) && JvmClassMapping.javaObjectType(this).equals(JvmClassMapping.javaObjectType((ClassReference) obj));
    }

    @Override
    public final int hashCode() {
        return JvmClassMapping.javaObjectType(this).hashCode();
    }

    @Override
    public final String toString() {
        return this.type.toString() + " (Kotlin reflection is not available)";
    }
}
