// Stand-in for kotlin.jvm.functions.Function8 under the decompiler's name.
package unnamed;

public interface Lambda8 extends kotlin.jvm.functions.Function8 {
}
