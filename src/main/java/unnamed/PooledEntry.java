package unnamed;

import java.util.Optional;

/**
 * The outcome of handing audio stream data to a queue or writer: {@link #status} is
 * {@link #OK} when the data was taken, {@link #FAILED} with a {@link #reason} when it was refused.
 */
public final class PooledEntry {
    public static final int OK = 1;
    public static final int FAILED = 2;

    private static final PooledEntry SUCCESS = new PooledEntry(OK, Optional.empty());

    public final int status;
    /** Why the data was refused; empty for a success. */
    public final Optional reason;

    private PooledEntry(int status, Optional reason) {
        this.status = status;
        this.reason = reason;
    }

    public static PooledEntry success() {
        return SUCCESS;
    }

    /** The data was dealt with (taken, or released when no queue wanted it): a success. */
    public static PooledEntry completed() {
        return SUCCESS;
    }

    public static PooledEntry failure(String reason) {
        return new PooledEntry(FAILED, Optional.of(reason));
    }
}
