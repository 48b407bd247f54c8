// Stand-in for Compose's ComposableLambdaImpl under the decompiler's name: its group key, whether
// it is tracked, and the composable block it runs.
package unnamed;

public final class Colors implements wg0 {
    public final int key;
    public final boolean tracked;
    public Object block;

    public Colors(int key, boolean tracked, Object block) {
        this.key = key;
        this.tracked = tracked;
        this.block = block;
    }

    @Override
    public Object f(Object composer, Object changed) {
        return ((wg0) block).f(composer, changed);
    }
}
