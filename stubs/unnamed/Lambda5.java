// Stand-in for kotlin.jvm.functions.Function5 under the decompiler's name.
package unnamed;

public interface Lambda5 extends kotlin.jvm.functions.Function5 {
}
