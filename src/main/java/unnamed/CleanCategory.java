package unnamed;

/**
 * The pages of the clean screen. Declaration order fixes the ordinals that mapToCategory and
 * priorityOf read: Home 0; the sub-pages Freezer 4, Timer 5 and EmptyFolderWhitelist 8 on the
 * second level; FreezerApps 6 on the third; CustomRulesBuiltin 14, CustomRulesSource 15 and
 * AppCacheApps 18 on the second; AppCacheDetail 19 on the third.
 */
public enum CleanCategory {
    Home,
    Basic,
    Gc,
    Background,
    Freezer,
    Timer,
    FreezerApps,
    EmptyFolder,
    EmptyFolderWhitelist,
    Recycle,
    CustomRules,
    Whitelist,
    AppCache,
    Log,
    CustomRulesBuiltin,
    CustomRulesSource,
    App,
    Backup,
    AppCacheApps,
    AppCacheDetail
}
