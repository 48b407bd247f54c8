// Stand-in for Compose's AndroidComposeViewAccessibilityDelegateCompat under the decompiler's name:
// the semantics nodes on screen, by id.
package unnamed;

import java.util.HashMap;
import java.util.Map;

public class AccessibilityDelegate {
    public final Map<Integer, SemanticsNodeEntry> nodes = new HashMap<>();

    /**
     * In this stub the map holds only what callers put in nodes, while Compose's delegate rebuilds
     * it from the semantics tree once invalidated.
     */
    public Map<Integer, SemanticsNodeEntry> currentNodes() {
        return nodes;
    }
}
