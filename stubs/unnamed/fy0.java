// Stand-in for a minified functional interface that a bound function reference implements.
package unnamed;

public interface fy0 {
}
