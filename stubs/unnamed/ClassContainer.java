// Stand-in for kotlin.jvm.internal.ClassBasedDeclarationContainer under the decompiler's name.
package unnamed;

public interface ClassContainer {
}
