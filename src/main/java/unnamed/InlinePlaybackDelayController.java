/*
 * Decides whether an inline item's playback start is held back, and for how long. On state 2 it
 * recomputes a base delay from the video policy and the effective connection type. The item's own
 * minimum can then replace that delay, and in shared-settings mode 1 so can flag-driven minimum
 * and maximum values. A positive delay on an eligible item posts a delayed start on the handler
 * and blocks the transition; otherwise any pending post is cancelled and the transition proceeds.
 * Detaching an item also cancels the post.
 */
package unnamed;

import android.os.Handler;

import java.time.Duration;

public final class InlinePlaybackDelayController extends StateTransitionFilter {
  public Duration delay;
  private final ExperimentConfig experimentFlags;
  private final LazyValue connectionProvider;
  /**
   * Base delay in ms, seeded from getVersion and rewritten on each state 2; it is -1 when the
   * video policy is disabled.
   */
  private volatile int connectionQuality;
  private final int defaultDelayMs;
  private final long maxDelayMs;
  private final long minDelayMs;
  private final ExperimentSettings playbackConfig;
  private String lastVideoId;
  private final SharedSettings sharedSettings;
  /**
   * Every delayed start is posted with this token, so removeCallbacksAndMessages(NO_LOCK) removes
   * only those posts from the handler.
   */
  private static final Object NO_LOCK = new Object();
  private final Handler handler;

  public InlinePlaybackDelayController(
      ExperimentSettings playbackConfig,
      ExperimentConfig experimentFlags,
      ExperimentFlags flags,
      SharedSettings sharedSettings,
      LazyValue connectionProvider,
      Handler handler) {
    this.delay = Duration.ZERO;
    this.playbackConfig = playbackConfig;
    this.experimentFlags = experimentFlags;
    this.connectionQuality = PlaybackUtils.getVersion(playbackConfig);
    this.sharedSettings = sharedSettings;
    this.handler = handler;
    this.defaultDelayMs = (int) flags.getLongFlagWithDefault(45661191L, 5000L);
    this.connectionProvider = connectionProvider;
    // Both overrides default to 0, which leaves them off, since each applies only when positive.
    this.minDelayMs = flags.getLongFlagWithDefault(45621574L, 0L);
    this.maxDelayMs = flags.getLongFlagWithDefault(45621179L, 0L);
  }

  private final void cancelPendingStart() {
    this.handler.removeCallbacksAndMessages(NO_LOCK);
  }

  @Override
  public final void onItemDetached(InlineItem item, int position) {
    cancelPendingStart();
  }

  @Override
  protected final boolean onPlaybackState(InlineItem item, int position, int state) {
    // With the experiment on, user-triggered items skip all delay logic and pass at once.
    if (PlaybackUtils.isExperimentEnabled(this.experimentFlags)
        && item.item.getTriggerConfig().style == TriggerStyle.INLINE_PLAYBACK_TRIGGER_STYLE_USER) {
      return true;
    }
    ExperimentSettings exp = this.playbackConfig;
    int delay = PlaybackUtils.getVersion(exp);
    if (state == 2) {
      DelayConfig dc = exp.getValue().videoPolicy;
      if (dc == null) dc = DelayConfig.DEFAULT;
      int baseDelay;
      if (ConfigChecks.isEnabled(dc)) {
        ConnectionType conn = ((ConnectionProvider) this.connectionProvider.get()).getEffectiveType();
        // Connections faster than 3G use the policy limit's maxDelay; slow-2G, 2G and 3G use
        // defaultDelayMs, which is 5000 unless the flag says otherwise.
        if (conn != ConnectionType.EFFECTIVE_CONNECTION_TYPE_SLOW_2G
            && conn != ConnectionType.EFFECTIVE_CONNECTION_TYPE_2G
            && conn != ConnectionType.EFFECTIVE_CONNECTION_TYPE_3G) {
          LimitSet ls = dc.connectionLimits;
          if (ls == null) ls = LimitSet.DEFAULT;
          Limit l = ls.limit;
          if (l == null) l = Limit.DEFAULT;
          baseDelay = l.maxDelay;
        } else {
          baseDelay = this.defaultDelayMs;
        }
      } else {
        baseDelay = -1;
      }
      this.connectionQuality = baseDelay;
      state = 2;
    }
    DelayConfig dc2 = exp.getValue().videoPolicy;
    if (dc2 == null) dc2 = DelayConfig.DEFAULT;
    if (ConfigChecks.isEnabled(dc2)) {
      // Only a positive cached value overrides the getVersion delay, so the -1 stored for a
      // disabled policy keeps the default.
      if (this.connectionQuality > 0) delay = this.connectionQuality;
    }
    PlaybackItem item2 = item.item;
    int minDelay = item2.getMinDelay();
    if (minDelay > 0) delay = minDelay;
    // The video id remembered here is what the mode-1 maximum-delay check compares against.
    if (position == 3 && state == 0) {
      this.lastVideoId = item2.getVideoId();
      state = 0;
    }
    // For example, with min 1000 and max 3000, a different video waits 1000 ms and the remembered
    // video waits 3000 ms.
    if (this.sharedSettings.playbackSettings.mode == 1) {
      long mn = this.minDelayMs;
      if (mn > 0L) delay = (int) mn;
      long mx = this.maxDelayMs;
      if (mx > 0L) {
        String last = this.lastVideoId;
        if (last != null && last.equals(item2.getVideoId())) {
          delay = (int) mx;
        }
      }
    }
    // The earlier post is cancelled first, so at most one delayed start is pending; returning
    // false holds the transition until that start runs.
    if (state == 2 && delay > 0 && item2.isEligible()) {
      this.delay = Duration.ofMillis((long) delay);
      cancelPendingStart();
      this.handler.postDelayed(CallableAdapter.wrap(new DelayedStart(this, 4)), NO_LOCK, (long) delay);
      return false;
    }
    cancelPendingStart();
    return true;
  }

  /**
   * Calls the base start directly and bypasses this filter's delay check.
   */
  public final void startNow() {
    super.start();
  }
}
