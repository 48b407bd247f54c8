// Stand-in for kotlin.reflect.KFunction under a minified name.
package unnamed;

public interface eh0 {
}
