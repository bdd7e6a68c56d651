package unnamed;

/** Takes the error events of a playback. {@link #NONE} discards them. */
public interface EventLogger4 {
    EventLogger4 NONE = event -> {
    };

    /** The logger of a request that was given none of its own: it keeps no events. */
    EventLogger4 DEFAULT = NONE;

    void log(ErrorEvent event);
}
