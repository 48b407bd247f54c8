// Stand-in for kotlin.jvm.functions.Function20 under the decompiler's name.
package unnamed;

public interface Lambda20 extends kotlin.jvm.functions.Function20 {
}
