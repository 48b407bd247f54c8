// Stand-in for the persistent hash map's TrieNodeBaseIterator under a minified name; the same thing
// as ArrayBackedIterator, which does the work.
package unnamed;

public abstract class af2 extends ArrayBackedIterator {
}
