/*
 * Holds an ff1 and a y5 together in two final public fields.
 */
package unnamed;

public final class ResourcePair {
    public final ff1 first;
    public final y5 second;

    public ResourcePair(ff1 painter, y5 shape) {
        this.first = painter;
        this.second = shape;
    }
}
