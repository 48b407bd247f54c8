// Stand-in for kotlin.jvm.functions.Function1 under the decompiler's name; sg0 is the same function
// under its minified name, whose g is invoke. setEnabled hands a boolean to invoke.
package unnamed;

import kotlin.jvm.functions.Function1;

public interface NavCallback extends Function1, sg0 {
    @Override
    default Object g(Object value) {
        return invoke(value);
    }

    default void setEnabled(boolean enabled) {
        invoke(enabled);
    }
}
