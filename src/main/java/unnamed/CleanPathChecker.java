/*
 * Static path tests shared by the clean plan and the scan.
 */
package unnamed;

import java.util.Collection;

/**
 * Path tests of the clean plan: pattern finds glob characters, instance accepts absolute paths.
 */
public final class CleanPathChecker {
    public static final en1 pattern = new en1(".*[*?\\[].*");
    public static final PathMatcher instance = new PathMatcher("^/.*");

    private CleanPathChecker() {
    }

    // True when path is one of the given absolute paths or lies inside one of them.
    public static boolean matches(String path, Collection paths) {
        for (Object value : paths) {
            String other = (String) value;
            // Only absolute entries count. Appending "/" keeps "/data/app" from covering
            // "/data/apps", while "/data/app/x" is covered.
            if (instance.a(other) && (path.equals(other) || path.startsWith(other.concat("/")))) {
                return true;
            }
        }
        return false;
    }

    /**
     * Gives the same answer as matches.
     */
    public static boolean isCovered(String path, Collection knownPaths) {
        return matches(path, knownPaths);
    }
}
