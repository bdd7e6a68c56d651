/*
 * Exposes one PlaybackController, fetched from the provider at construction, through the host and
 * player interfaces. The state, controls and volume accessors all return that controller, while
 * isPlaying, seekTo, setRepeatMode and setPosition forward to it.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

import java.time.Duration;
import java.util.Optional;

public final class PlaybackControllerDelegate implements PlaybackHost, PlaybackPlayer {
    private final PlaybackController delegate;

    public PlaybackControllerDelegate(InstanceProvider controllerProvider) {
        // The provider is read only once, and the cast fails with ClassCastException if it
        // supplies another type.
        this.delegate = (PlaybackController) controllerProvider.get();
    }

    @Override
    public final PlaybackPlayer getPlayer() {
        // Returns this wrapper, so player calls go through it rather than straight to the
        // controller.
        return this;
    }

    @Override
    public final PlaybackStatus getState() {
        return this.delegate;
    }

    @Override
    public final PlaybackControls getControls() {
        return this.delegate;
    }

    @Override
    public final VolumeControl getVolumeControl() {
        return this.delegate;
    }

    @Override
    public final ListenableFuture prepare(Optional optional) {
        throw null;
    }

    @Override
    public final void play() {
    }

    @Override
    public final boolean isPlaying() {
        return this.delegate.isPlaying();
    }

    @Override
    public final void pause() {
    }

    @Override
    public final void stop() {
    }

    @Override
    public final void seekTo(long position) {
        this.delegate.seek(position);
    }

    @Override
    public final void setRepeatMode(int mode) {
        this.delegate.setMode(mode);
    }

    @Override
    public final void release() {
    }

    @Override
    public final void reset() {
    }

    @Override
    public final void mute() {
    }

    /**
     * Timeouts are not supported; every call throws UnsupportedOperationException.
     */
    @Override
    public final void setTimeout(Duration duration) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void setPosition(long position) {
        this.delegate.updatePosition(position);
    }
}
