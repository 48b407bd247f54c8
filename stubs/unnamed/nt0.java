// Stand-in for kotlin's ResultKt and RangesKt helpers under a minified name.
package unnamed;

public class nt0 {
    // throwOnFailure: a failed result rethrows its exception.
    public static void e0(Object result) {
        if (result instanceof no1) {
            throw sneaky(((no1) result).a);
        }
    }

    // until: the ints from start to end, end excluded.
    public static gp0 f0(int start, int end) {
        return new gp0(start, end - 1);
    }

    @SuppressWarnings("unchecked")
    static <T extends Throwable> RuntimeException sneaky(Throwable t) throws T {
        throw (T) t;
    }
}
