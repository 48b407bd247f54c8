// Stand-in for the coroutine scope that rememberCoroutineScope returns, under the decompiler's name;
// nz is the same scope under its minified name, and CompositionScope makes one.
package unnamed;

import kotlinx.coroutines.CoroutineScope;

public interface DrawerState extends CoroutineScope {
}
