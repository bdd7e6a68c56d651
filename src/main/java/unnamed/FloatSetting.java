package unnamed;

/** A playback setting with a number value, such as the playback rate. */
public final class FloatSetting {
    public final float value;

    public FloatSetting(float value) {
        this.value = value;
    }
}
