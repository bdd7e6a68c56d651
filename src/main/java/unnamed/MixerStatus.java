package unnamed;

/** Lifecycle of an audio mixer: inputs may be added only before it has started. */
public enum MixerStatus {
    NOT_STARTED,
    STARTED
}
