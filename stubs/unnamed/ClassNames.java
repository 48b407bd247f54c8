// Stand-in for kotlin.jvm.internal.ClassReference's name tables under the decompiler's name: the
// Kotlin name of a Java class name (primitives, their boxes, kotlin-mapped types, and the function
// classes of ClassReference.classIndex), or null when none is mapped.
package unnamed;

public final class ClassNames {
    private ClassNames() {
    }

    public static String qualifiedName(String javaName) {
        Class cls = classFor(javaName);
        if (cls == null) {
            return null;
        }
        Object arity = ClassReference.classIndex.get(cls);
        if (arity != null) {
            return "kotlin.Function" + arity;
        }
        String name = kotlin.jvm.internal.ClassReference.Companion.getClassQualifiedName(cls);
        // kotlin-stdlib falls back to the canonical name where nothing is mapped.
        return name == null || name.equals(cls.getCanonicalName()) ? null : name;
    }

    public static String simpleName(String javaName) {
        String name = qualifiedName(javaName);
        return name == null ? null : name.substring(name.lastIndexOf('.') + 1);
    }

    private static Class classFor(String javaName) {
        switch (javaName) {
            case "boolean": return boolean.class;
            case "char": return char.class;
            case "byte": return byte.class;
            case "short": return short.class;
            case "int": return int.class;
            case "float": return float.class;
            case "long": return long.class;
            case "double": return double.class;
            default:
                try {
                    return Class.forName(javaName, false, ClassNames.class.getClassLoader());
                } catch (ClassNotFoundException e) {
                    return null;
                }
        }
    }
}
