package unnamed;

/** How a navigation pane is set up; a secondary pane gets a config rebuilt with {@link #secondary} set. */
public final class PaneConfig {
    public final boolean secondary;

    public PaneConfig(boolean secondary) {
        this.secondary = secondary;
    }
}
