package unnamed;

/** Capture configuration that applies its stats and its video, audio, output and preview configs. */
public abstract class CaptureConfig {
    public Object videoConfig;
    public Object audioConfig;
    public Object outputConfig;
    public Object previewConfig;

    public abstract boolean hasSecondaryStream();

    public abstract void applyStats(PipelineStats stats);

    public abstract void applyVideoConfig(Object videoConfig);

    public abstract void applyAudioConfig(Object audioConfig);

    public abstract void applyOutputConfig(Object outputConfig);

    public abstract void applyPreviewConfig(Object previewConfig);
}
