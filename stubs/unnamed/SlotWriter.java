// Stand-in for Compose's SlotWriter under the decompiler's name: slots is a gap buffer, and
// dataIndex gives the address of a data index past the gap.
package unnamed;

public final class SlotWriter {
    public final Object[] slots;
    public final int slotsGapStart;
    public final int slotsGapLen;

    public SlotWriter(Object[] slots, int slotsGapStart, int slotsGapLen) {
        this.slots = slots;
        this.slotsGapStart = slotsGapStart;
        this.slotsGapLen = slotsGapLen;
    }

    public int dataIndex(int index) {
        return index < slotsGapStart ? index : index + slotsGapLen;
    }
}
