// Stand-in for the type of the settings screen's current page under a minified name; SettingsPage is it.
package unnamed;

public interface ty1 {
}
