package unnamed;

/**
 * Snapshot of the audio output that the playback controller posts to its listeners: presentation
 * timestamp, output position, end of stream, whether output is waiting, a change counter and the
 * last processing error.
 */
public final class AudioOutputState {
    public long timestampUs;
    public long positionUs;
    public boolean endOfStream;
    public boolean hasOutput;
    /** Bumped for each change that must be posted even when the values above are unchanged. */
    public int version;
    public AudioProcessingException error;

    public AudioOutputState() {
    }

    /**
     * Starts the next state from the one just posted: the values carry over, while the change
     * counter and the error (already posted) start clear.
     */
    public AudioOutputState(AudioOutputState posted) {
        this.timestampUs = posted.timestampUs;
        this.positionUs = posted.positionUs;
        this.endOfStream = posted.endOfStream;
        this.hasOutput = posted.hasOutput;
    }
}
