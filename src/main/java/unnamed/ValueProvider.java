/*
 * A value source whose current value is read as an untyped Object.
 */
package unnamed;

public interface ValueProvider extends ValueSource {
    Object getValue();
}
