// Stand-in for androidx.collection's MutableScatterMap under the decompiler's name: a map that keeps
// its entry count in size.
package unnamed;

import java.util.LinkedHashMap;

public final class SlotTable {
    private final LinkedHashMap<Object, Object> entries = new LinkedHashMap<>();
    public int size;

    public Object get(Object key) {
        return entries.get(key);
    }

    public boolean containsKey(Object key) {
        return entries.containsKey(key);
    }

    public void put(Object key, Object value) {
        entries.put(key, value);
        size = entries.size();
    }

    public void clear() {
        entries.clear();
        size = 0;
    }
}
