// Stand-in for a minified Compose default object (the SharedConfig cache's value).
package unnamed;

public final class bd1 {
}
