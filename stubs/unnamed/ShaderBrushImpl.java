// Stand-in for androidx.compose.ui.graphics.ShaderBrush under the decompiler's name.
package unnamed;

import android.graphics.Shader;

public final class ShaderBrushImpl {
    public final Shader shader;

    public ShaderBrushImpl(Shader shader) {
        this.shader = shader;
    }
}
