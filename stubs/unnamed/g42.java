// Stand-in for androidx.compose.runtime.State under a minified name.
package unnamed;

public interface g42 {
    Object getValue();
}
