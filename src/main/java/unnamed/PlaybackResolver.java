package unnamed;

import com.google.android.libraries.youtube.player.model.PlaybackStartDescriptor;
import com.google.common.util.concurrent.ListenableFuture;

/** Fetches what is needed to start the playback a descriptor names. */
public interface PlaybackResolver {
    ListenableFuture fetch(PlaybackStartDescriptor descriptor);
}
