// Stand-in for Compose's MutableFloatState under the decompiler's name: a y61 state of a Float.
package unnamed;

public class FloatHolder extends y61 {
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
