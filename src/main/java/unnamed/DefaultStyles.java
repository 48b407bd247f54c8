/*
 * Holds one shared constant, an f61 built with argument zero.
 */
package unnamed;

public abstract class DefaultStyles {
    public static final f61 EMPTY = new f61(0);
}
