package unnamed;

/** Picture-in-picture settings of the player: whether picture-in-picture is enabled. */
public final class PipConfig {
    public final boolean pipEnabled;

    public PipConfig(boolean pipEnabled) {
        this.pipEnabled = pipEnabled;
    }
}
