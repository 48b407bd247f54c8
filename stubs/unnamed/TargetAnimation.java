// Stand-in for Compose's TargetBasedAnimation under the decompiler's name: from initialValue to targetValue with spec.
package unnamed;

public final class TargetAnimation {
    public final AnimationSpecRef spec;
    public final TypeConverter converter;
    public final Object initialValue;
    public final Object targetValue;
    public final Object initialVelocity;

    public TargetAnimation(AnimationSpecRef spec, TypeConverter converter, Object initialValue, Object targetValue, Object initialVelocity) {
        this.spec = spec;
        this.converter = converter;
        this.initialValue = initialValue;
        this.targetValue = targetValue;
        this.initialVelocity = initialVelocity;
    }
}
