/*
 * Describes a bm0 node by its c61 value: f creates a node with s set to value, g updates an
 * existing node, and equality and hashing depend on value alone.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

final class ValueNodeElement extends t41 {

    public final c61 value;

    public ValueNodeElement(c61 value)
    {
        this.value = value;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;

        if (!(other instanceof ValueNodeElement)) return false;

        ValueNodeElement element = (ValueNodeElement) other;

        if (!Intrinsics.areEqual(element.value, this.value)) return false;

        return true;
    }

    @Override
    public final o41 f() {
        bm0 node = new bm0();

        node.s = this.value;

        return node;
    }

    @Override
    public final void g(o41 node) {
        bm0 valueNode = (bm0) node;

        // Equal values leave the node untouched, so r1() runs only when the value actually
        // changes, and it runs before s takes the new value.
        if (Intrinsics.areEqual(valueNode.s, this.value)) return;

        valueNode.r1();

        valueNode.s = this.value;
    }

    @Override
    public final int hashCode() {
        return value.hashCode() * 31;
    }
}
