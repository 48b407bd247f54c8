// Stand-in for kotlin.jvm.functions.Function12 under the decompiler's name.
package unnamed;

public interface Lambda12 extends kotlin.jvm.functions.Function12 {
}
