// Stand-in for ComposeUiNode.Constructor under the decompiler's name: it makes the plain layout node.
package unnamed;

import kotlin.jvm.functions.Function0;

public class NodeConstructor implements Function0 {
    @Override
    public Object invoke() {
        return new UiNode("layout");
    }
}
