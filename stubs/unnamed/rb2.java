// Stand-in for androidx.core.viewtree's getParentOrViewTreeDisjointParent under a minified name;
// the app sets no disjoint parents, so it is the view's parent.
package unnamed;

import android.view.View;
import android.view.ViewParent;

public final class rb2 {
    private rb2() {
    }

    public static ViewParent i(View view) {
        return view.getParent();
    }
}
