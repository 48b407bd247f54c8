// Stand-in for the type of Compose's empty slot sentinel under a minified name.
package unnamed;

public interface gv1 {
}
