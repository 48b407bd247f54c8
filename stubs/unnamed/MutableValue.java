// Stand-in for androidx.compose.runtime.MutableState's value access under the decompiler's name.
package unnamed;

public interface MutableValue extends g42 {
    void setValue(Object value);
}
