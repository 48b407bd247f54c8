// Stand-in for kotlin.jvm.functions.Function0 under a minified name.
package unnamed;

public interface hg0 {
    Object a();
}
