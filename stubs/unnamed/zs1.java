// Stand-in for Compose's SaversKt under a minified name: a saves a value with a saver; the savers
// here keep values as they are (MultiCaseFunction's identity save, case 19).
package unnamed;

public final class zs1 {
    public static final ys1 a = new ys1(new MultiCaseFunction(19));
    public static final ys1 b = a;
    public static final ys1 i = a;
    public static final ys1 p = a;
    public static final ys1 v = a;
    public static final ys1 x = a;

    private zs1() {
    }

    public static Object a(Object value, ys1 saver, cs1 scope) {
        return value == null ? null : saver.save.invoke(scope, value);
    }
}
