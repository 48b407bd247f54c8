// Stand-in for Compose's ColumnScope under a minified name.
package unnamed;

public class gt {
    public static final gt INSTANCE = new gt();
}
