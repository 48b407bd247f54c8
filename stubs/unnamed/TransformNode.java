// Stand-in for androidx.compose.ui.layout.LayoutCoordinates under the decompiler's name; q81 does
// the work.
package unnamed;

public class TransformNode extends q81 {
}
