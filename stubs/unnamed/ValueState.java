// Stand-in for androidx.compose.runtime.State under the decompiler's name; the same as g42.
package unnamed;

public interface ValueState extends g42 {
}
