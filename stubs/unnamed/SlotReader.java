// Stand-in for Compose's SlotReader under the decompiler's name: groups holds five ints a group
// (key, info, parent, size, data anchor); bit 30 of the info marks a node group, whose node is its
// first data slot.
package unnamed;

public final class SlotReader {
    public final int[] groups;
    public final Object[] slots;

    public SlotReader(int[] groups, Object[] slots) {
        this.groups = groups;
        this.slots = slots;
    }

    public boolean isNode(int index) {
        return (groups[index * 5 + 1] & 0x40000000) != 0;
    }

    public Object node(int index) {
        return isNode(index) ? slots[groups[index * 5 + 4]] : null;
    }
}
