/*
 * Caches loaded typefaces by key under one lock and loads through TypefaceLoader on a miss.
 */
package unnamed;

import java.util.LinkedHashMap;

public final class TypefaceCache implements TypefaceProvider {

    public final Object lock = new Object();
    public final LinkedHashMap cache = new LinkedHashMap<>();

    @Override
    public final LoadedTypeface getOrCreate(String key, String name) {
        LoadedTypeface result;
        // The lookup and the load share the lock, so concurrent misses for one key load once, and
        // callers for other keys wait in the meantime.
        synchronized (this.lock) {
            LinkedHashMap cache = this.cache;
            Object cached = cache.get(key);
            if (cached == null) {
                // The name is used only on a miss, so a later call with the same key but another
                // name gets the first typeface. A null load result is stored but still reads as a
                // miss, so it is loaded again on the next call.
                cached = TypefaceLoader.load(name);
                cache.put(key, cached);
            }
            result = (LoadedTypeface) cached;
        }
        return result;
    }
}
