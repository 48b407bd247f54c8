// Stand-in for kotlin.jvm.functions.Function3 under the decompiler's name; xg0 is the same function
// under its minified name, whose d is invoke.
package unnamed;

public interface RouteActions extends kotlin.jvm.functions.Function3, xg0 {
    @Override
    default Object d(Object first, Object second, Object third) {
        return invoke(first, second, third);
    }
}
