package unnamed;

/**
 * A camera effects pipeline the Shorts effects manager configures: it takes the pipeline and
 * listener configuration on every attach, and is initialized with the effects settings store once.
 */
public interface CameraPipeline {
    void setPipelineConfig(PipelineConfig config);

    void setListenerConfig(ValuePair config);

    /** Whether {@link #initialize} has already run. */
    boolean isInitialized();

    void initialize(EffectSegment settingsStore);
}
