// Stand-in for a minified holder of route-change transitions: a is the spec they share (Compose's
// default 300 ms tween); a() and d() give the plain ones, b and c the ones with a direction.
package unnamed;

public final class me {
    public static final v32 a = new v32(300);

    public final int kind;
    public final boolean forward;
    public final v32 spec;

    public me(int kind, boolean forward, v32 spec) {
        this.kind = kind;
        this.forward = forward;
        this.spec = spec;
    }

    public static me a() {
        return new me(0, true, a);
    }

    public static me b(boolean forward) {
        return new me(1, forward, a);
    }

    public static me c(boolean forward) {
        return new me(2, forward, a);
    }

    public static me d() {
        return new me(3, true, a);
    }
}
