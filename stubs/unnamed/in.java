// Stand-in for a minified Compose value created fresh for each remembered slot.
package unnamed;

public final class in {
}
