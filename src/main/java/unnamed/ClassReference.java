package unnamed;

import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.util.Map;

import kotlin.collections.CollectionsKt;
import kotlin.text.StringsKt;

/**
 * Wraps a Java class; equality and hashing go through the object type from
 * JvmClassMapping.javaObjectType, so equals and hashCode always agree.
 */
public final class ClassReference implements ClassContainer {
    /**
     * Gives each listed class its position in the list, from 0 to 22.
     */
    public static final Map classIndex = MapUtils.toMap(CollectionsKt.listOf(new PathGroup[]{new PathGroup(Supplier.class, 0), new PathGroup(NavCallback.class, 1), new PathGroup(Function2.class, 2), new PathGroup(RouteActions.class, 3), new PathGroup(Lambda4.class, 4), new PathGroup(Lambda5.class, 5), new PathGroup(Lambda6.class, 6), new PathGroup(Lambda7.class, 7), new PathGroup(Lambda8.class, 8), new PathGroup(Lambda9.class, 9), new PathGroup(Lambda10.class, 10), new PathGroup(Lambda11.class, 11), new PathGroup(Lambda12.class, 12), new PathGroup(Lambda13.class, 13), new PathGroup(Lambda14.class, 14), new PathGroup(Lambda15.class, 15), new PathGroup(Lambda16.class, 16), new PathGroup(Lambda17.class, 17), new PathGroup(Lambda18.class, 18), new PathGroup(Lambda19.class, 19), new PathGroup(Lambda20.class, 20), new PathGroup(Lambda21.class, 21), new PathGroup(Lambda22.class, 22)}));
    public final Class type;

    public ClassReference(Class cls) {
        this.type = cls;
    }

    public final String getQualifiedName() {
        Class cls = this.type;
        // Anonymous and local classes have no qualified name, so they yield null.
        if (cls.isAnonymousClass() || cls.isLocalClass()) {
            return null;
        }
        if (!cls.isArray()) {
            // A name mapped by ClassNames takes priority over the Java canonical name.
            String mapped = ClassNames.qualifiedName(cls.getName());
            return mapped != null ? mapped : cls.getCanonicalName();
        }
        Class elementType = cls.getComponentType();
        String arrayClassId = null;
        // Only primitive element types get their own name, the mapped primitive name plus "Array".
        // Arrays of objects or of arrays all report "kotlin.Array".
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
        if (cls.isLocalClass()) {
            String name = cls.getSimpleName();
            Method enclosingMethod = cls.getEnclosingMethod();
            if (enclosingMethod != null) {
                // Drops the enclosing method or constructor name and the '$' after it. With
                // neither, it keeps the text after the '$'.
                String enclosingMethodPrefix = enclosingMethod.getName() + "$";
                return StringsKt.substringAfter(name, enclosingMethodPrefix, name);
            }
            Constructor enclosingConstructor = cls.getEnclosingConstructor();
            if (enclosingConstructor != null) {
                String enclosingMethodPrefix2 = enclosingConstructor.getName() + "$";
                return StringsKt.substringAfter(name, enclosingMethodPrefix2, name);
            }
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
        // Both sides go through the same mapping as hashCode.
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
