// Stand-in for the rect manager's list of layout rects under the decompiler's name: f marks whether
// a layout node's id has rect callbacks.
package unnamed;

import java.util.HashSet;
import java.util.Set;

public final class RectList {
    public final Set<Integer> withCallbacks = new HashSet<>();

    public void f(int id, boolean hasCallbacks) {
        if (hasCallbacks) {
            withCallbacks.add(id);
        } else {
            withCallbacks.remove(id);
        }
    }
}
