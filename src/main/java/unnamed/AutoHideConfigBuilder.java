/*
 * Collects five values through chained setters, each returning this builder; build copies them
 * into a new AutoHideConfig.
 */
package unnamed;

/** Builds an {@link AutoHideConfig}, one setter a value. */
public final class AutoHideConfigBuilder {
    /**
     * Until set, every flag stays false and delayMs stays 0.
     */
    private boolean alwaysShow;
    private boolean hideOnTouch;
    private boolean hideOnSeek;
    private boolean autoHideEnabled;
    private long delayMs;

    public AutoHideConfigBuilder setAlwaysShow(boolean alwaysShow) {
        this.alwaysShow = alwaysShow;
        return this;
    }

    public AutoHideConfigBuilder setHideOnTouch(boolean hideOnTouch) {
        this.hideOnTouch = hideOnTouch;
        return this;
    }

    public AutoHideConfigBuilder setHideOnSeek(boolean hideOnSeek) {
        this.hideOnSeek = hideOnSeek;
        return this;
    }

    public AutoHideConfigBuilder setAutoHideEnabled(boolean autoHideEnabled) {
        this.autoHideEnabled = autoHideEnabled;
        return this;
    }

    /** The delay before the controls hide, in milliseconds. */
    public AutoHideConfigBuilder setDelayMs(long delayMs) {
        // Stored as given, with no range check.
        this.delayMs = delayMs;
        return this;
    }

    public AutoHideConfig build() {
        // Reads the fields at call time, so one builder can make several configs, and later setter
        // calls leave built ones unchanged.
        return new AutoHideConfig(alwaysShow, hideOnTouch, hideOnSeek, autoHideEnabled, delayMs);
    }
}
