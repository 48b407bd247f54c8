// Stand-in for a minified callback that takes an event code.
package unnamed;

public interface jh1 extends oj0 {
    void a(int code);
}
