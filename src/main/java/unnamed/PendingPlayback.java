package unnamed;

import com.google.android.libraries.youtube.innertube.model.player.PlayerResponseModel;
import java.util.Objects;

/**
 * A prefetched item waiting in PlaybackQueue to be queued on the player: the item, the request
 * made for it and the player response that came back. Two entries match when all three are equal.
 */
public final class PendingPlayback {
    public final PrefetchablePlaybackItem item;
    public final PlaybackRequest request;
    public final PlayerResponseModel response;

    public PendingPlayback(PrefetchablePlaybackItem item, PlaybackRequest request, PlayerResponseModel response) {
        this.item = item;
        this.request = request;
        this.response = response;
    }

    /** Whether other is an entry for the same item, request and response. */
    public boolean matches(Object other) {
        return equals(other);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PendingPlayback)) {
            return false;
        }
        PendingPlayback that = (PendingPlayback) other;
        return Objects.equals(this.item, that.item)
                && Objects.equals(this.request, that.request)
                && Objects.equals(this.response, that.response);
    }

    @Override
    public int hashCode() {
        return Objects.hash(this.item, this.request, this.response);
    }
}
