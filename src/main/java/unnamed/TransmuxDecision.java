package unnamed;

/** Whether a track's samples are copied as they are (transmuxed), re-encoded, or not encoded at all. */
public enum TransmuxDecision {
    MEDIA_ENGINE_TRANSMUXING_DECISION_NOT_ENCODE,
    MEDIA_ENGINE_TRANSMUXING_DECISION_TRANSMUX,
    MEDIA_ENGINE_TRANSMUXING_DECISION_TRANSCODE
}
