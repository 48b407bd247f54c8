// Stand-in for kotlin.jvm.functions.Function3 under another decompiler name; the same as RouteActions.
package unnamed;

public interface Callback3 extends RouteActions {
}
