// Stand-in for Compose's RecomposeScope under the decompiler's name; block is the same as zl1.d.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class RestartScope extends zl1 {
    public Function2 block;
}
