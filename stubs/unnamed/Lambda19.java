// Stand-in for kotlin.jvm.functions.Function19 under the decompiler's name.
package unnamed;

public interface Lambda19 extends kotlin.jvm.functions.Function19 {
}
