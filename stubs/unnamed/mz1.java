// Stand-in for a minified Compose SolidColor brush: color is a packed Compose colour.
package unnamed;

public record mz1(long color) {
}
