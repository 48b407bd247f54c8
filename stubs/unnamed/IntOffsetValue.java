// Stand-in for androidx.compose.ui.unit.IntOffset (boxed) under the decompiler's name: an offset
// packed as two ints.
package unnamed;

public final class IntOffsetValue extends PackedOffset {
    public IntOffsetValue(long packed) {
        super(packed);
    }
}
