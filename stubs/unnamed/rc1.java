// Stand-in for a minified Compose default object.
package unnamed;

public final class rc1 {
}
