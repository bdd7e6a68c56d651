package unnamed;

import java.util.concurrent.TimeUnit;

/**
 * Runs an offline refresh for a trigger once its last refresh is at least
 * {@link #REFRESH_INTERVAL_MILLIS} old.
 */
public final class OfflineRefreshScheduler implements SubscriptionOwner {
  /** Minimum time between two refreshes for the same trigger. */
  static final long REFRESH_INTERVAL_MILLIS = TimeUnit.HOURS.toMillis(4L);

  private final Clock4 clock;
  private final ExpandMode refreshTimes;
  private final ConnectivityMonitor offlineSettings;
  private final ResultHolder offlineRefresher;

  public OfflineRefreshScheduler(ConnectivityMonitor offlineSettings, Clock4 clock,
                                 ExpandMode refreshTimes, ResultHolder offlineRefresher) {
    this.offlineSettings = offlineSettings;
    this.clock = clock;
    this.refreshTimes = refreshTimes;
    this.offlineRefresher = offlineRefresher;
  }

  public static void logRefreshTimeUpdateFailure(Throwable e) {
    Logger2.error("Failed to update offline last scheduled ad hoc refresh time millis.", e);
  }

  public final void refreshAdHoc() {
    refreshIfDue(1);
  }

  /**
   * Refreshes offline content if connected (or connecting) to a network and the last refresh of the
   * given {@code refreshTriggerId} is outside of the refresh interval, then stores the new refresh time.
   */
  public final void refreshIfDue(int refreshTriggerId) {
    ConnectivityMonitor offlineSettings = this.offlineSettings;
    boolean isConnectedOrConnecting = offlineSettings.isConnectedOrConnecting();
    // Without connectivity nothing runs and no refresh time is stored.
    if (isConnectedOrConnecting) {
      long  currentTimeMillis = clock.now().toEpochMilli();

      // Trigger ids are 1-based: trigger 1 (ad hoc) reads slot 0. An id of 0 or below gives a
      // negative index.
      int index = refreshTriggerId - 1;
      RefreshState refreshState = (RefreshState) ((Clock) refreshTimes.value).getData();
      Long value = (Long) refreshState.times.get(index);

      // A missing time counts as 0, so a trigger that never ran refreshes at once. Example: last
      // refresh at 10:00, so 13:59 is skipped (3h59m) and 14:00 runs (4h).
      if (currentTimeMillis - (value != null ? value.longValue() : 0) >= REFRESH_INTERVAL_MILLIS) {
        // A failed refresh is only logged. The new time is still stored, so it is not retried
        // until the interval passes again.
        try {
          offlineRefresher.refresh();
        } catch (OfflineException e) {
          Logger2.error(String.format("Offline refresh error. Msg: %s", e.getMessage()), e);
        }

        // Re-read after the refresh so the interval counts from when the refresh finished.
        currentTimeMillis = clock.now().toEpochMilli();
        RefreshTimeUpdate refreshTimeUpdate = new RefreshTimeUpdate(refreshTriggerId, currentTimeMillis);
        // A failed write of the time does not reach the caller; only the attached callback sees
        // it.
        FutureCallbacks.addCallback(((Clock) refreshTimes.value).update(refreshTimeUpdate), new ErrorReporter2(2));
      }
    }
  }

  @Override
  public final Class[] handleEvent(Class type, Object event, int flags) {
    switch (flags) {
      case 0:
        boolean enabled = ((NetworkEvent) event).enabled;
        if (enabled) {
          refreshAdHoc();
        }
        return null;
      case -1:
        return new Class[] {NetworkEvent.class};
      default:
        throw new IllegalStateException(BufferedRangeUtil.concat(flags, "unsupported op code: "));
    }
  }
}
