// Stand-in for Compose's ScrollableElement under the decompiler's name.
package unnamed;

/**
 * Only stores its arguments, whereas Compose's ScrollableElement also creates a ScrollableNode
 * from them and updates it when they change.
 */
public final class ScrollableElement extends Modifier {
    public final Object overscrollEffect;
    public final Object flingBehavior;
    public final InteractionSource interactionSource;
    public final ScrollOrientation orientation;
    public final Object bringIntoViewSpec;
    public final ScrollStateHolder state;
    public final boolean enabled;
    public final boolean reverseDirection;
    public final boolean useLocalOverscroll;

    public ScrollableElement(Object overscrollEffect, Object flingBehavior, InteractionSource interactionSource, ScrollOrientation orientation, Object bringIntoViewSpec, ScrollStateHolder state, boolean enabled, boolean reverseDirection, boolean useLocalOverscroll) {
        this.overscrollEffect = overscrollEffect;
        this.flingBehavior = flingBehavior;
        this.interactionSource = interactionSource;
        this.orientation = orientation;
        this.bringIntoViewSpec = bringIntoViewSpec;
        this.state = state;
        this.enabled = enabled;
        this.reverseDirection = reverseDirection;
        this.useLocalOverscroll = useLocalOverscroll;
    }
}
