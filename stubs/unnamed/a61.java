// Stand-in for androidx.collection.MutableIntObjectMap under a minified name: keys in b and values
// in c by slot; g is remove (returning the value), d finds the key's slot or claims a free one for
// it. Callers set b[slot] and c[slot] themselves.
package unnamed;

import java.util.ArrayDeque;
import java.util.Arrays;
import java.util.HashMap;

public final class a61 {
    public int[] b = new int[8];
    public Object[] c = new Object[8];
    private final HashMap<Integer, Integer> slots = new HashMap<>();
    private final ArrayDeque<Integer> free = new ArrayDeque<>();
    private int next;

    public Object g(int key) {
        Integer slot = slots.remove(key);
        if (slot == null) {
            return null;
        }
        Object value = c[slot];
        c[slot] = null;
        free.push(slot);
        return value;
    }

    public int d(int key) {
        Integer slot = slots.get(key);
        if (slot != null) {
            return slot;
        }
        int claimed;
        if (!free.isEmpty()) {
            claimed = free.pop();
        } else {
            if (next == b.length) {
                b = Arrays.copyOf(b, next * 2);
                c = Arrays.copyOf(c, next * 2);
            }
            claimed = next++;
        }
        slots.put(key, claimed);
        return claimed;
    }
}
