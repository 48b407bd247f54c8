// Stand-in for kotlin.jvm.JvmClassMappingKt under the decompiler's name.
package unnamed;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.jvm.internal.Reflection;

public final class JvmClassMapping {
    private JvmClassMapping() {
    }

    // The boxed class for a primitive, else the class itself.
    public static Class javaObjectType(ClassReference reference) {
        return JvmClassMappingKt.getJavaObjectType(Reflection.getOrCreateKotlinClass(reference.type));
    }
}
