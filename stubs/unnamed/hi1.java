// Stand-in for a minified source object that a DefaultValueProvider ignores.
package unnamed;

public class hi1 {
}
