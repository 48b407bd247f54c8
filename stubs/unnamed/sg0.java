// Stand-in for kotlin.jvm.functions.Function1 under a minified name.
package unnamed;

public interface sg0 {
    Object g(Object value);
}
