/*
 * Handles layout stage events under a trace span named "WEL". createSubscriptions throttles stage
 * events and filters them before they reach its consumers, and handleEvent is a dispatcher: op -1
 * lists the handled event type and op 0 runs the layout callback.
 */
package unnamed;

public final class WelcomeTracer implements SubscriptionSource, SubscriptionOwner {

  /**
   * try-with-resources closes the span even if the callback throws.
   */
  public static final void handleLayout(LayoutState layoutState) {
    try (TraceSpan trace = Tracing.beginSpan("WEL")) {
      layoutState.callback.run();
    }
  }

  @Override
  public Subscription[] createSubscriptions(GraphBuilder graph) {
    // Stage events are throttled to at most one per 16 ms on the graph's scheduler, then pass
    // through EventFilter(1, 0).
    return new Subscription[] {
      graph
          .playerEvents()
          .stageEvents
          .compose(RxUtil.throttle(graph.scheduler(), 16L))
          .compose(
              new EventFilter(1, 0))
          .subscribe(
              new EventConsumerCase(8),
              new EventConsumerCase(9))
    };
  }

  @Override
  public Class[] handleEvent(Class klass, Object d, int op) {
    switch (op) {
      case -1:
        return new Class[] {LayoutState.class};

      case 0:
        handleLayout((LayoutState) d);
        return null;

      default:
        throw new IllegalStateException(BufferedRangeUtil.concat(op, "unsupported op code: "));
    }
  }
}
