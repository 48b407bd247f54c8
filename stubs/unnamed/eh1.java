// Stand-in for a minified value that callers only pass along.
package unnamed;

public final class eh1 {
}
