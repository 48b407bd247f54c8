// Stand-in for androidx.compose.ui.graphics.ColorFilter under the decompiler's name: the Android
// filter, and the colour matrix it was made from.
package unnamed;

import android.graphics.ColorFilter;

public final class ColorFilterSpec {
    public final ColorFilter filter;
    public float[] matrix;

    public ColorFilterSpec(ColorFilter filter) {
        this.filter = filter;
    }
}
