// Stand-in for kotlinx.coroutines.CoroutineScope under a minified name; DrawerState is its
// decompiled name.
package unnamed;

public interface nz extends DrawerState {
}
