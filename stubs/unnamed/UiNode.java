// Stand-in for Compose UI's LayoutNode: a plain node that holds what the host shows of it (a text,
// a click or toggle handler, a checked state) and its children. The host turns the tree into views.
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.HashMap;

public final class UiNode {
    public final String kind;
    public String text;
    public Object onClick;
    public Object onToggle;
    public Boolean checked;
    public final Map<Object, Object> values = new HashMap<>();
    public final List<UiNode> children = new ArrayList<>();

    public UiNode(String kind) {
        this.kind = kind;
    }

    // Every text of this node and its descendants, in tree order.
    public void collectTexts(List<String> out) {
        if (text != null) {
            out.add(text);
        }
        for (UiNode child : children) {
            child.collectTexts(out);
        }
    }
}
