// Stand-in for Compose's MutableInteractionSource under a minified name: the interactions emitted.
package unnamed;

import java.util.List;

public final class v71 {
    public final List<Object> interactions = new java.util.ArrayList<>();
}
