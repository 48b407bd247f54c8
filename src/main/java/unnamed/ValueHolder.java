/*
 * Serves two uses. The four-string constructor describes an exported file, while the long
 * constructor builds a keyed item whose four strings are all null.
 */
package unnamed;

/**
 * An exported file: the path shown to the user, its name, its size with unit, and the copy in the
 * app's cache.
 */
public final class ValueHolder {
    public final String path;
    public final String name;
    public final String unit;
    public final String cachePath;

    public ValueHolder(String path, String name, String unit, String cachePath) {
        this.path = path;
        this.name = name;
        this.unit = unit;
        this.cachePath = cachePath;
    }

    // The keyed-item part: MultiActionCallback matches two holders by value.
    public long value;

    /**
     * value is the only mutable field, and it stays 0 in holders built with the four-string
     * constructor.
     */
    public ValueHolder(long value) {
        this(null, null, null, null);
        this.value = value;
    }
}
