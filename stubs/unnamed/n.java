// Stand-in for kotlin.collections.AbstractCollection under a minified name; a is the size getter.
package unnamed;

import java.util.AbstractCollection;

public abstract class n extends AbstractCollection {
    public abstract int a();

    @Override
    public final int size() {
        return a();
    }
}
