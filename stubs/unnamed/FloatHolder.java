// Stand-in for Compose's MutableFloatState under the decompiler's name: a
// SnapshotMutableState of a Float.
package unnamed;

public class FloatHolder extends SnapshotMutableState {
    public FloatHolder(float value) {
        super(value);
    }

    public float getFloat() {
        return (Float) getValue();
    }

    public void setFloat(float value) {
        setValue(value);
    }
}
