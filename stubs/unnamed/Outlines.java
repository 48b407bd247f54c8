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
}
