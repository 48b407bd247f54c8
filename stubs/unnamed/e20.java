// Stand-in for a minified Compose marker interface.
package unnamed;

public interface e20 {
}
