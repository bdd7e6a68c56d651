/*
 * Assembles a CompositionPlayer from configured parts and fills in defaults for parts left unset.
 */
package unnamed;

import java.time.Duration;

public final class PipelineBuilder {
  private static final Duration DEFAULT_TIMEOUT = Duration.ofSeconds(3L);

  public EngineConfig config;

  public RendererRegistry factory;

  public SessionHolder context;

  public ThreadBoundExecutor executor;

  public CompositionRenderer renderer;

  public PlaybackPacer player;

  public Duration timeout = Duration.ZERO;
  public final Duration defaultTimeout = DEFAULT_TIMEOUT;

  /**
   * context, config and factory must be set, as getClass throws NullPointerException on null. A
   * missing executor comes from config, and a missing renderer is built with timeout as its start
   * offset. Each call makes a new pacer, picked by the callbackPacing feature flag and given the
   * same offset.
   */
  public CompositionPlayer build() {
    context.getClass();
    config.getClass();
    RendererRegistry registry = factory;
    registry.getClass();
    if (executor == null) {
      executor = config.executor();
    }
    if (renderer == null) {
      EncoderOptionsBuilder builder = new EncoderOptionsBuilder((char[]) null);
      builder.session = context;
      builder.config = config;
      builder.registry = factory;
      builder.startOffset = timeout;
      renderer = builder.build();
    }
    if (config.features().callbackPacing) {
      player = new RealtimePacer(new RendererCallback(this));
    } else {
      player =
          new ScheduledPacer(
              config.timeSource(),
              FrameDroppingConfig.builder().build(),
              context.timeline(),
              1);
    }
    player.setStartOffset(timeout);
    return new CompositionPlayer(this);
  }
}
