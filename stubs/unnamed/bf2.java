// Stand-in for the persistent hash map's TrieNodeValuesIterator under a minified name: kind 2 (the
// only one made) reads the value of each key, value pair.
package unnamed;

public final class bf2 extends af2 {
    public final int kind;

    public bf2(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object next() {
        this.index += 2;
        return this.buffer[this.index - 1];
    }
}
