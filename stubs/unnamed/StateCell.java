// Stand-in for androidx.compose.runtime.MutableState under another decompiler name; y61 is it.
package unnamed;

public interface StateCell extends MutableValue {
}
