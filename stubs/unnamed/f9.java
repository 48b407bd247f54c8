// Stand-in for kotlin.collections.ArraysKt (its JVM part) under a minified name; ArrayOps holds the work.
package unnamed;

public abstract class f9 {
}
