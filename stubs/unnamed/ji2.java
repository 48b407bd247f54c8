// Stand-in for a minified holder of the Android view that hosts the composition (a).
package unnamed;

import android.view.View;

public final class ji2 {
    public final View a;

    public ji2(View a) {
        this.a = a;
    }
}
