package unnamed;

/** Tracks a transcode start: ProcessingCallback begins and finishes it when the result arrives. */
public interface TranscodeTracker {
    void begin();

    void finish();
}
