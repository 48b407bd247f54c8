/*
 * Builds a static int table sized from IntrinsicsSupport.enumValues(5), with slot 4 set to 1 and
 * every other slot 0.
 */
package unnamed;

public abstract class EnumMappings {

    static {
        int[] ordinals = new int[IntrinsicsSupport.enumValues(5).length];

        try {
            ordinals[4] = 1;
        } catch (NoSuchFieldError ignored) {
        }

        ORDINAL_MAP = ordinals;
    }

    public static final int[] ORDINAL_MAP;
}
