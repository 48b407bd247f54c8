// Stand-in for kotlin.jvm.functions.Function22 under the decompiler's name.
package unnamed;

public interface Lambda22 extends kotlin.jvm.functions.Function22 {
}
