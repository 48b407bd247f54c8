// Stand-in for kotlin.jvm.functions.Function9 under the decompiler's name.
package unnamed;

public interface Lambda9 extends kotlin.jvm.functions.Function9 {
}
