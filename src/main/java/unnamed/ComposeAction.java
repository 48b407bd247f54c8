package unnamed;

/**
 * An action of a composable whose three steps run as separate tasks.
 */
public final class ComposeAction {
    public final hg0 first;
    public final hg0 second;
    public final hg0 third;

    public ComposeAction(hg0 first, hg0 second, hg0 third) {
        this.first = first;
        this.second = second;
        this.third = third;
    }
}
