// Stand-in for Compose's SnapshotStateList under the decompiler's name; z22 does the work.
package unnamed;

public final class StateList extends z22 {
}
