// Stand-in for a clean-path entry matched by its id, under the decompiler's name.
package unnamed;

public class CleanPathEntry {
    public final long id;

    public CleanPathEntry(long id) {
        this.id = id;
    }
}
