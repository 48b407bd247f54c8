// Stand-in for a kotlin (Boolean) -> Unit callback under the decompiler's name; NavCallback hands
// setEnabled to invoke.
package unnamed;

public interface ToggleCallback extends NavCallback {
}
