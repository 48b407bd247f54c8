// Stand-in for the composed factory of a PressElement under the decompiler's name: a remembered
// interaction source shows the indication and feeds the element; kind is the merged class's case.
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class ComposedPress implements Function3 {
    public final IndicationSpec indication;
    public final Function0 onClick;
    public final ClickConfig config;
    public final int kind;

    public ComposedPress(IndicationSpec indication, Function0 onClick, ClickConfig config, int kind) {
        this.indication = indication;
        this.onClick = onClick;
        this.config = config;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object modifier, Object composer, Object changed) {
        InteractionSource source = InteractionSource.remember((Composer) composer);
        return Indications.indication(source, indication).then(new PressElement(onClick, config, null, source));
    }
}
