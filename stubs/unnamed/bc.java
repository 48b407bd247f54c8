// Stand-in for a minified list element saved with a saver.
package unnamed;

public class bc {
}
