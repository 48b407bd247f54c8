// Stand-in for Compose's MutableIntState under the decompiler's name; cf1 does the work.
package unnamed;

public final class Color extends cf1 {
    public Color(int value) {
        super(value);
    }

    public Integer currentValue() {
        return g();
    }
}
