// Stand-in for a minified Compose value (colours, border) that callers only pass along.
package unnamed;

public class vu {
}
