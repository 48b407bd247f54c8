// Stand-in for Compose's AnimatedContentTransitionScope (over the app's routes) under a minified
// name: c is the route the change starts from.
package unnamed;

public class cb {
    public final ok0 initial;

    public cb(ok0 initial) {
        this.initial = initial;
    }

    public ok0 c() {
        return initial;
    }
}
