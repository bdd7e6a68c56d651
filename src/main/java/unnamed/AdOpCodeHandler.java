/*
 * Pauses or resumes playback on the held UsageTimer in response to ad and player events.
 * handleEvent is first called with opcode -1 to learn the two event classes it handles. It is then
 * called with opcode 0 for an AdMediaStateChangedEvent and opcode 1 for a PlayerStateEvent, and
 * any other opcode throws.
 */
package unnamed;

public final class AdOpCodeHandler implements SubscriptionOwner {
  public final UsageTimer playerHost;
  public final EventBus eventBus;
  public final AdTracker adTracker;
  public final AccountProvider2 clock;
  public boolean isStalled;
  public boolean hasPendingState;
  public Subscription playbackState;

  public AdOpCodeHandler(
      UsageTimer playerHost,
      EventBus eventBus,
      AdTracker hangoutMonitorManager,
      AccountProvider2 nextFilter) {
    this.playerHost = playerHost;
    this.eventBus = eventBus;
    this.adTracker = hangoutMonitorManager;
    this.clock = nextFilter;
  }

  @Override
  public final Class[] handleEvent(Class unused, Object event, int opcode) {
    switch (opcode) {
      case -1:
        return new Class[] {AdMediaStateChangedEvent.class, PlayerStateEvent.class};
      case 0:
        AdMediaStateChangedEvent adMediaStateChangedEvent = (AdMediaStateChangedEvent) event;
        if (!adMediaStateChangedEvent.enabled) {
          playerHost.pause();
        } else {
          // When ad media is enabled, playback resumes only if the clock allows it; otherwise
          // nothing changes.
          if (!clock.canResume()) {
            return null;
          }
          playerHost.resume();
        }
        break;
      case 1:
        PlayerStateEvent playbackStateEvent = (PlayerStateEvent) event;
        // Playback resumes only for player state 2 while the ad tracker reports active, and that
        // case also clears isStalled; every other state pauses.
        if (playbackStateEvent.state == 2 && adTracker.isActive()) {
          playerHost.resume();
          isStalled = false;
        } else {
          playerHost.pause();
        }
        break;
      default:
        throw new IllegalStateException(BufferedRangeUtil.concat(opcode, "unsupported op code: "));
    }
    return null;
  }
}
