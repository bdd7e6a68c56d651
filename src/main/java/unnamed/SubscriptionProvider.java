/*
 * Builds the stream subscriptions for one feature in a player graph, and the kind chosen at
 * construction decides which streams are used and what the source must be. Each branch subscribes
 * handler objects that capture this provider, so they can reach the source later. The default
 * build branch also registers the source as a format listener and returns that registration with
 * the other subscriptions.
 */
package unnamed;

import java.util.concurrent.TimeUnit;

/**
 * In {@link #createSubscriptions}, kind 0 subscribes to playback events; every other kind
 * subscribes to controller events.
 * <p>In {@link #build}, kind selects which streams are subscribed and what source must be: ScopeHolder for 1,
 * FormatStreamSelector for the default, and the mealbar controller for 0. The caller owns the
 * returned subscriptions.
 */
public final class SubscriptionProvider implements SubscriptionSource, StreamBuilder {
  /**
   * Any object can be passed in; the build branches cast it to ScopeHolder or FormatStreamSelector
   * when they need it.
   */
  public final Object source;
  private final int kind;

  public SubscriptionProvider(PlayerControllerRef controllerRef, int kind) {
    this.kind = kind;
    this.source = controllerRef;
  }

  public SubscriptionProvider(StickyPlaybackGate controllerRef, int kind) {
    this.kind = kind;
    this.source = controllerRef;
  }

  @Override
  public Subscription[] createSubscriptions(GraphBuilder graph) {
    // Kind 0 keeps playback events that pass SwitchPredicate 7, and distinctUntilChanged drops
    // only back-to-back repeats, so A, A, B, A yields A, B, A.
    switch (this.kind) {
      case 0:
        return new Subscription[] {
            graph
                .playerEvents()
                .playbackEvents
                .filter(new SwitchPredicate(7))
                .distinctUntilChanged()
                .subscribe(
                    Tracing.wrap(new StickyObserverCase(this, 4), "DSPSO"),
                    new EventConsumerCase(7))
        };
      default:
        // Every kind other than 0 subscribes to controller events, traced under a short label,
        // with ErrorConsumerCase 20 handling errors.
        return new Subscription[] {
            graph
                .playerEvents()
                .controllerEvents
                .subscribe(
                    Tracing.wrap(new ControllerObserverCase(this, 4), "PCR"),
                    new ErrorConsumerCase(20))
        };
    }
  }

    public SubscriptionProvider(Object source, int kind) {
        this.kind = kind;
        this.source = source;
    }

