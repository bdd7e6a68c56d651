package unnamed;

import com.google.android.libraries.youtube.player.model.PlaybackStartDescriptor;
import com.google.common.util.concurrent.ListenableFuture;

/** Starts playback of a descriptor built by the caller. */
public interface PlaybackLauncher {
    /** Starts the playback; the future completes when the launch is done. */
    ListenableFuture launch(PlaybackStartDescriptor descriptor);

    /** Starts the playback; VideoPlayerPresenter passes false for the flag. */
    void launch(PlaybackStartDescriptor descriptor, boolean flag);
}
