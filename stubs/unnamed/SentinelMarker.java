// Stand-in for Compose's Composer.Empty sentinel under the decompiler's name: what a slot holds
// before anything is remembered in it.
package unnamed;

public class SentinelMarker implements gv1 {
    @Override
    public String toString() {
        return "Empty";
    }
}
