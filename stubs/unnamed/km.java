// Stand-in for Compose's CacheDrawScope under a minified name: e gives the size being drawn (a, a
// packed Size); c (onDrawWithContent) keeps the block that draws each frame.
package unnamed;

public class km {
    public final Params e;

    public km(Params e) {
        this.e = e;
    }

    public DrawResult c(sg0 block) {
        return new DrawResult(block);
    }

    public interface Params {
        long a();
    }

    public static final class DrawResult {
        public final sg0 block;

        public DrawResult(sg0 block) {
            this.block = block;
        }
    }
}
