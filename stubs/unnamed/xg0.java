// Stand-in for kotlin.jvm.functions.Function3 under a minified name: d is invoke.
package unnamed;

public interface xg0 {
    Object d(Object first, Object second, Object third);
}
