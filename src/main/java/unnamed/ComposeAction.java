/*
 * Holds three steps that ComposeActionTask runs one at a time, chosen by step number.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * An action of a composable whose three steps run as separate tasks.
 */
public final class ComposeAction {
    public final Function0 first;
    public final Function0 second;
    public final Function0 third;

    public ComposeAction(Function0 first, Function0 second, Function0 third) {
        this.first = first;
        this.second = second;
        this.third = third;
    }
}
