/*
 * Composable callback that draws a button body from a captured style, colors and change flags,
 * picking the renderer by kind.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ButtonInvoker implements Function2 {
    public final int kind;
    public final ButtonStyle style;
    public final Colors colors;
    public final int flags;

    public ButtonInvoker(ButtonStyle style, Colors colors, int flags, int kind) {
        this.kind = kind;
        this.style = style;
        this.colors = colors;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        int flags = this.flags;
        Colors colors = this.colors;
        ButtonStyle style = this.style;
        Composer composer = (Composer) obj;
        // Kind 0 uses ButtonContents.primary, and any other kind falls through to
        // UiComponents.styledContent. Both pass the captured flags with bit 0 forced on through
        // ChangedFlags.update.
        switch (kind) {
            case 0:
                ButtonContents.primary(style, colors, composer, ChangedFlags.update(flags | 1));
                return unit;
            default:
                UiComponents.styledContent(style, colors, composer, ChangedFlags.update(flags | 1));
                return unit;
        }
    }
}
