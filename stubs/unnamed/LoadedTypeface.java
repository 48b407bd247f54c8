// Stand-in for a loaded android.graphics.Typeface under the decompiler's name.
package unnamed;

import android.graphics.Typeface;

public final class LoadedTypeface {
    public final Typeface typeface;

    public LoadedTypeface(Typeface typeface) {
        this.typeface = typeface;
    }
}
