// Stand-in for a text field's decoration effect under a minified name: it runs the decoration's
// AnimationTask on the focus state.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class io implements Function2 {
    public final AnimationTask task;

    public io(v71 source, la leading, la trailing, la placeholder, la label, float elevation, la prefix, la suffix, la supporting, SnapshotMutableState focused, ContinuationRef completion) {
        this.task = new AnimationTask(focused, leading, trailing, placeholder, label, elevation, prefix, suffix, supporting, completion);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return task.invoke(scope, completion);
    }
}
