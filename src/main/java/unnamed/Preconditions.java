/*
 * Static helpers that each throw unconditionally, with the given message, an
 * IllegalArgumentException, an IllegalStateException (two of them) or an
 * IndexOutOfBoundsException; failNoValue's Void return only lets callers use it as an expression.
 */
package unnamed;

public abstract class Preconditions {

    public static final void requireArgument(String message) {

        throw new IllegalArgumentException(message);
    }

    public static final void failState(String message) {

        throw new IllegalStateException(message);
    }

    public static final Void failNoValue(String message) {

        throw new IllegalStateException(message);
    }

    public static final void failIndex(String message) {

        throw new IndexOutOfBoundsException(message);
    }
}
