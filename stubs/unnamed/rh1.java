// Stand-in for a minified coded value: a code and an optional text.
package unnamed;

public class rh1 {
    public final int code;
    public final String text;

    public rh1(int code, String text) {
        this.code = code;
        this.text = text;
    }
}
