// Stand-in for Compose's RecomposeScope under a minified name: d is the block that recomposes it.
package unnamed;

import kotlin.jvm.functions.Function2;

public class zl1 {
    public Function2 d;
}
