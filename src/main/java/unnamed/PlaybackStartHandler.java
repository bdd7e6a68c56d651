package unnamed;

import com.google.android.libraries.youtube.player.model.PlaybackStartDescriptor;
import com.google.common.util.concurrent.ListenableFuture;

import java.util.Optional;

/**
 * Starts playback from a start descriptor: {@link #start} for a descriptor built from a watch-next
 * response, {@link #handle} for one that may come with the offline video entity to play.
 */
public interface PlaybackStartHandler {

    ListenableFuture start(PlaybackStartDescriptor descriptor);

    Object handle(PlaybackStartDescriptor descriptor, Optional offlineVideo);
}
