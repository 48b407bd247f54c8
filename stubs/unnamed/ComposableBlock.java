// Stand-in for Compose's ComposableLambdaImpl under another decompiler name; Colors does the work.
package unnamed;

public final class ComposableBlock extends Colors {
    public ComposableBlock(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }
}
