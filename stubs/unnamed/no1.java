// Stand-in for kotlin.Result.Failure under its minified name: a failed result holding its exception.
package unnamed;

public final class no1 {
    public final Throwable a;

    public no1(Throwable exception) {
        this.a = exception;
    }
}
