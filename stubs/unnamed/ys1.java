// Stand-in for Compose's Saver under a minified name: save turns a value into what is stored.
package unnamed;

public final class ys1 {
    public final wg0 save;

    public ys1(wg0 save) {
        this.save = save;
    }
}
