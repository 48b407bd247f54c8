// Stand-in for a minified Compose helper holder; c0 is the empty provider array.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public class gf2 {
    public static final px1[] c0 = new px1[0];

    // Six list items (composable lambdas) whose content the files do not show; each composes nothing.
    public static final Colors r = new Colors(-1, false, emptyItem());
    public static final Colors s = new Colors(-2, false, emptyItem());
    public static final Colors t = new Colors(-3, false, emptyItem());
    public static final Colors u = new Colors(-4, false, emptyItem());
    public static final Colors v = new Colors(-5, false, emptyItem());
    public static final Colors w = new Colors(-6, false, emptyItem());

    private static Function3 emptyItem() {
        return (scope, composer, changed) -> Unit.INSTANCE;
    }

    // padding(horizontal, vertical)
    public static Modifier E(Modifier modifier, float horizontal, float vertical) {
        return UiDefaults.padding(modifier, horizontal, vertical);
    }

    // padding(paddingValues)
    public static Modifier C(Modifier modifier, od1 padding) {
        return modifier.then(new UiDefaults.Padding(padding.c(), padding.d()));
    }
}
