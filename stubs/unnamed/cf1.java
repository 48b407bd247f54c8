// Stand-in for Compose's MutableIntState under a minified name: g reads the int.
package unnamed;

public class cf1 extends SnapshotMutableState {
    public cf1(int value) {
        super(value);
    }

    public int g() {
        return (Integer) getValue();
    }
}
