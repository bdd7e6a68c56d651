package unnamed;

import android.content.Context;
import android.util.Size;

import com.google.research.aimatter.drishti.DrishtiCache;

import java.time.Duration;
import java.util.Optional;

/**
 * What a renderer of the effects pipeline reads from its context: sizes and frame timing, the
 * GL and render configuration, the shared caches, the action consumer it publishes events to,
 * and the future that completes when the context is ready.
 */
public interface ActionConsumerRenderer {

    Context context();

    int maxFrames();

    Size size();

    Size outputSize();

    Duration frameDuration();

    PlayerConfig config();

    GlResourceManager glResourceManager();

    RenderConfig renderConfig();

    RenderContext renderContext();

    EncoderOptions encoderOptions();

    ActionConsumer actionConsumer();

    void publishEvents(AudioErrorHolder timedTypes);

    atgz readyFuture();

    DrishtiCache drishtiCache();

    Optional drishtiLruCache();

    Optional textureCache();

    Optional frameCache();

    Optional renderHints();

    Optional options();

    Optional resources();

    void release();
}
