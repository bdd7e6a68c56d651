package unnamed;

/**
 * kind 0 subscribes to playback events; every other kind subscribes to controller events.
 */
public final class SubscriptionProvider implements PlayerSubscriber {
  public final Object source;
  private final int kind;

  public SubscriptionProvider(PlayerControllerRef controllerRef, int kind) {
    this.kind = kind;
    // The constructor used only changes the declared type of source.
    this.source = controllerRef;
  }

  public SubscriptionProvider(StickyPlaybackGate controllerRef, int kind) {
    this.kind = kind;
    this.source = controllerRef;
  }

  @Override
  public Subscription[] createSubscriptions(GraphBuilder graph) {
    switch (this.kind) {
      case 0:
        // Playback events are filtered and deduplicated before the observer runs under trace tag
        // "DSPSO".
        return new Subscription[] {
            graph
                .playerEvents()
                .playbackEvents
                .filter(new SwitchPredicate(7))
                .deduplicate()
                .subscribe(
                    Tracing.wrap(new StickyObserverCase(this, 4), "DSPSO"),
                    new EventConsumerCase(7))
        };
      default:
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
}
