/*
 * Collection view over map: iteration starts at the map's node e with eight bf2 objects, size
 * comes from the map's field f, and contains delegates to containsValue.
 */
package unnamed;

import java.util.Iterator;

public final class ValuesView extends n {
    public final og1 map;

    public ValuesView(og1 map) {
        this.map = map;
    }

    @Override
    public final Iterator iterator() {
        ze2 node = this.map.e;
        return new wg1(node, new af2[]{new bf2(2), new bf2(2), new bf2(2), new bf2(2), new bf2(2), new bf2(2), new bf2(2), new bf2(2)});
    }

    @Override
    public final int a() {
        og1 map = this.map;
        return map.f;
    }

    @Override
    public final boolean contains(Object element) {
        return this.map.containsValue(element);
    }
}
