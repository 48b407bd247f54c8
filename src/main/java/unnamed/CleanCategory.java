/*
 * Each page carries the string resource of its title, which MainActivity shows as the window title
 * when the page changes. Ordinals follow declaration order, so inserting or moving a constant
 * shifts the numbers listed above and changes what mapToCategory and priorityOf receive.
 */
package unnamed;

import com.web.czero.R;

/**
 * The pages of the clean screen. Declaration order fixes the ordinals that mapToCategory and
 * priorityOf read: Home 0; the sub-pages Freezer 4, Timer 5 and EmptyFolderWhitelist 8 on the
 * second level; FreezerApps 6 on the third; CustomRulesBuiltin 14, CustomRulesSource 15 and
 * AppCacheApps 18 on the second; AppCacheDetail 19 on the third.
 */
public enum CleanCategory {
    Home(R.string.category_home),
    Basic(R.string.category_basic),
    Gc(R.string.category_gc),
    Background(R.string.category_background),
    Freezer(R.string.category_freezer),
    Timer(R.string.category_timer),
    FreezerApps(R.string.category_freezer_apps),
    EmptyFolder(R.string.category_empty_folder),
    EmptyFolderWhitelist(R.string.category_empty_folder_whitelist),
    Recycle(R.string.category_recycle),
    CustomRules(R.string.category_custom_rules),
    Whitelist(R.string.category_whitelist),
    AppCache(R.string.category_app_cache),
    Log(R.string.category_log),
    CustomRulesBuiltin(R.string.category_custom_rules_builtin),
    CustomRulesSource(R.string.category_custom_rules_source),
    App(R.string.category_app),
    Backup(R.string.category_backup),
    AppCacheApps(R.string.category_app_cache_apps),
    AppCacheDetail(R.string.category_app_cache_detail);

    /**
     * String resource id of the page's title.
     */
    public final int titleRes;

    CleanCategory(int titleRes) {
        this.titleRes = titleRes;
    }
}
