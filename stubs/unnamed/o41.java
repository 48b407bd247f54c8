// Stand-in for androidx.compose.ui.Modifier.Node under a minified name; Node and ph hold its parts.
package unnamed;

public abstract class o41 extends ph {
}
