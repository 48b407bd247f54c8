// Stand-in for kotlin.jvm.functions.Function0 under the decompiler's name.
package unnamed;

public interface Supplier {
    Object invoke();
}
