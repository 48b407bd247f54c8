// Stand-in for androidx.compose.ui.semantics.Role under the decompiler's name.
package unnamed;

public final class RoleSpec {
    public final int value;

    public RoleSpec(int value) {
        this.value = value;
    }
}
