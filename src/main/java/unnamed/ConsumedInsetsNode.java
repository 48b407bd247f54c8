/*
 * Base node that tracks the insets handed down from ancestors and the insets left after this node
 * consumes some, and walks descendants under one shared traversal key after each change.
 * Subclasses supply consumeInsets. Attach, detach and updateInsets keep consumedInsets in step
 * with ancestorInsets.
 */
package unnamed;

public abstract class ConsumedInsetsNode extends Node implements ValueProvider {

    public InsetsValue ancestorInsets;
    /**
     * The chained assignment starts both fields at InsetsDefaults.NONE.
     */
    public InsetsValue consumedInsets = ancestorInsets = InsetsDefaults.NONE;

    @Override
    public final Object getValue() {
        // The returned string is the same key that the traversals below use.
        return "androidx.compose.foundation.layout.ConsumedInsetsProvider";
    }

    @Override
    public void onAttach() {
        TraversalUtils.traverseAncestors(this, "androidx.compose.foundation.layout.ConsumedInsetsProvider", new InsetsChangeVisitor(this, 1));
        // This runs after the ancestor walk, so it reads ancestorInsets as that walk leaves it.
        updateInsets();
    }

    @Override
    public void onDetach() {
        // consumedInsets falls back to the ancestors' value before the descendants are visited.
        this.consumedInsets = this.ancestorInsets;
        TraversalUtils.traverseDescendants(this, "androidx.compose.foundation.layout.ConsumedInsetsProvider", new InsetsChangeVisitor(this, 0));
    }

    @Override
    public final void onReset() {
        // Only ancestorInsets is reset. consumedInsets keeps its last value until the next
        // updateInsets or detach.
        this.ancestorInsets = InsetsDefaults.NONE;
    }

    public void updateInsets() {
        this.consumedInsets = consumeInsets(this.ancestorInsets);
        TraversalUtils.traverseDescendants(this, "androidx.compose.foundation.layout.ConsumedInsetsProvider", new InsetsChangeVisitor(this, 0));
    }

    public abstract InsetsValue consumeInsets(InsetsValue insets);
}
