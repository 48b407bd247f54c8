// Stand-in for androidx.compose.ui.graphics.AndroidRenderEffect under the decompiler's name.
package unnamed;

import android.graphics.RenderEffect;

public final class AndroidRenderEffectRef extends RenderEffectRef {
    public final RenderEffect effect;

    public AndroidRenderEffectRef(RenderEffect effect) {
        this.effect = effect;
    }

    @Override
    public RenderEffect toAndroid() {
        return effect;
    }
}
