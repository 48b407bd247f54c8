// Stand-in for kotlinx.coroutines.flow.MutableStateFlow under a minified name.
package unnamed;

public interface j42 extends h42 {
}
