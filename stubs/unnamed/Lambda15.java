// Stand-in for kotlin.jvm.functions.Function15 under the decompiler's name.
package unnamed;

public interface Lambda15 extends kotlin.jvm.functions.Function15 {
}
