// Stand-in for kotlin.jvm.functions.Function4 under the decompiler's name.
package unnamed;

public interface Lambda4 extends kotlin.jvm.functions.Function4 {
}
