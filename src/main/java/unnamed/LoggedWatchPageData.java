/*
 * An immutable value bundling four ReelState streams and a ViewSupplier, compared, hashed and
 * printed field by field. WatchPageController.applyIfPresent unwraps it from an Optional and
 * passes it to a mapper, which reads these fields to build a stream. No field is checked for null
 * on the way in. equals, hashCode and toString call into every field, so all five are expected to
 * be non-null.
 */
package unnamed;

public final class LoggedWatchPageData {
    public final ReelState watchNextResponseModelsFlowable;
    public final ReelState playerResponseModelsFlowable;
    public final ReelState optionalPlaybackServiceExceptionFlowable;
    public final ReelState loggerFlowable;
    public final ViewSupplier playbackToken;

    /**
     * Stores the arguments without checks; a null field surfaces later as a NullPointerException
     * from hashCode or toString, or from equals when it is this object's field.
     */
    public LoggedWatchPageData(
            ReelState watchNextResponseModelsFlowable,
            ReelState playerResponseModelsFlowable,
            ReelState optionalPlaybackServiceExceptionFlowable,
            ReelState loggerFlowable,
            ViewSupplier playbackToken) {
        this.watchNextResponseModelsFlowable = watchNextResponseModelsFlowable;
        this.playerResponseModelsFlowable = playerResponseModelsFlowable;
        this.optionalPlaybackServiceExceptionFlowable = optionalPlaybackServiceExceptionFlowable;
        this.loggerFlowable = loggerFlowable;
        this.playbackToken = playbackToken;
    }

    @Override
    public boolean equals(Object object) {
        if (object == this)
            return true;
        if (object instanceof LoggedWatchPageData) {
            LoggedWatchPageData other =
                    (LoggedWatchPageData) object;
            // All five fields must be equal. The && chain stops at the first mismatch, so the
            // equals methods of later fields are not called.
            if ((this.watchNextResponseModelsFlowable.equals(other.watchNextResponseModelsFlowable) &&
                    this.playerResponseModelsFlowable.equals(other.playerResponseModelsFlowable) &&
                    this.optionalPlaybackServiceExceptionFlowable.equals(other.optionalPlaybackServiceExceptionFlowable) &&
                    this.loggerFlowable.equals(other.loggerFlowable) &&
                    this.playbackToken.equals(other.playbackToken))) {
                return true;
            }
        }
        return false;
    }

    @Override
    public int hashCode() {
        int hash = 1;
        // Applies the same step to each of the five fields in declaration order: multiply by
        // 1000003, then XOR in the field's hash. Starting from 1, the first step gives 1000003 ^
        // watchNextHash. Because order matters, swapping two fields with different hashes changes
        // the result.
        hash *= 1000003;
        hash ^= this.watchNextResponseModelsFlowable
                .hashCode();
        hash *= 1000003;
        hash ^= this.playerResponseModelsFlowable
                .hashCode();
        hash *= 1000003;
        hash ^= this.optionalPlaybackServiceExceptionFlowable
                .hashCode();
        hash *= 1000003;
        hash ^= this.loggerFlowable.hashCode();
        hash *= 1000003;
        hash ^= this.playbackToken.hashCode();
        return hash;
    }

    @Override
    public String toString() {
        // Copies every field into a local first and then concatenates them into
        // LoggedWatchPageData{watchNextResponseModelsFlowable=…, playerResponseModelsFlowable=…,
        // optionalPlaybackServiceExceptionFlowable=…, loggerFlowable=…, playbackToken=…}.
        ViewSupplier playbackToken =
                this.playbackToken;
        ReelState loggerFlowable = this.loggerFlowable;
        ReelState optionalPlaybackServiceExceptionFlowable =
                this.optionalPlaybackServiceExceptionFlowable;
        ReelState playerResponseModelsFlowable =
                this.playerResponseModelsFlowable;
        ReelState watchNextResponseModelsFlowable =
                this.watchNextResponseModelsFlowable;
        String responseFlowablePrefix =
                "LoggedWatchPageData{"
                        + "watchNextResponseModelsFlowable=";
        // Calls toString on each field directly, so a null field throws NullPointerException
        // rather than printing null.
        String responseFlowableField =
                watchNextResponseModelsFlowable
                        .toString();
        String playerFlowablePrefix =
                ", playerResponseModelsFlowable=";
        String playerFlowableField =
                playerResponseModelsFlowable
                        .toString();
        String exceptionFlowablePrefix =
                ", optionalPlaybackServiceExceptionFlowable=";
        String exceptionFlowableField =
                optionalPlaybackServiceExceptionFlowable
                        .toString();
        String loggerFlowablePrefix =
                ", loggerFlowable=";
        String loggerFlowableField =
                loggerFlowable.toString();
        String playbackTokenPrefix =
                ", playbackToken=";
        String playbackTokenField =
                playbackToken.toString();
        String objectSuffix = "}";
        return responseFlowablePrefix +
                responseFlowableField +
                playerFlowablePrefix +
                playerFlowableField +
                exceptionFlowablePrefix +
                exceptionFlowableField +
                loggerFlowablePrefix +
                loggerFlowableField +
                playbackTokenPrefix +
                playbackTokenField +
                objectSuffix;
    }

    /**
     * Always throws NullPointerException through throw null; instances come only from the
     * five-argument constructor.
     */
    public LoggedWatchPageData() {
        throw null;
    }
}
