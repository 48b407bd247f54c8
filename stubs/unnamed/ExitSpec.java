// Stand-in for androidx.compose.animation.ExitTransition under the decompiler's name.
package unnamed;

public class ExitSpec {
}
