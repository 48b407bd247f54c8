// Stand-in for kotlin.Unit under the decompiler's name: the same object as xf2.a.
package unnamed;

public final class Unit {
    public static final xf2 INSTANCE = xf2.a;

    private Unit() {
    }
}
