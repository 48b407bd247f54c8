// Stand-in for androidx.compose.foundation.gestures.Orientation under the decompiler's name.
package unnamed;

public enum ScrollOrientation {
    Vertical,
    Horizontal
}
