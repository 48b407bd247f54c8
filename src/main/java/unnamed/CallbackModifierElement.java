/*
 * Semantics modifier element built around one properties callback. createConfiguration yields a
 * fresh config for the callback to fill in, and createNode and updateNode hand the same callback
 * to a SemanticsNodeImpl.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class CallbackModifierElement extends ModifierElement implements SemanticsElement {

    public final Function1 properties;

    public CallbackModifierElement(Function1 properties) {
        this.properties = properties;
    }

    @Override
    public final SemanticsConfig createConfiguration() {
        SemanticsConfig config = new SemanticsConfig();
        // The defaults are set before the callback runs, so the callback can override them.
        config.mergingDescendants = false;
        config.clearingSemantics = true;
        this.properties.invoke(config);
        return config;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        } else if (!(obj instanceof CallbackModifierElement)) {
            return false;
        } else {
            // Equality is reference identity of the callback, so two distinct lambdas never
            // compare equal even if they behave alike.
            return this.properties == ((CallbackModifierElement) obj).properties;
        }
    }

    @Override
    public final Node createNode() {
        return new SemanticsNodeImpl(this.properties, true);
    }

    @Override
    public final void updateNode(Node node) {
        ((SemanticsNodeImpl) node).properties = this.properties;
    }

    @Override
    public final int hashCode() {
        // This matches equals, because identical callbacks give identical hashes.
        return this.properties.hashCode();
    }
}
