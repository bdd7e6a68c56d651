/*
 * Builds the fixed list of seven renderers for a player from one Context. One
 * DefaultMediaCodecAdapterFactory and one DefaultSink are shared by the first renderer and the
 * AudioRenderer. createRenderers configures a RendererBuilder, checks its state and marks it
 * built, wraps it, then adds the audio, message, two text, metadata and camera renderers in that
 * order and returns them as an array. releaseRenderer only releases the one renderer it is given.
 */
package unnamed;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import androidx.media3.common.C;
import androidx.media3.exoplayer.Renderer;
import androidx.media3.exoplayer.mediacodec.DefaultMediaCodecAdapterFactory;

import java.util.ArrayList;
import java.util.List;

public class RendererFactory2 implements RendererFactoryInterface {

    private final Context context;
    private final DefaultMediaCodecAdapterFactory audioCache;
    private final DefaultSink defaultSink;

    public RendererFactory2(Context context) {
        this.context = context;
        // Created once per factory, so every createRenderers call reuses the same codec adapter
        // factory.
        this.audioCache = new DefaultMediaCodecAdapterFactory(context);
        this.defaultSink = DefaultSink.DEFAULT;
    }

    @Override
    public Renderer[] createRenderers(Handler handler, MediaSource2 mediaSource, Surface2 surface, Listener videoListener, Listener textListener) {
        List<Renderer> renderers = new ArrayList<>();

        Context context = this.context;

        // Renderer 1
        RendererBuilder player2Builder = new RendererBuilder(context);
        player2Builder.audioCache = audioCache;
        player2Builder.sink = defaultSink;
        player2Builder.joiningTimeMs = 5000L;
        player2Builder.decoderFallbackEnabled = false;
        player2Builder.eventHandler = handler;
        player2Builder.eventListener = mediaSource;
        player2Builder.maxDroppedFrames = 50;
        player2Builder.experimentalOption = false;
        player2Builder.lateThresholdUs = C.TIME_UNSET;
        // Throws IllegalStateException if this builder is already marked built; the flag is set
        // right after the checks, so each builder is consumed once.
        com.google.common.base.Preconditions.checkState(!player2Builder.built);
        Handler playerHandler = player2Builder.eventHandler;
        // Handler and listener must be set together or both left unset
        com.google.common.base.Preconditions.checkState((playerHandler == null && player2Builder.eventListener == null) || (playerHandler != null && player2Builder.eventListener != null));
        player2Builder.built = true;
        renderers.add(new Renderer2(player2Builder));

        // AudioRenderer
        TrackSelectorBuilder trackSelectorBuilder = new TrackSelectorBuilder(context);
        TrackSelector trackSelector = trackSelectorBuilder.build();
        renderers.add(new AudioRenderer(context, audioCache, defaultSink, false, handler, surface, trackSelector));

        // MessageRenderer + TextRenderers + MetadataRenderer + CameraRenderer
        Looper looper = handler.getLooper();
        renderers.add(new MessageRenderer(videoListener, looper));
        Looper textLooper = handler.getLooper();
        renderers.add(new TextRenderer(textListener, textLooper));
        // The two TextRenderers share the same listener and looper.
        renderers.add(new TextRenderer(textListener, textLooper));
        renderers.add(new MetadataRenderer());
        renderers.add(new CameraRenderer(new DelegateWrapper(context, (byte[]) null)));

        // The array order matches the order in which renderers were added above.
        return renderers.toArray(new Renderer[0]);
    }

    @Override
    public final void releaseRenderer(Renderer renderer) {
        renderer.release();
    }
}
