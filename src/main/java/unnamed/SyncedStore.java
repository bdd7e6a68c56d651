package unnamed;

import android.net.Uri;
import com.google.common.util.concurrent.ListenableFuture;

/** A synced store: writes a future's value and exports playback data to a uri. */
public interface SyncedStore {
    ListenableFuture writeFuture(ListenableFuture future);

    Object exportTo(PlaybackUtils playbackRequest, Uri uri);
}
