/*
 * Holds a single static cache, created at class load, with a DefaultValueProvider.
 */
package unnamed;

public abstract class SharedConfig {
    public static final uw cache = new uw(new DefaultValueProvider(23));
}
