// Stand-in for kotlin.jvm.functions.Function2 under another decompiler name; the same as Function2.
package unnamed;

public interface Callback2 extends Function2 {
}
