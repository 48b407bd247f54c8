// Stand-in for androidx.compose.ui.node.DrawModifierNode under a minified name: n0 is draw, h0 is
// onMeasureResultChanged.
package unnamed;

public interface i80 {
    void n0(ut0 scope);

    default void h0() {
    }
}
