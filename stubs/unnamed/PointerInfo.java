// Stand-in for androidx.compose.ui.input.pointer.PointerInputChange under the decompiler's name:
// position is the packed Offset of the pointer.
package unnamed;

public final class PointerInfo {
    public final long position;

    public PointerInfo(long position) {
        this.position = position;
    }
}
