// Stand-in for androidx.collection's ScatterMap constants under the decompiler's name: the control
// word of an empty map (a sentinel byte 0xFF, the rest empty 0x80).
package unnamed;

public final class ScatterDefaults {
    public static final long[] EMPTY_GROUP = {0x80808080808080FFL};

    private ScatterDefaults() {
    }
}
