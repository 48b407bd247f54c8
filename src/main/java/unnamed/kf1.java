/*
 * Stores a single long id in field a, fixed at construction.
 */
package unnamed;

/**
 * A list item with its id.
 */
public final class kf1 {
    public final long a;

    public kf1(long id) {
        this.a = id;
    }
}
