// Stand-in for kotlin.jvm.functions.Function2 under the decompiler's name; wg0 is the same function
// under its minified name, whose f is invoke.
package unnamed;

public interface Function2 extends kotlin.jvm.functions.Function2, wg0 {
    @Override
    default Object f(Object first, Object second) {
        return invoke(first, second);
    }
}
