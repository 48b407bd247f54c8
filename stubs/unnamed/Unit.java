// Stand-in for kotlin.Unit under the decompiler's name: the same object as xf2.a (xf2.INSTANCE).
package unnamed;

public final class Unit extends xf2 {
    Unit() {
    }
}
