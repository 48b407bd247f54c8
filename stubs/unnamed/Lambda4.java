// Stand-in for kotlin.jvm.functions.Function4 under the decompiler's name; yg0 is the same function
// under its minified name, whose k is invoke.
package unnamed;

public interface Lambda4 extends kotlin.jvm.functions.Function4, yg0 {
    @Override
    default Object k(Object first, Object second, Object third, Object fourth) {
        return invoke(first, second, third, fourth);
    }
}
