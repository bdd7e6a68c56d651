package unnamed;

/** The overlay's config streams: {@link #pendingConfigs} is switched to while a config is disabled. */
public final class OverlayStreams {
    public final ReelState pendingConfigs;

    public OverlayStreams(ReelState pendingConfigs) {
        this.pendingConfigs = pendingConfigs;
    }
}
