// Stand-in for a kotlin (RelativeLayoutBounds) -> Unit callback under a minified name.
package unnamed;

public interface c extends sg0 {
}
