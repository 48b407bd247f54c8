/*
 * Animatable float holding a mutable state seeded with the initial value, plus a TargetAnimation
 * from the initial value to the target using the float converter. getValue reads the state.
 */
package unnamed;

public final class FloatAnimatableState implements ValueState {

    public boolean active;
    public boolean finished;
    public long startTime;
    public final AnimationOwner owner;
    public Float initialValue;
    public Float targetValue;
    public final StateCell state;
    public TargetAnimation animation;

    public FloatAnimatableState(AnimationOwner owner, Float initialValue, Float targetValue, AnimationSpecRef animationSpec) {
        this.owner = owner;
        this.initialValue = initialValue;
        this.targetValue = targetValue;
        this.state = ComposeBasics.mutableStateOf(initialValue);
        Float start = this.initialValue;
        Float end = this.targetValue;
        TypeConverter converter = UiDefaults.FLOAT_CONVERTER;
        // The animation is built from the fields just assigned, so its start and end are the
        // constructor's values. Later changes to those fields do not rebuild it here.
        this.animation = new TargetAnimation(animationSpec, converter, start, end, null);
    }

    @Override
    public final Object getValue() {
        return state.getValue();
    }
}
