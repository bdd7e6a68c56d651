package unnamed;

/**
 * How the player controls hide by themselves: whether they always show, hide on touch or on seek,
 * whether auto-hide is enabled and after what delay. Built with {@link #builder()}.
 */
public final class AutoHideConfig {
    public final boolean alwaysShow;
    public final boolean hideOnTouch;
    public final boolean hideOnSeek;
    public final boolean autoHideEnabled;
    /** Delay before the controls hide, in milliseconds. */
    public final long delayMs;

    AutoHideConfig(boolean alwaysShow, boolean hideOnTouch, boolean hideOnSeek, boolean autoHideEnabled,
            long delayMs) {
        this.alwaysShow = alwaysShow;
        this.hideOnTouch = hideOnTouch;
        this.hideOnSeek = hideOnSeek;
        this.autoHideEnabled = autoHideEnabled;
        this.delayMs = delayMs;
    }

    /** A builder with every flag false and no delay. */
    public static AutoHideConfigBuilder builder() {
        return new AutoHideConfigBuilder();
    }
}
