package unnamed;

/**
 * A player error report: its code (such as "player.exception"), the playback time it happened
 * at, and either a detail string naming the failing step or the exception thrown.
 */
public class PlayerEvent {
    public final String code;
    public final long timeMs;
    public final String details;
    public final Throwable throwable;

    public PlayerEvent(String code, long timeMs) {
        this(code, timeMs, null, null);
    }

    public PlayerEvent(String code, long timeMs, String details) {
        this(code, timeMs, details, null);
    }

    public PlayerEvent(String code, long timeMs, Throwable throwable) {
        this(code, timeMs, null, throwable);
    }

    public PlayerEvent(String code, long timeMs, String details, Throwable throwable) {
        this.code = code;
        this.timeMs = timeMs;
        this.details = details;
        this.throwable = throwable;
    }
}
