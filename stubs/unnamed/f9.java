// Stand-in for kotlin.collections.ArraysKt (its JVM part) under a minified name; ArrayOps holds the work.
package unnamed;

public abstract class f9 {

    // CompositionLocalMap.read: the value provided in map, else the local's default
    public static Object H(ng1 map, uw local) {
        return map.values.containsKey(local) ? map.values.get(local) : local.defaultFactory.invoke();
    }
}
