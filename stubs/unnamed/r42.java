// Stand-in for Compose's ProvidableCompositionLocal under a minified name; a provides a value.
package unnamed;

public class r42 extends uw {
    public r42(hg0 defaultFactory) {
        super(defaultFactory);
    }

    // provides: the pair the composer installs for the content below
    public ue1 a(Object value) {
        return new ue1(this, value);
    }
}
