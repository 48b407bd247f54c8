// Stand-in for Compose's Saver under a minified name: save turns a value into what is stored.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class ys1 {
    public final Function2 save;

    public ys1(Function2 save) {
        this.save = save;
    }
}
