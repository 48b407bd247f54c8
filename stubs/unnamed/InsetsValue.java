// Stand-in for androidx.compose.foundation.layout.WindowInsets under the decompiler's name; mj2 is
// the same type.
package unnamed;

public interface InsetsValue extends mj2 {
}
