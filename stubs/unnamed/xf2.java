// Stand-in for kotlin.Unit under its minified name; Unit.INSTANCE is the same object.
package unnamed;

public class xf2 {
    public static final xf2 a = new xf2();

    xf2() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
