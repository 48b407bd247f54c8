// Stand-in for kotlin.jvm.functions.Function6 under the decompiler's name.
package unnamed;

public interface Lambda6 extends kotlin.jvm.functions.Function6 {
}
