// Stand-in for the compiler's outlined string concatenations under the decompiler's name.
package unnamed;

public class Outlines {
    public static String concat(String first, String second, String third) {
        return first + second + third;
    }

    public static StringBuilder concatToBuilder(String... parts) {
        StringBuilder builder = new StringBuilder();
        for (String part : parts) {
            builder.append(part);
        }
        return builder;
    }

    // (acc + hash of value) * factor: one step of a data class's hashCode
    public static int hashCombine(float value, int acc, int factor) {
        return (Float.hashCode(value) + acc) * factor;
    }

    public static String appendClose(StringBuilder builder, float value, char end) {
        return nb.i(builder, value, end);
    }
}
