// Stand-in for kotlin.jvm.functions.Function1 under another decompiler name; the same as NavCallback.
package unnamed;

public interface Callback1 extends NavCallback {
}
