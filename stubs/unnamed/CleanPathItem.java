// Stand-in for a listed clean-path item under the decompiler's name; CleanPathEntry holds its id.
package unnamed;

public final class CleanPathItem extends CleanPathEntry {
    public CleanPathItem(long id) {
        super(id);
    }
}
