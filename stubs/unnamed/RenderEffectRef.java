// Stand-in for androidx.compose.ui.graphics.RenderEffect under the decompiler's name.
package unnamed;

import android.graphics.RenderEffect;

public abstract class RenderEffectRef {
    public abstract RenderEffect toAndroid();
}
