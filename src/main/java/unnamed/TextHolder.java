package unnamed;

/** Holds the {@link LoggingHost} that a text element logs through, handed out by {@link SwitchedProvider}. */
public final class TextHolder {
    public LoggingHost loggingHost;
}
