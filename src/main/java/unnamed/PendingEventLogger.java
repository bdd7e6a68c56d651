/*
 * Keeps at most one visual source event and logs it through the provided logger once the tracked
 * lifecycle is at least RESUMED. The constructor records the current phase and registers for
 * lifecycle events. Every event and every setPendingEvent call tries a flush, which logs the event
 * once and clears it.
 */
package unnamed;

/**
 * Holds a pending event and logs it once the lifecycle is at least resumed.
 */
public final class PendingEventLogger implements LifecycleStateListener {
  private VisualSourceType pendingEvent;
  private final Provider loggerProvider;
  private LifecyclePhase lifecycleState;

  public PendingEventLogger(Provider loggerProvider,
      LifecycleHost lifecycleOwner) {
    this.loggerProvider = loggerProvider;
    this.lifecycleState = lifecycleOwner.getLifecycle().getCurrentPhase();
    lifecycleOwner.getLifecycle().addListener(this);
  }



  private final synchronized void flushPendingEvent() {
      if (!lifecycleState.isAtLeast(LifecyclePhase.RESUMED) || pendingEvent == null) {
         return;
      }

      VisualSourceEventLogger vis_log = (VisualSourceEventLogger) loggerProvider.get();
      vis_log.getClass();
      VisualSourceType pending_event = this.pendingEvent;
      pending_event.getClass();
      vis_log.logEvent(pending_event, 163566);
      this.pendingEvent = null;
  }

  /**
   * Replaces any event still waiting, so only the latest one is logged.
   */
  public final synchronized void setPendingEvent(VisualSourceType pendingEvent) {
    this.pendingEvent = pendingEvent;
    flushPendingEvent();
  }

  @Override
  public final void onLifecycleEvent(LifecycleHost source, LifecycleTransition event) {
    lifecycleState = event.resultingPhase();
    flushPendingEvent();
  }
}
