/*
 * Gathers a player event's fields: the code is fixed at construction, and build() copies the
 * current values into a PlayerEvent.
 */
package unnamed;

/** Builds a {@link PlayerEvent} step by step. */
public class PlayerEventBuilder {
    public final String code;
    public long timeMs;
    public String details;
    public Throwable throwable;

    public PlayerEventBuilder(String code) {
        this.code = code;
    }

    public void setTimeMs(long timeMs) {
        this.timeMs = timeMs;
    }

    /**
     * Fields never set pass on as 0 or null.
     */
    public PlayerEvent build() {
        return new PlayerEvent(code, timeMs, details, throwable);
    }
}
