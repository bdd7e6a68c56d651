package unnamed;

/** A playback setting that is switched on or off. */
public final class BooleanSetting {
    public final boolean value;

    public BooleanSetting(boolean value) {
        this.value = value;
    }
}