    @Override
    public final Subscription[] build(GraphBuilder builder) {
        // Only kinds 1 and the default cast the source; the other kinds just hand this provider to
        // their handlers.
        switch (kind) {
            case 3:
                return new Subscription[]{builder.videoStageEvents().subscribe(new PlayerEventHandler(this, 13), new ErrorLogConsumer(20))};

            case 4:
                return new Subscription[]{builder.events().layoutChanges.subscribe(new PlayerEventHandler(this, 14))};

            case 6:
                return new Subscription[]{builder.events().videoChanges.subscribe(TracedConsumers.wrap(new PlayerEventHandler(this, 17), "DSRC"))};

            case 7:
                return new Subscription[]{builder.events().videoChanges.subscribe(TracedConsumers.wrap(new ConsumerDispatch(this, 9), "MWSA"))};

            case 0:
                // distinct comes before observeOn, so repeated stage events are dropped before
                // they reach the main thread.
                return new Subscription[]{builder.videoStageEvents().distinct().observeOn(SchedulerProvider.mainThread()).subscribe(new MultiConsumer(this, 0))};

            case 8:
                return new Subscription[]{builder.videoStageEvents().subscribe(new ConsumerDispatch(this, 10), new ErrorReporter(7))};

            case 2:
                return new Subscription[]{builder.events().stateChanges.subscribe(new PlayerEventHandler(this, 12))};

            // State changes are debounced for 50 ms on the source's scheduler; three changes 10 ms
            // apart give one emission 50 ms after the last. A source that is not a ScopeHolder
            // throws here.
            case 1:
                return new Subscription[]{
                        builder.events().stateChanges.distinct()
                                .debounce(50L, TimeUnit.MILLISECONDS, ((ScopeHolder) source).scheduler)
                                .flatMapAction(new SwitchingFunction(this, 8))
                                .subscribeAll(new CompletionAction(3), new ErrorConsumer(16)),
                        builder.videoStageEvents().distinct().observeOn(SchedulerProvider.mainThread())
                                .subscribe(new VideoStageConsumer(this, 16), new ErrorConsumer(16))
                };

            // Kinds 1 and 5 each return two subscriptions, and the caller must dispose both.
            case 5:
                return new Subscription[]{
                        builder.videoStageEvents().subscribe(new PlayerEventHandler(this, 15), new LoggingErrorConsumer(1)),
                        builder.sessionEvents().subscribe(new PlayerEventHandler(this, 16), new LoggingErrorConsumer(1))
                };

            case 9:
                return new Subscription[]{
                        builder.errorEvents().observeOn(SchedulerProvider.mainThread())
                                .subscribe(new ErrorEventConsumer(this, 8), new FailureHandler(12))
                };

            // The 1L config flag adds a FlagPredicate(0) filter to format changes; all the other
            // streams are the same either way.
            default:
                Subscription subscription;

                if (builder.config().hasFlag(1L)) {
                    subscription = builder.events().formatChanges
                            .compose(StreamFilters.whenEnabled(builder.scope(), 8192L))
                            .compose(new BuilderTransform(1, 0))
                            .filter(new FlagPredicate(0))
                            .subscribe(new PlayerStateConsumer(this, 14), new LoggingErrorConsumer(20));
                } else {
                    subscription = builder.events().formatChanges
                            .compose(StreamFilters.whenEnabled(builder.scope(), 8192L))
                            .compose(new BuilderTransform(1, 0))
                            .subscribe(new PlayerStateConsumer(this, 14), new LoggingErrorConsumer(20));
                }

                FormatStreamSelector selector = ((FormatStreamSelector) source);
                // The selector registers itself as a format listener, and that registration is one
                // of the subscriptions returned.
                Subscription selectorSub = selector.registry.register((FormatListener) selector);

                // Returns ten subscriptions, and the caller must dispose each one, including the
                // listener registration.
                return new Subscription[]{
                        builder.events().videoChanges.compose(StreamFilters.whenEnabled(builder.scope(), 8192L))
                                .compose(new BuilderTransform(1, 0))
                                .subscribe(TracedConsumers.wrap(new PlaybackObserver(this), "COP"), new LoggingErrorConsumer(20)),

                        subscription,

                        builder.events().layoutChanges.compose(StreamFilters.whenEnabled(builder.scope(), 8192L))
                                .compose(new BuilderTransform(1, 0))
                                .subscribe(new PlayerStateConsumer(this, 8), new LoggingErrorConsumer(20)),

                        builder.events().progressChanges.compose(StreamFilters.whenEnabled(builder.scope(), 8192L))
                                .compose(new BuilderTransform(1, 0))
                                .subscribe(new PlayerStateConsumer(this, 9), new LoggingErrorConsumer(20)),

                        builder.events().stateChanges.compose(StreamFilters.whenEnabled(builder.scope(), 8192L))
                                .compose(new BuilderTransform(1, 0))
                                .subscribe(new PlayerStateConsumer(this, 10), new LoggingErrorConsumer(20)),

                        builder.audio().trackChanges().compose(StreamFilters.whenEnabled(builder.scope(), 8192L))
                                .compose(new BuilderTransform(0, 0))
                                .subscribe(new PlayerStateConsumer(this, 11), new LoggingErrorConsumer(20)),

                        builder.captionEvents().compose(StreamFilters.whenEnabled(builder.scope(), 8192L))
                                .compose(new BuilderTransform(1, 0))
                                .subscribe(new PlayerStateConsumer(this, 12), new LoggingErrorConsumer(20)),

                        builder.errorEvents()
                                .select(new EventMapper(10))
                                .subscribe(new PlayerStateConsumer(this, 13)),

                        selectorSub,

                        PlayerFeed.combineLatest(
                                        StreamFilters.withFallback(builder.events().loadChanges, new DefaultValueSupplier(4)),
                                        builder.adEvents().map(new EventMapper(11))
                                )
                                .transform(new EventMapper(12))
                                .compose(new BuilderTransform(1, 0))
                                .subscribe(new PlayerStateConsumer(this, 7), new LoggingErrorConsumer(20))
                };
        }
    }
}
