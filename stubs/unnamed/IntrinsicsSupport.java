// Stand-in for R8's synthesized helpers under the decompiler's name.
package unnamed;

public final class IntrinsicsSupport {
    private IntrinsicsSupport() {
    }

    // One step of a generated hashCode: (acc + value) * multiplier.
    public static int hashCombine(int value, int acc, int multiplier) {
        return (acc + value) * multiplier;
    }

    // values() of an unboxed enum of count entries: each entry is its ordinal + 1.
    public static int[] enumValues(int count) {
        int[] values = new int[count];
        for (int i = 0; i < count; i++) {
            values[i] = i + 1;
        }
        return values;
    }
}
