// Stand-in for the typeface loader under the decompiler's name: the plain style of a family name.
package unnamed;

import android.graphics.Typeface;

public final class TypefaceLoader {
    private TypefaceLoader() {
    }

    public static LoadedTypeface load(String name) {
        return new LoadedTypeface(Typeface.create(name, Typeface.NORMAL));
    }
}
