package unnamed;

/** A point in a latency measurement that a latency logger records. */
public enum LatencyEvent {
    CONTENT_PAINT_TIME,
    FIRST_THUMB_COMPLETE,
    LIVE_CHAT_FIRST_RESPONSE_RECEIVED,
    PREFETCH_COMMAND_ENDED
}
