// Stand-in for a minified state value that a StateHolder reports.
package unnamed;

public class s81 {
}
