// Stand-in for kotlin.Unit under its minified name; Unit.INSTANCE is the same object.
package unnamed;

public class xf2 {
    // Declared here, not in Unit, so that neither class reads the other's field while it is being
    // initialised; Unit.INSTANCE reaches this field through the subclass.
    public static final Unit INSTANCE = new Unit();
    public static final xf2 a = INSTANCE;

    xf2() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
