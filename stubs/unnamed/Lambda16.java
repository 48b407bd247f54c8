// Stand-in for kotlin.jvm.functions.Function16 under the decompiler's name.
package unnamed;

public interface Lambda16 extends kotlin.jvm.functions.Function16 {
}
