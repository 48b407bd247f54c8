// Stand-in for kotlin.jvm.functions.Function14 under the decompiler's name.
package unnamed;

public interface Lambda14 extends kotlin.jvm.functions.Function14 {
}
