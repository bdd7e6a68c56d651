/*
 * Builds the player's renderer set, which holds exactly one video renderer, from shared state
 * taken from the host passed to the constructor. The new renderer is also stored back on the host.
 * releaseRenderer has an empty body.
 */
package unnamed;

import android.content.Context;
import android.os.Handler;

import androidx.media3.exoplayer.Renderer;

import java.util.concurrent.Semaphore;
import java.util.concurrent.atomic.AtomicBoolean;

final class RendererFactory3
implements RendererFactoryInterface {
    final PlayerRendererHost owner;

    public RendererFactory3(PlayerRendererHost playerRendererHost) {
        this.owner = playerRendererHost;
    }

    @Override
    public final Renderer[] createRenderers(Handler handler, MediaSource2 mediaSource2, Surface2 surface2, Listener listener, Listener listener2) {
        // Each call replaces the host's videoRenderer, so the host holds the renderer from the
        // latest call, which is also the array's sole element.
        this.owner.videoRenderer = new VideoRenderer(this.owner.context, handler, mediaSource2, this.owner.taskQueue, this.owner.frameSemaphore, this.owner.frameConfig, this.owner.playbackController, this.owner.surfaceHelper, this.owner.settings, this.owner.featureFlags, this.owner, this.owner.released);
        return new Renderer[]{this.owner.videoRenderer};
    }

    @Override
    public final void releaseRenderer(Renderer renderer) {
    }
}
