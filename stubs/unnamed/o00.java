// Stand-in for a minified receiver of a two-argument callback.
package unnamed;

public class o00 {
}
