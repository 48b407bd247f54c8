// Stand-in for a minified Compose Shape: a rounded rectangle with corners of cornerRadius dp.
package unnamed;

public record vz1(float cornerRadius) {
}
