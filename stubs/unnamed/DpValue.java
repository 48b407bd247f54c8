// Stand-in for androidx.compose.ui.unit.Dp (boxed) under the decompiler's name.
package unnamed;

public final class DpValue {
    public final float value;

    public DpValue(float value) {
        this.value = value;
    }
}
