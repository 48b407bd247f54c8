// Stand-in for Compose's Scaffold and LazyColumn under the decompiler's name: scaffold composes its
// top bar, content and floating button in turn; lazyColumn composes every item its content adds.
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class Containers {
    private Containers() {
    }

    public static void scaffold(p41 modifier, Function2 topBar, Function2 bottomBar, Function2 snackbarHost, int fabPosition, Object containerColor, int contentColor, Function2 floatingActionButton, Object insets, long color, Object shape, Function3 content, Composer composer, int changed, int defaults) {
        composer.startNode("scaffold");
        if (topBar != null) {
            topBar.invoke(composer, 0);
        }
        // Content always gets zero padding, and bottomBar and snackbarHost are ignored; Compose
        // pads content by its bars.
        content.invoke(new ContentPadding(0f, 0f, 0f, 0f), composer, 0);
        if (floatingActionButton != null) {
            floatingActionButton.invoke(composer, 0);
        }
        composer.p(true);
    }

    public static void lazyColumn(int changed, int defaults, p41 modifier, Object state, Object flingBehavior, Function1 content, Composer composer, Object horizontalAlignment, SpacingSpec spacing, Object reverse, ContentPadding padding, boolean userScrollEnabled, boolean overscroll) {
        ItemListScope scope = new ItemListScope();
        content.invoke(scope);
        composer.startNode("list");
        // Every item is composed, where Compose's LazyColumn composes only those in view.
        for (int i = 0; i < scope.items.size(); i++) {
            composer.startGroup(-1, scope.keys.get(i) == null ? i : scope.keys.get(i), true);
            scope.items.get(i).invoke(scope, composer, 0);
            composer.p(false);
        }
        composer.p(true);
    }
}
