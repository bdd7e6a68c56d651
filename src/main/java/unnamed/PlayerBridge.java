package unnamed;

/** The bridge to the player host that hands out the {@link LoggingHost} its controls log through. */
public interface PlayerBridge {
    LoggingHost getHost();
}
