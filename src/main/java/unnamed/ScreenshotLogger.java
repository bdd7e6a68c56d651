package unnamed;

/** Sends screenshot and recap-card events to the client log through its {@link ClientLogger} sink. */
public final class ScreenshotLogger {
    public ClientLogger sink;
}
