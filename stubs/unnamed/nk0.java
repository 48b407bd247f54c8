// Stand-in for a minified enum whose constant names are shown.
package unnamed;

public enum nk0 {
    Default
}
