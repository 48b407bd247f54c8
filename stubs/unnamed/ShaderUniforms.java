// Stand-in for the helper that sets a RuntimeShader's colour uniform, under the decompiler's name.
package unnamed;

import android.graphics.RuntimeShader;

public final class ShaderUniforms {
    private ShaderUniforms() {
    }

    public static void setColor(RuntimeShader shader, int argb) {
        shader.setColorUniform("color", argb);
    }
}
