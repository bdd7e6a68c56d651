package unnamed;

/**
 * How inline playback of an item was triggered (a proto enum of the inline playback config); a
 * user trigger keeps the transition into the playing state from being filtered. Numbers are not
 * given by the code: each is its declaration order + 1.
 */
public enum TriggerStyle {
    INLINE_PLAYBACK_TRIGGER_STYLE_USER(1);

    public final int number;

    TriggerStyle(int number) {
        this.number = number;
    }

    public final int getNumber() {
        return number;
    }

    /** Returns the constant with the given wire number, or null for an unknown one. */
    public static TriggerStyle forNumber(int number) {
        for (TriggerStyle value : values()) {
            if (value.number == number) {
                return value;
            }
        }
        return null;
    }
}
