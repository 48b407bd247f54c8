// Stand-in for Compose's graphicsLayer$default under the decompiler's name: a set bit of defaults
// gives that parameter its default (bits 0 to 3 scaleX, scaleY, alpha, translationX; 11 shape,
// 12 clip, 13 renderEffect).
package unnamed;

public final class GraphicsLayers {
    private GraphicsLayers() {
    }

    public static Modifier layer(Modifier modifier, float scaleX, float scaleY, float alpha, float translationX, ShapeType shape, boolean clip, Object renderEffect, int defaults) {
        scaleX = (defaults & 1) != 0 ? 1.0F : scaleX;
        scaleY = (defaults & 2) != 0 ? 1.0F : scaleY;
        alpha = (defaults & 4) != 0 ? 1.0F : alpha;
        translationX = (defaults & 8) != 0 ? 0.0F : translationX;
        shape = (defaults & 0x800) != 0 ? CleanRuleComposables.emptyIntMap : shape;
        clip = (defaults & 0x1000) != 0 ? false : clip;
        renderEffect = (defaults & 0x2000) != 0 ? null : renderEffect;
        // Only these seven properties reach the element; Compose's graphicsLayer also takes
        // rotation, shadow elevation, camera distance and more.
        return modifier.then(new LayerElement(scaleX, scaleY, alpha, translationX, shape, clip, renderEffect));
    }
}
