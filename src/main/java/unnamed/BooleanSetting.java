package unnamed;

/** A playback setting that is switched on or off. */
public final class BooleanSetting {
    public final boolean value;

    public BooleanSetting(boolean value) {
        this.value = value;
    }

    /** A setting fixed to value. */
    public static BooleanSetting ofValue(boolean value) {
        return new BooleanSetting(value);
    }
}
