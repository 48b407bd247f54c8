// Stand-in for androidx.compose.runtime.MutableState under another decompiler
// name; SnapshotMutableState is it.
package unnamed;

public interface StateCell extends MutableValue {
}
