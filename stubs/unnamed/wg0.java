// Stand-in for kotlin.jvm.functions.Function2 under a minified name.
package unnamed;

public interface wg0 {
    Object f(Object first, Object second);
}
