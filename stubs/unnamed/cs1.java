// Stand-in for Compose's SaverScope under a minified name.
package unnamed;

public interface cs1 {
}
