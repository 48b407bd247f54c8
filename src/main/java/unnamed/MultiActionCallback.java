/*
 * One-argument callback whose behaviour is chosen by kind and works on a captured object. The
 * kinds cover cancelling, two equality predicates, a key handler and a transform update. Kinds 1
 * to 3 return a Boolean and the rest return Unit.
 */
package unnamed;

import android.view.KeyEvent;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class MultiActionCallback implements Function1 {
    public final int kind;
    public final Object capture;

    public MultiActionCallback(int kind, Object capture) {
        this.kind = kind;
        this.capture = capture;
    }

    @Override
    public final Object invoke(Object obj) {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        boolean handled = false;
        Object capture = this.capture;
        switch (kind) {
            case 0:
                ((Cancellable) capture).cancel();
                return unit;
            case 1:
                return ((ValueHolder) obj).value == ((ValueHolder) capture).value;
            case 2:
                // Matches a CleanPathItem to the captured CleanPathEntry by id.
                return ((CleanPathItem) obj).id == ((CleanPathEntry) capture).id;
            case 3: {
                KeyEvent nativeEvent = ((KeyInput) obj).nativeEvent;
                Function0 handler = (Function0) capture;
                // 18 is the command code that triggers the handler
                if (KeyCommands.MAPPER.commandOf(nativeEvent) == 18) {
                    handler.invoke();
                    handled = true;
                }
                // Returns true only when the handler ran.
                return handled;
            }
            default: {
                float[] matrix = ((MatrixHolder) obj).values;
                TransformNode node = (TransformNode) capture;
                // A detached node is skipped, and the matrix is dropped.
                if (node.isAttached()) {
                    ComposeUtils.requireOwner(node).applyTransform(node, matrix);
                }
                return unit;
            }
        }
    }
}
