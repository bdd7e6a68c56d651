/*
 * A render context that owns a GL resource manager, two model caches and encoder options for one
 * renderer, and exposes them through the interface's accessors. The constructor builds all of
 * these eagerly, and a GL failure there becomes an IllegalStateException. publishEvents delivers
 * event batches to an optional provider on the main thread, calling it directly when already on
 * that thread and posting otherwise. renderConfig is read under a lock, while output size,
 * readiness and frame duration come from shared default helpers.
 */
package unnamed;

import android.content.Context;
import android.opengl.EGLContext;
import android.os.Handler;
import android.os.Looper;
import android.util.Size;

import com.google.research.aimatter.drishti.DrishtiCache;
import com.google.research.aimatter.drishti.DrishtiLruCache;

import java.time.Duration;
import java.util.Optional;

public final class ManagedRenderContext implements ActionConsumerRenderer {
  public final GlResourceManager glResourceManager;
  public final DrishtiCache cache;
  public final DrishtiLruCache lruCache;
  private final RenderErrorListener listener;
  public final RenderContext renderer;
  public final Optional maybeTimeline;
  public final PlayerConfig config;
  public Optional provider;
  private final Optional options;
  private final Optional renderHints;
  public final Context context;
  public Size size;
  private final int orientation;
  public Optional renderConfig;
  /**
   * Held while renderConfig() reads the renderConfig field.
   */
  public final Object lock = new Object();
  private final EncoderOptions effects;
  private final Handler mainHandler;
  private final int maxFrames;

  public ManagedRenderContext(PlayerConfig config_, Context context_, EGLContext eglContext, RenderErrorListener listener_, RenderContext renderer_, RenderFlags flags, Size defaultSize, int orientation_, Optional optional, int maxFrames_, Optional optional2, Optional optional3, TimelineProvider timeline, Optional optional4, Optional optional5, int i) {
    this.config = config_;
    this.context = context_;
    this.listener = listener_;
    this.renderer = renderer_;
    this.size = defaultSize;
    this.orientation = orientation_;
    this.maxFrames = maxFrames_;
    this.renderHints = optional4;
    this.options = optional5;
    try {
      if (false) {
        throw (androidx.media3.common.util.GlUtil.GlException) null;
      }
      // Any GlException from creating the manager is rethrown unchecked, so construction fails
      // rather than leaving the field unset.
      this.glResourceManager = new GlResourceManager(eglContext, true, config_);
    } catch (androidx.media3.common.util.GlUtil.GlException ex) {
      throw new IllegalStateException("Failed to create GlResourceManager", ex);
    }
    this.cache = new DrishtiCache();
    this.lruCache = new DrishtiLruCache();
    final EncoderOptionsBuilder builder = EncoderOptions.builder();
    builder.context = this.context;
    builder.config = this.config;
    builder.renderContext = renderer_;
    this.effects = builder.build();
    // The optional returned now is stored, and resources() reads this stored value rather than
    // asking the provider again.
    this.maybeTimeline = timeline.currentTimeline();

    // Bound to the main looper, so posted deliveries run on the main thread.
    this.mainHandler = new Handler(Looper.getMainLooper());

    this.provider = optional;
    final boolean shouldProcessVideo = flags.processVideo;
    // Present from construction onward, so renderConfig() throws only if the public field is later
    // set to an empty optional.
    this.renderConfig = Optional.<RenderConfig>of(
            new RenderConfig(optional2, optional3, shouldProcessVideo, i));
  }

  @Override
  public final int maxFrames() {
    return this.maxFrames;
  }

  @Override
  public final Context context() {
    return this.context;
  }

  @Override
  public final Size size() {
    return this.size;
  }

  @Override
  public final void publishEvents(AudioErrorHolder timedTypes) {
    // Empty batches are skipped unless the config sets publishEmptyEvents; the orientation is
    // stamped onto a batch rebuilt from the input.
    if (this.config.publishEmptyEvents
        || !AudioErrorHolder.isEmpty(timedTypes)) {
      final AudioBuilder nativeEvents = new AudioBuilder(timedTypes);
      nativeEvents.orientation = this.orientation;
      final AudioErrorHolder events = nativeEvents.build();

      final SwitchConsumer9 publish = new SwitchConsumer9(events, 13);
      // With no provider set, the built events are dropped.
      if (!this.provider.isEmpty()) {
        final Handler handler = this.mainHandler;
        // On the main thread the provider gets the events at once; otherwise delivery is posted
        // and runs later.
        if (handler.getLooper().isCurrentThread()) {
          publish.accept(this.provider.get());
        } else {
          handler.post(new PostedTask(this, publish, 14));
        }
      }
    }
  }

  @Override
  public final Size outputSize() {
    return StickerTimelineCombiner.defaultOutputSize(this);
  }

  @Override
  public final PlayerConfig config() {
    return this.config;
  }

  @Override
  public final GlResourceManager glResourceManager() {
    return this.glResourceManager;
  }

  @Override
  public final RenderConfig renderConfig() {
    synchronized (this.lock) {
      // An empty optional makes the supplier's exception propagate to the caller.
      return (RenderConfig) this.renderConfig.orElseThrow(new MissingValueSupplier(7));
    }
  }

  @Override
  public final RenderContext renderContext() {
    return this.renderer;
  }

  @Override
  public final ActionConsumer actionConsumer() {
    return this.listener.actionConsumer();
  }

  @Override
  public final atgz readyFuture() {
    return StickerTimelineCombiner.defaultReadyFuture(this);
  }

  @Override
  public final EncoderOptions encoderOptions() {
    return this.effects;
  }

  @Override
  public final DrishtiCache drishtiCache() {
    return this.cache;
  }

  @Override
  public final Duration frameDuration() {
    return StickerTimelineCombiner.defaultFrameDuration(this);
  }

  @Override
  public final Optional options() {
    return this.options;
  }

  @Override
  public final Optional drishtiLruCache() {
    final DrishtiLruCache cache_ = this.lruCache;
    // Each call wraps the same LRU cache in a new Optional.
    return Optional.<DrishtiLruCache>of(cache_);
  }

  @Override
  public final Optional textureCache() {
    // No texture cache is offered; callers always get an empty optional.
    return Optional.empty();
  }

  @Override
  public final Optional renderHints() {
    return this.renderHints;
  }

  @Override
  public final Optional frameCache() {
    // No frame cache is offered; callers always get an empty optional.
    return Optional.empty();
  }

  @Override
  public final Optional resources() {
    ResourceDefaults resourcesOpts = ResourceDefaults.INSTANCE;
    final MappingFunction8 mapper = new MappingFunction8(9);
    final Optional map = this.maybeTimeline.flatMap(mapper);
    // Maps the default resources through a function that also receives the stored timeline mapped
    // by mapper 9; the result is empty when the defaults hold no resources.
    return resourcesOpts.resources.map(new ConvertFunction(resourcesOpts, map, 8));
  }

  /**
   * Releases nothing; the GL manager and caches are not freed by this call.
   */
  @Override
  public final void release() {}
}
