package unnamed;

import java.util.Optional;

/**
 * One caption response read back from a parcelled captions model: when it was received, the
 * response itself, and the optional account extras and session token it came with.
 */
public final class CaptionEntry {
    public final long timestamp;
    public final Response response;
    public final Optional gaiaId;
    public final Optional sessionId;

    public CaptionEntry(long timestamp, Response response, Optional gaiaId, Optional sessionId) {
        this.timestamp = timestamp;
        this.response = response;
        this.gaiaId = gaiaId;
        this.sessionId = sessionId;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CaptionEntry)) {
            return false;
        }
        CaptionEntry that = (CaptionEntry) other;
        return timestamp == that.timestamp
            && response.equals(that.response)
            && gaiaId.equals(that.gaiaId)
            && sessionId.equals(that.sessionId);
    }

    @Override
    public int hashCode() {
        int result = Long.hashCode(timestamp);
        result = 31 * result + response.hashCode();
        result = 31 * result + gaiaId.hashCode();
        return 31 * result + sessionId.hashCode();
    }
}
