// Stand-in for kotlin.jvm.functions.Function1 under a minified name.
package unnamed;

public interface xq extends kotlin.jvm.functions.Function1 {
}
