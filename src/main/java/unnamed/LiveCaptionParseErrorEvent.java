package unnamed;

/**
 * Reported when a live-caption segment can't be parsed: the playback (client playback nonce) it
 * belongs to and the sequence number of the segment. The QoE listener logs it for that playback.
 */
public final class LiveCaptionParseErrorEvent {
    /** The client playback nonce of the playback. */
    public final String cpn;
    /** The sequence number of the segment that failed. */
    public final long sequence;

    public LiveCaptionParseErrorEvent(String cpn, long sequence) {
        this.cpn = cpn;
        this.sequence = sequence;
    }
}
