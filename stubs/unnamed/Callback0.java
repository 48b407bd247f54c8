// Stand-in for kotlin.jvm.functions.Function0 under another decompiler name; the same as Supplier.
package unnamed;

public interface Callback0 extends Supplier {
}
