// Stand-in for a holder of an android.graphics.RuntimeShader under the decompiler's name: it sets
// the shader's float uniforms by name.
package unnamed;

import android.graphics.RuntimeShader;

public class ShaderHolder {
    public final RuntimeShader shader;

    public ShaderHolder(RuntimeShader shader) {
        this.shader = shader;
    }

    public void setUniform1(String name, float value) {
        shader.setFloatUniform(name, value);
    }

    public void setUniform2(String name, float x, float y) {
        shader.setFloatUniform(name, x, y);
    }
}
