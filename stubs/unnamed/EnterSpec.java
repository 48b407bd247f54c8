// Stand-in for androidx.compose.animation.EnterTransition under the decompiler's name.
package unnamed;

public class EnterSpec {
}
