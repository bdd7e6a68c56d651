package unnamed;

/**
 * The current quality settings: the primary and secondary video quality and the audio quality.
 * Whoever sets them calls {@link #notifyChanged()} once after all three are set.
 */
public abstract class QualitySettingsState {
    public VideoQualitySetting primaryVideoQuality;
    public VideoQualitySetting secondaryVideoQuality;
    public AudioQualitySetting audioQuality;

    /** Tells the listeners of this state that the settings changed. */
    public abstract void notifyChanged();
}
