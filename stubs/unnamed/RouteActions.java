// Stand-in for kotlin.jvm.functions.Function3 under the decompiler's name.
package unnamed;

public interface RouteActions extends kotlin.jvm.functions.Function3 {
}
