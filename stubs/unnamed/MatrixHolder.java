// Stand-in for androidx.compose.ui.graphics.Matrix (boxed) under the decompiler's name: 16 values,
// column-major.
package unnamed;

public final class MatrixHolder {
    public final float[] values;

    public MatrixHolder(float[] values) {
        this.values = values;
    }
}
