/*
 * Zero-argument callback that starts an animation. Each invoke builds a new AnimationTask from the
 * captured state, the seven animated values and the amount, and launches it on the captured
 * coroutine scope.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import kotlinx.coroutines.CoroutineScope;

public final class LaunchedAnimationAction implements Function0 {
    public final CoroutineScope scope;
    public final MutableState state;
    public final AnimatedValue first;
    public final AnimatedValue second;
    public final AnimatedValue third;
    public final AnimatedValue fourth;
    public final float amount;
    public final AnimatedValue fifth;
    public final AnimatedValue sixth;
    public final AnimatedValue seventh;

    public LaunchedAnimationAction(CoroutineScope scope, MutableState state, AnimatedValue first, AnimatedValue second, AnimatedValue third, AnimatedValue fourth, float amount, AnimatedValue fifth, AnimatedValue sixth, AnimatedValue seventh) {
        this.scope = scope;
        this.state = state;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.amount = amount;
        this.fifth = fifth;
        this.sixth = sixth;
        this.seventh = seventh;
    }

    @Override
    public final Object invoke() {
        // A new task is built on every call, and invoke keeps no handle to it, so repeated calls
        // start separate tasks.
        AnimationTask anim = new AnimationTask(this.state, this.first, this.second, this.third, this.fourth, this.amount, this.fifth, this.sixth, this.seventh, null);
        Layouts.launch(this.scope, null, anim, 3);

        return Unit.INSTANCE;
    }
}
