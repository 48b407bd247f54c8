// Stand-in for Compose's LazyItemScope under a minified name; ItemListScope is it.
package unnamed;

public interface nu0 {
}
