package unnamed;

/** The delivery tier of a delayed log event, known by its proto number. */
public enum EventTier {
    DELAYED_EVENT_TIER_UNSPECIFIED(0),
    // Number not told by the users: the next after unspecified.
    DELAYED_EVENT_TIER_DEFAULT(1);

    public final int number;

    EventTier(int number) {
        this.number = number;
    }

    /** The tier with this number, or null for a number this build does not know. */
    public static EventTier forNumber(int number) {
        for (EventTier tier : values()) {
            if (tier.number == number) {
                return tier;
            }
        }
        return null;
    }
}
