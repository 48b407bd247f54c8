// Stand-in for kotlin.jvm.functions.Function1 under the decompiler's name; setEnabled hands a
// boolean to invoke.
package unnamed;

import kotlin.jvm.functions.Function1;

public interface NavCallback extends Function1 {
    default void setEnabled(boolean enabled) {
        invoke(enabled);
    }
}
