// Stand-in for a child SaveableStateRegistry under a minified name: e performs its save.
package unnamed;

public class fs1 extends tw0 {
}
