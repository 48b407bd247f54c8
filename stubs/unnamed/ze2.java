// Stand-in for the persistent hash map's TrieNode under a minified name: a is the bitmap of the
// entries held in this node, d holds their key, value pairs followed by the child nodes; e is EMPTY.
package unnamed;

public final class ze2 {
    public static final ze2 e = new ze2(0, new Object[0]);
    public final int a;
    public final Object[] d;

    public ze2(int dataMap, Object[] buffer) {
        this.a = dataMap;
        this.d = buffer;
    }

    // entryCount
    public final int b() {
        return Integer.bitCount(this.a);
    }
}
