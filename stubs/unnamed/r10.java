// Stand-in for kotlinx.coroutines' CoroutineDispatcher under a minified name.
package unnamed;

public class r10 {
    public final kotlinx.coroutines.CoroutineDispatcher dispatcher;

    public r10(kotlinx.coroutines.CoroutineDispatcher dispatcher) {
        this.dispatcher = dispatcher;
    }
}
