/*
 * Static helpers for copying ranges between int, long and object arrays, filling whole arrays,
 * looking up elements by index or by equality, joining elements into one string, and concatenating
 * two byte arrays. Every method is static and keeps no state. The copy methods hand their ranges
 * straight to System.arraycopy, so its bounds and type checks apply and bad ranges throw instead
 * of being clamped.
 */
package unnamed;

import java.util.Arrays;

import kotlin.jvm.functions.Function1;
import kotlin.text.StringsKt;

public abstract class ArrayOps extends f9 {
    /**
     * Copies srcArray[startIndex, endIndex) into dest starting at destOffset. The length is
     * endIndex minus startIndex, so startIndex 2 and endIndex 5 copy three elements, and an end
     * before the start gives a negative length that arraycopy rejects.
     */
    public static void copyInto(int[] srcArray, int[] dest, int destOffset, int startIndex, int endIndex) {
        System.arraycopy(srcArray, startIndex, dest, destOffset, endIndex - startIndex);
    }

    public static void copyInto(long[] srcArray, long[] dest, int destOffset, int startIndex, int endIndex) {
        System.arraycopy(srcArray, startIndex, dest, destOffset, endIndex - startIndex);
    }

    public static void copyInto(Object[] srcArray, Object[] dest, int destOffset, int startIndex, int endIndex) {
        System.arraycopy(srcArray, startIndex, dest, destOffset, endIndex - startIndex);
    }

    /**
     * Always reads from index 0 of srcArray. Mask bit 2 forces the destination offset to 0, and
     * bit 8 copies all of srcArray; otherwise endIndex is used as the element count, which equals
     * the end index because the start is 0.
     */
    public static void copyInto$default(int[] srcArray, int[] dest, int destOffset, int endIndex, int mask) {
        System.arraycopy(srcArray, 0, dest, (mask & 2) != 0 ? 0 : destOffset, (mask & 8) != 0 ? srcArray.length : endIndex);
    }

    /**
     * Mask bit 4 resets startIndex to 0, so the copy covers [0, endIndex). The destination offset
     * is always 0.
     */
    public static void copyInto$default(Object[] srcArray, Object[] dest, int startIndex, int endIndex, int mask) {
        if ((mask & 4) != 0) {
            startIndex = 0;
        }
        System.arraycopy(srcArray, startIndex, dest, 0, endIndex - startIndex);
    }

    /**
     * Overwrites every slot from 0 to length; an empty array is left unchanged.
     */
    public static void fill(int[] array, int value) {
        Arrays.fill(array, 0, array.length, value);
    }

    public static void fill(long[] array, long value) {
        Arrays.fill(array, 0, array.length, value);
    }

    public static void fill(Object[] array, String value) {
        Arrays.fill(array, 0, array.length, value);
    }

    /**
     * Returns null both for an index outside 0..length-1 and for a slot that holds null, so
     * callers cannot tell the two cases apart.
     */
    public static Object getOrNull(int index, Object[] array) {
        if (index < 0 || index >= array.length) {
            return null;
        }
        return array[index];
    }

    /**
     * Returns the first matching position or -1. A null element is matched by identity because
     * null has no equals; any other element uses its own equals against each slot, so null slots
     * never match it.
     */
    public static int indexOf(Object[] array, Object element) {
        if (element == null) {
            int length = array.length;
            for (int i = 0; i < length; i++) {
                if (array[i] == null) {
                    return i;
                }
            }
            return -1;
        }
        int length2 = array.length;
        for (int i2 = 0; i2 < length2; i2++) {
            if (element.equals(array[i2])) {
                return i2;
            }
        }
        return -1;
    }

    /**
     * Builds prefix, the elements in array order with separator between them, then postfix; mask
     * bits pick each part. With elements "a" and "b", mask 1 and a null transform, the result is
     * innermostOf(a, b).
     */
    public static String formatList(Object[] array, Function1 transform, int mask) {
        String separator = (mask & 1) != 0 ? ", " : "";
        String prefix = (mask & 2) != 0 ? "" : "innermostOf(";
        String postfix = (mask & 4) != 0 ? "" : ")";
        // Bit 32 drops transform, so each element is appended by StringsKt.appendElement without a
        // conversion function.
        if ((mask & 32) != 0) {
            transform = null;
        }
        StringBuilder sb = new StringBuilder();
        sb.append((CharSequence) prefix);
        int count = 0;
        for (Object element : array) {
            count++;
            // The separator goes before every element except the first, so a single element gets
            // none and an empty array gives just prefix and postfix.
            if (count > 1) {
                sb.append((CharSequence) separator);
            }
            StringsKt.appendElement(sb, element, transform);
        }
        sb.append((CharSequence) postfix);
        return sb.toString();
    }

    /**
     * Grows a copy of first to the combined length, then writes second after it. With lengths 2
     * and 3 the result has 5 bytes, and second starts at index 2.
     */
    public static byte[] concatBytes(byte[] first, byte[] second) {
        int length = first.length;
        int length1 = second.length;
        byte[] combined = Arrays.copyOf(first, length + length1);
        System.arraycopy(second, 0, combined, length, length1);
        return combined;
    }
}
