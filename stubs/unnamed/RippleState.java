// Stand-in for the state a ripple draws from, under the decompiler's name: the animated alpha and
// press position, the last pointer position, the glow shader (null where unsupported) and the
// scope its animations run in.
package unnamed;

import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

public final class RippleState {
    public final CoroutineScope scope;
    public final ShaderHolder shader;
    public final Function2 positionResolver;
    public final AnimatedValue alpha = new AnimatedValue(0.0f);
    public final AnimatedValue pressPosition = new AnimatedValue(new PackedOffset(0L));
    public long lastPosition;

    public RippleState(CoroutineScope scope, ShaderHolder shader, Function2 positionResolver) {
        this.scope = scope;
        this.shader = shader;
        this.positionResolver = positionResolver;
    }
}
