package unnamed;

import java.util.concurrent.Executor;

/** What a camera recording session is set up with: its recording options and the executor its callbacks run on. */
public final class SessionConfig {
    public final RecordingOptions options;
    public final Executor executor;

    public SessionConfig(RecordingOptions options, Executor executor) {
        this.options = options;
        this.executor = executor;
    }
}
