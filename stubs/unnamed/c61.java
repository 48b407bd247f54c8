// Stand-in for a minified Compose value that a bm0 node holds and compares by equality.
package unnamed;

public class c61 {
}
