package unnamed;

/**
 * The trigger type of an ad slot trigger event, read from the event's wire number with
 * {@link #fromNumber}. The wire numbers of the constants that {@link TriggerType} also has are
 * TriggerType's; the last two are not given by the users: they follow in declaration order.
 */
public enum TriggerCode {
    TRIGGER_TYPE_UNSPECIFIED(0),
    TRIGGER_TYPE_SLOT_ID_EXITED(3),
    TRIGGER_TYPE_MEDIA_TIME_RANGE_PING(9),
    TRIGGER_TYPE_ON_NEXT_SLOT_ENTER_REQUESTED(10);

    public final int number;

    TriggerCode(int number) {
        this.number = number;
    }

    public int getNumber() {
        return number;
    }

    /** The constant with this wire number, or null for a number this build does not know. */
    public static TriggerCode fromNumber(int number) {
        for (TriggerCode value : values()) {
            if (value.number == number) {
                return value;
            }
        }
        return null;
    }
}
