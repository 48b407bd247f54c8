// Stand-in for kotlin.jvm.functions.Function4 under a minified name: k is invoke.
package unnamed;

public interface yg0 {
    Object k(Object first, Object second, Object third, Object fourth);
}
