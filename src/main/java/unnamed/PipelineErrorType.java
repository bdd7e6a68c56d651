package unnamed;

/** Which stage of the export pipeline failed. */
public enum PipelineErrorType {
    /** Generating an audio track, such as mixing the audio sources. */
    AUDIO_TRACK_GEN
}
