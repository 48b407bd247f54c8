// Stand-in for a minified value the app's hook class keeps (FreezerNative.m); the files only read it.
package unnamed;

public final class tf0 {
}
