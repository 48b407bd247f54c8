// Stand-in for androidx.compose.ui.node.DrawModifierNode under the decompiler's name; i80 is the
// same node under its minified name, whose n0 is draw.
package unnamed;

public interface DrawingNode extends i80 {
    void draw(PaintScope scope);

    @Override
    default void n0(ut0 scope) {
        draw(scope);
    }
}
