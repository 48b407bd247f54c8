// Stand-in for a minified callback interface.
package unnamed;

public interface oj0 {
}
