// Stand-in for androidx.compose.ui.unit.Constraints under another decompiler's name; ConstraintsUtil
// does the work.
package unnamed;

public final class ConstraintUtils extends ConstraintsUtil {
    private ConstraintUtils() {
    }
}
