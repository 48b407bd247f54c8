// Stand-in for kotlin.jvm.functions.Function4 under another decompiler name; the same as Lambda4.
package unnamed;

public interface Callback4 extends Lambda4 {
}
