// Stand-in for androidx.compose.foundation.Indication under the decompiler's name.
package unnamed;

public interface IndicationSpec {
}
