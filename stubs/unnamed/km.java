// Stand-in for Compose's CacheDrawScope under a minified name: e gives the size being drawn (a, a
// packed Size); c (onDrawWithContent) keeps the block that draws each frame.
package unnamed;

import kotlin.jvm.functions.Function1;

public class km {
    public final Params e;

    public km(Params e) {
        this.e = e;
    }

    public DrawResult c(Function1 block) {
        return new DrawResult(block);
    }

    public interface Params {
        long a();
    }

    public static final class DrawResult {
        public final Function1 block;

        public DrawResult(Function1 block) {
            this.block = block;
        }
    }
}
