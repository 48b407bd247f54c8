// Stand-in for kotlin.jvm.functions.Function13 under the decompiler's name.
package unnamed;

public interface Lambda13 extends kotlin.jvm.functions.Function13 {
}
