/*
 * Holds one shared saturation color filter and applies it to a layer's render effect, chaining
 * onto any effect the layer already has. Only API 31 and above are affected.
 */
package unnamed;

import android.graphics.ColorFilter;
import android.graphics.ColorMatrixColorFilter;
import android.graphics.RenderEffect;
import android.os.Build;

public abstract class ColorFilters {

    public static final ColorFilterSpec SATURATION_FILTER;

    static {
        // Saturation matrix with factor 1.5 using Rec. 709 luminance weights
        float[] saturationMatrix = {
                1.3935f, -0.3575f, -0.036f, 0.0f, 0.0f,
                -0.1065f, 1.1425f, -0.036f, 0.0f, 0.0f,
                -0.1065f, -0.3575f, 1.464f, 0.0f, 0.0f,
                0.0f, 0.0f, 0.0f, 1.0f, 0.0f
        };
        ColorFilterSpec filterSpec = new ColorFilterSpec(new ColorMatrixColorFilter(saturationMatrix));
        // The raw matrix is kept on the spec next to the filter built from it.
        filterSpec.matrix = saturationMatrix;
        SATURATION_FILTER = filterSpec;
    }


    public static final void applySaturation(LayerImpl layer) {
        // RenderEffect exists only from API 31 (S). On older releases the layer is left unchanged.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
            RenderEffectRef previousEffect = layer.renderEffect;
            ColorFilter colorFilter = SATURATION_FILTER.filter;
            AndroidRenderEffectRef newEffect;
            if (previousEffect != null) {
                // The previous effect becomes the input, so saturation is applied to that effect's
                // output.
                RenderEffect renderEffect = RenderEffect.createColorFilterEffect(colorFilter, previousEffect.toAndroid());
                newEffect = new AndroidRenderEffectRef(renderEffect);
            } else {
                RenderEffect renderEffect = RenderEffect.createColorFilterEffect(colorFilter);
                newEffect = new AndroidRenderEffectRef(renderEffect);
            }
            // Calling this twice wraps the first result again, so the saturation is applied twice.
            layer.renderEffect = newEffect;
        }
    }
}
