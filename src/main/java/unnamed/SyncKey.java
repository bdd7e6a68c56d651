package unnamed;

import java.util.Objects;

/**
 * The key of a scheduled sync: the sync request it was made for. Keys of equal requests are
 * equal, so a later entry for the same request replaces an earlier one in a map.
 */
public final class SyncKey {
    public final SyncRequest request;

    public SyncKey(SyncRequest request) {
        this.request = request;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof SyncKey && Objects.equals(request, ((SyncKey) other).request);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(request);
    }

    @Override
    public String toString() {
        return "SyncKey{request=" + request + "}";
    }
}
