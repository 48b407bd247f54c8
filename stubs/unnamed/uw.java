// Stand-in for Compose's CompositionLocal under a minified name: its value where nothing provides
// one comes from the default factory.
package unnamed;

public class uw {
    public final hg0 defaultFactory;

    public uw(hg0 defaultFactory) {
        this.defaultFactory = defaultFactory;
    }
}
