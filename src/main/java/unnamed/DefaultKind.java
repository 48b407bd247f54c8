/*
 * rh1 subclass whose shared DEFAULT instance passes 2 and null to rh1.
 */
package unnamed;

public final class DefaultKind extends rh1 {

    public static final DefaultKind DEFAULT = new DefaultKind(2, null);

    public DefaultKind(int i, String str)
    {
        super(i, str);
    }
}
