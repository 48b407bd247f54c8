// Stand-in for Compose's default lambdas under the decompiler's name: identityKey is AnimatedContent's
// contentKey, the state itself.
package unnamed;

public final class DefaultLambdas {
    public static final Callback1 identityKey = state -> state;

    private DefaultLambdas() {
    }
}
