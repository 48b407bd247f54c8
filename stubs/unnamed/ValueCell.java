// Stand-in for androidx.compose.runtime.MutableState under another decompiler name; y61 is it.
package unnamed;

public class ValueCell extends y61 {
    public ValueCell(Object value) {
        super(value);
    }
}
