package unnamed;

/** Experiment settings for the media engine inside the editor. A value: equal when its fields are. */
public final class MediaEngineExperimentConfig {
    /** When set, the engine sizes the composition itself and no size mutation is committed. */
    public final boolean fullMediaEngineEnabled;

    public MediaEngineExperimentConfig(boolean fullMediaEngineEnabled) {
        this.fullMediaEngineEnabled = fullMediaEngineEnabled;
    }

    @Override
    public boolean equals(Object o) {
        return o == this
                || (o instanceof MediaEngineExperimentConfig
                        && ((MediaEngineExperimentConfig) o).fullMediaEngineEnabled == fullMediaEngineEnabled);
    }

    @Override
    public int hashCode() {
        return (fullMediaEngineEnabled ? 1231 : 1237) ^ 1000003;
    }

    @Override
    public String toString() {
        return "MediaEngineExperimentConfig{fullMediaEngineEnabled=" + fullMediaEngineEnabled + "}";
    }
}
