// Stand-in for kotlin.jvm.functions.Function0 under the decompiler's name; hg0 is the same function
// under its minified name, whose a is invoke.
package unnamed;

import kotlin.jvm.functions.Function0;

public interface Supplier extends Function0, hg0 {
    @Override
    default Object a() {
        return invoke();
    }
}
