// Stand-in for the transform a TransformElement applies, under the decompiler's name.
package unnamed;

public interface TransformSpec {
}
