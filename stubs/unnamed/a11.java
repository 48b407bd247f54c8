// Stand-in for a minified list item that a removal event carries.
package unnamed;

public class a11 {
}
