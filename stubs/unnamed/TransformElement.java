// Stand-in for a Compose modifier element that applies a transform, under the decompiler's name.
package unnamed;

public final class TransformElement extends Modifier {
    public final TransformSpec transform;

    public TransformElement(TransformSpec transform) {
        this.transform = transform;
    }
}
