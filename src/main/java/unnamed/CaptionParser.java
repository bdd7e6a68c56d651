package unnamed;

import android.net.Uri;
import java.util.concurrent.Executor;

/**
 * One parse of a live stream's captions: what it parses (the stream url, the caption offset and
 * language) and with what (executor, formatter, store, flags). Its parse task runs on
 * {@link #executor} and reports to {@link #listener}; cancelling sets {@link #cancelled} and
 * interrupts {@link #workerThread}.
 */
public final class CaptionParser {
    public final Executor executor;
    public final CaptionFormatter formatter;
    public final CaptionStore store;
    public final ExperimentFlags flags;
    /** The streaming url, or null when the response has none. */
    public final Uri url;
    /** The caption offset, in milliseconds. */
    public final int offsetMs;
    /** The caption language, or null. */
    public final String language;
    /** Hears the parsed captions; the parse starts only once one is set. */
    public volatile CaptionListener listener;
    /** Set when the parse is cancelled. */
    public volatile boolean cancelled;
    /** The thread running the parse, or null. */
    public volatile Thread workerThread;

    public CaptionParser(Executor executor, CaptionFormatter formatter, CaptionStore store, ExperimentFlags flags,
            Uri url, int offsetMs, String language) {
        this.executor = executor;
        this.formatter = formatter;
        this.store = store;
        this.flags = flags;
        this.url = url;
        this.offsetMs = offsetMs;
        this.language = language;
    }
}
