// Stand-in for kotlinx.coroutines' Job (a coroutine context) under a minified name: it hands every
// context operation to the kotlinx job it wraps.
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

public final class y62 implements CoroutineContext {
    public final CoroutineContext job;

    public y62(CoroutineContext job) {
        this.job = job;
    }

    @Override
    public Object fold(Object initial, Function2 operation) {
        return job.fold(initial, operation);
    }

    @Override
    public Element get(Key key) {
        return job.get(key);
    }

    @Override
    public CoroutineContext minusKey(Key key) {
        return job.minusKey(key);
    }

    @Override
    public CoroutineContext plus(CoroutineContext context) {
        return job.plus(context);
    }
}
