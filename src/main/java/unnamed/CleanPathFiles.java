/*
 * Holds only the fixed absolute location of the clean_paths.json copy.
 */
package unnamed;

/**
 * The copy of clean_paths.json kept outside the module folder, so that it outlives a module
 * update and rules can be restored from it.
 */
public final class CleanPathFiles {
    public static final String secondaryPath = "/data/adb/czero/clean_paths.json";

    private CleanPathFiles() {
    }
}
