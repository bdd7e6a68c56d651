package unnamed;

/**
 * Kind of a request: a continuation (NEXT, RELOAD), a trigger firing, or an event-log upload.
 * Numbers are the wire values; forNumber gives null for a number it does not know.
 */
public enum RequestType {
    REQUEST_TYPE_UNSPECIFIED(0),
    NEXT(1),
    RELOAD(2),
    TRIGGERED_ON_PLAYER_MINIMIZED(3),
    RTC_EVENT_LOG_REQUEST(4);

    private final int number;

    RequestType(int number) {
        this.number = number;
    }

    public final int getNumber() {
        return number;
    }

    public static RequestType forNumber(int number) {
        for (RequestType type : values()) {
            if (type.number == number) {
                return type;
            }
        }
        return null;
    }
}
