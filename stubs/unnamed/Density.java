// Stand-in for androidx.compose.ui.unit.Density under the decompiler's name; ko0 does the work.
package unnamed;

public interface Density extends ko0 {
}
