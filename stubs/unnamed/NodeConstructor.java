// Stand-in for ComposeUiNode.Constructor under the decompiler's name: it makes the plain layout node.
package unnamed;

public class NodeConstructor implements Callback0 {
    @Override
    public Object invoke() {
        return new UiNode("layout");
    }
}
