// Stand-in for androidx.collection's MutableScatterMap under a minified name: a holds a control
// byte per slot (eight to a word, below 0x80 when the slot is full), b the keys, c the values.
package unnamed;

public final class s61 {
    public final long[] a;
    public final Object[] b;
    public final Object[] c;

    public s61(long[] metadata, Object[] keys, Object[] values) {
        this.a = metadata;
        this.b = keys;
        this.c = values;
    }
}
