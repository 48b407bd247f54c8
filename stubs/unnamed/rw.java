// Stand-in for ComposeUiNode.Constructor under a minified name; NodeConstructor is it.
package unnamed;

public final class rw extends NodeConstructor {
}
