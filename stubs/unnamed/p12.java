// Stand-in for Compose navigation's NavHostController under a minified name: the settings screen's
// back stack of pages.
package unnamed;

public class p12 {
}
