// Stand-in for kotlin.jvm.functions.Function7 under the decompiler's name.
package unnamed;

public interface Lambda7 extends kotlin.jvm.functions.Function7 {
}
