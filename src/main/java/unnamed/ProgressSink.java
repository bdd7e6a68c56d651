package unnamed;

/**
 * Takes an integer progress value; the watch trackers are handed a primary and a secondary sink,
 * and a consumer forwards each emitted progress to {@link #setProgress}.
 */
public interface ProgressSink {

    void setProgress(int progress);
}
