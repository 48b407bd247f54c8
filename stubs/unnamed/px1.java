// Stand-in for a minified element type of a provider array.
package unnamed;

public class px1 {
}
