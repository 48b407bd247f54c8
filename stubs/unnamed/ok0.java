// Stand-in for a minified enum of the app's routes; Main is the one the files name.
package unnamed;

public enum ok0 {
    Main
}
