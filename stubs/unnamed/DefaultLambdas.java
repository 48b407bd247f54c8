// Stand-in for Compose's default lambdas under the decompiler's name: identityKey is AnimatedContent's
// contentKey, the state itself.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class DefaultLambdas {
    public static final Function1 identityKey = state -> state;

    private DefaultLambdas() {
    }
}
