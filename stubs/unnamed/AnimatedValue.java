// Stand-in for androidx.compose.animation.core.Animatable under the decompiler's name: its value is
// a state. With no frame clock in the stand-in, an animation ends at its target at once.
package unnamed;

public class AnimatedValue extends SnapshotMutableState {
    public AnimatedValue(Object initialValue) {
        super(initialValue);
    }

    public Object currentValue() {
        return getValue();
    }

    /**
     * No bounds clamping here, unlike Animatable's snapTo.
     */
    public void snapTo(Object target) {
        setValue(target);
    }

    public void animateTo(Object target) {
        setValue(target);
    }
}
