/*
 * Settings screens in fixed declaration order, each holding the string resource ID of its title in
 * titleRes.
 */
package unnamed;

import com.web.czero.R;

public enum SettingsPage implements ty1 {
    Main(R.string.app_settings),
    About(R.string.about),
    TechStack(R.string.open_source_licenses),
    Donation(R.string.donate_page_title),
    DevTools(R.string.dev_tools_title),
    GlassIntensity(R.string.glass_intensity);

    public final int titleRes;

    SettingsPage(int titleRes) {
        this.titleRes = titleRes;
    }
}
