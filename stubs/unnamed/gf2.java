// Stand-in for a minified Compose helper holder; c0 is the empty provider array.
package unnamed;

public class gf2 {
    public static final px1[] c0 = new px1[0];
}
