package app.feature.launch.page;

/** The interstitial's page settings object that MainActivity takes before showing it. */
public final class PageConfig {
    public static final PageConfig INSTANCE = new PageConfig();
}
