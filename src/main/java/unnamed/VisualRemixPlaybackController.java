/*
 * Tracks a compositor preview's playback time and keeps a list of remix player states, one slot
 * per position. onSourceLoaded sets stateIndex to the segment count. recordState writes the
 * current state into that slot. getLatestState searches backwards from it for the newest state
 * that has a URI. The optional currentTime and pendingTime are flushed on resume or deactivation.
 * Offset and remaining-time queries use timeSource when the remix timeline is on, and the
 * compositor's start offset when it is off. The constructor subscribes to DurationController
 * events and decides whether the compositor starts muted.
 */
package unnamed;

import android.net.Uri;

import com.google.android.apps.youtube.app.extensions.reel.creation.shorts.effects.AutoValue_VisualRemixPlayerState;
import com.google.android.apps.youtube.app.extensions.reel.creation.shorts.effects.VisualRemixPlayerState;
import com.google.common.util.concurrent.Runnables;

import java.time.Duration;
import java.util.Optional;

import java.util.ArrayList;
import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicBoolean;

public final class VisualRemixPlaybackController extends PlaybackController
    implements PlaybackListener, VisualRemixCallbacks {
  public static final Duration TICK_DURATION = Duration.ofMillis(100);
  public final PlayerHandle playerHandle;
  public final Compositor player;
  public final ToggleKey playerListener;
  public final StateListener removeListener;
  /**
   * recordState only overwrites an existing slot or appends at the exact end, so the list never
   * has gaps.
   */
  final ArrayList states = new ArrayList();
  public final Clock clock;
  public final boolean enabled;
  public boolean ready;
  /**
   * The slot recordState writes to; onSourceLoaded sets it from the segment count, and
   * setStateIndex sets it directly.
   */
  public int stateIndex;
  boolean paused;
  public boolean listening;
  /**
   * recordState does nothing unless this is true and clears it when it runs, so each arming
   * records at most one state.
   */
  public boolean pendingStateUpdate;
  public Subscription subscription;
  public final TimeSource timeSource;
  public final Executor executor;
  public final boolean useRemixTimeline;
  private Optional lastState;
  public Optional savedState;
  public Optional currentTime;
  public Optional pendingTime;
  public long lastUpdateMillis;
  public Duration stateDuration;
  /**
   * When set, the next paused recordState stores offset 0 instead of the given position and then
   * clears this flag.
   */
  public boolean seekPending;

  public VisualRemixPlaybackController(Compositor compositor, PlayerHandle playerHandle,
      DurationConstants durationConstants, ConfigHolder configHolder,
      Collector2 config, TimeSource timeSource,
      Executor executor, VisualSourceType visualSourceType, boolean enabled, Clock clock) {
    // A placeholder that does nothing; the event subscription replaces it later in the
    // constructor.
    this.subscription = new ImmediateSubscription(Runnables.doNothing());
    this.lastState = Optional.empty();
    this.savedState = Optional.empty();
    this.stateDuration = Duration.ZERO;
    this.currentTime = Optional.empty();
    this.pendingTime = Optional.empty();
    this.lastUpdateMillis = -1;
    this.player = compositor;
    this.playerHandle = playerHandle;
    this.executor = executor;
    this.clock = clock;
    this.enabled = enabled;
    this.playerListener = new DispatchingListener2(this, 0);
    this.removeListener = new PositionListener(this, 0);
    this.useRemixTimeline = config.isRemixTimelineEnabled();
    this.timeSource = timeSource;
    // Only DurationController events that pass ObjectPredicate(18) reach the first TaggedConsumer.
    // The second one, built on configHolder, is passed as the second callback to subscribe.
    this.subscription = durationConstants.events()
        .filter(new ObjectPredicate(18))
        .ofType(DurationController.class)
        .subscribe(new TaggedConsumer(this, 13), new TaggedConsumer(configHolder, 14));
    // The compositor is muted for collab and green-screen sources, or when the experiment flag
    // checked here is on; that flag defaults to false.
    compositor.setMuted(visualSourceType == VisualSourceType.VISUAL_SOURCE_TYPE_COLLAB
        || visualSourceType == VisualSourceType.VISUAL_SOURCE_TYPE_GREEN_SCREEN
        || ((ExperimentFlags) config.flags).getBooleanFlagWithDefault(45680653L, false));
  }

  @Override
  public final void onVisibilityChanged(boolean visible) {}

  @Override
  public final void onPlayerStopped() {
    this.player.getPreviewPlayer().ifPresent(new PositionListener2(19));
  }

  @Override
  public final void onLayoutChanged(int first, int second, int third) {
    this.player.getPreviewPlayer().ifPresent(new IntArgsConsumer(first, second, third, 1));
  }

  /**
   * With the remix timeline off, playback end runs a PositionListener2 on the preview player and
   * records a state at the start offset. With the timeline on, nothing happens.
   */
  @Override
  public final void onPlaybackEnded() {
    if (!this.useRemixTimeline) {
      Compositor compositor = this.player;
      compositor.getPreviewPlayer().ifPresent(new PositionListener2(20));
      this.recordState(compositor.getStartOffset());
    }
  }

  @Override
  public final void onSourceLoaded(EventPayload source, Duration duration) {
    // stateIndex is updated before the enabled check, so it tracks the segment count even when the
    // controller is disabled.
    this.stateIndex = ((DurationController) source).getSegments().size();
    if (!this.enabled) {
      return;
    }
    // The duration is passed on only when the controller is enabled and currentTime is present.
    this.currentTime.ifPresent(new DispatchingConsumer2(this, duration, 16));
  }

  @Override
  public final void onPause() {
  }

  @Override
  public final void onPlayerReady() {
    // With no current URI, savedState keeps its old value.
    if (this.getCurrentUri().isPresent()) {
      this.savedState = Optional.of(this.getLatestState());
    }
  }

  /**
   * Both consumers share one flag that starts false. notifyChanged fires at most once, and only if
   * a consumer set the flag and dispatch is true.
   */
  private final void flushPendingTimes(boolean dispatch) {
    AtomicBoolean aBoolean = new AtomicBoolean(false);
    this.currentTime.ifPresent(new DispatchingConsumer2(this, aBoolean, 14));
    this.pendingTime.ifPresent(new DispatchingConsumer2(this, aBoolean, 15));
    if (aBoolean.get() && dispatch) {
      this.playerHandle.notifyChanged();
    }
  }

  public final void applyOffset(Duration offset) {
    this.currentTime.ifPresent(new DurationOffsetMapper(offset, 18));
    this.pendingTime.ifPresent(new DurationOffsetMapper(offset, 19));
    this.player.getPosition();
  }

  /**
   * Checks slots from stateIndex - 1 down to 0 and returns the first one with a non-null URI. For
   * example, with stateIndex 3 and no URI in slot 2, slot 1 is checked next. Returns EMPTY when no
   * slot has a URI or stateIndex is 0.
   */
  public final VisualRemixPlayerState getLatestState() {
    int index = this.stateIndex;
    while (--index >= 0) {
      VisualRemixPlayerState state = (VisualRemixPlayerState) this.states.get(index);
      if (state.uri() != null) {
        return state;
      }
    }
    return VisualRemixPlayerState.EMPTY;
  }

  /**
   * With the timeline on and a matching URI, returns timeSource minus the state's offset, passed
   * through clampNonNegative; for example, 5000 ms minus 2000 ms gives 3000 ms. A different URI
   * gets the raw timeSource value. With the timeline off, the result is always zero.
   */
  public final Duration getOffsetForUri(Uri uri) {
    if (this.useRemixTimeline) {
      VisualRemixPlayerState state = this.getLatestState();
      if (uri.equals(state.uri())) {
        Duration timeA = (Duration) this.timeSource.value;
        Duration timeB = Duration.ofMillis(state.offsetMillis());
        return VisualRemixPlaybackController.clampNonNegative(timeA.minus(timeB));
      }
      return (Duration) this.timeSource.value;
    }
    return Duration.ZERO;
  }

  /**
   * Returns the input if DurationUtils.isValid accepts it, and Duration.ZERO otherwise.
   */
  public static Duration clampNonNegative(Duration duration) {
    if (DurationUtils.isValid(duration)) {
      return duration;
    }
    return Duration.ZERO;
  }

  /**
   * Until a state has been recorded, returns the builder's empty VisualRemixState.
   */
  public final VisualRemixState buildStateProto() {
    ProtoBuilder builder = VisualRemixState.DEFAULT_INSTANCE.createBuilder();
    return (VisualRemixState) this.lastState.map(new BuilderMapper(builder, 13)).orElse((VisualRemixState) builder.build());
  }

  public final Optional getCurrentUri() {
    return this.currentTime.map(new IndexMapper2(12));
  }

  /**
   * Returns Duration.ZERO when currentTime is empty.
   */
  @Override
  public final Duration getElapsed() {
    return (Duration) this.currentTime.map(new IndexMapper2(13)).orElse(Duration.ZERO);
  }

  /**
   * With the timeline on, subtracts timeSource and passes the result through clampNonNegative.
   * With it off, subtracts the start offset with no clamp, so the result can be negative.
   */
  public final Duration getRemainingTime() {
    if (this.useRemixTimeline) {
      Duration remaining = (Duration) this.currentTime.map(new IndexMapper2(13)).orElse(Duration.ZERO);
      return clampNonNegative(remaining.minus((Duration) this.timeSource.value));
    }
    Duration elapsed = (Duration) this.currentTime.map(new IndexMapper2(11)).orElse(Duration.ZERO);
    return elapsed.minus(this.player.getStartOffset());
  }

  /**
   * Unregisters both player listeners only if they are registered, then flushes; the handle is
   * notified only when active is true.
   */
  public final void setActive(boolean active) {
    if (this.listening) {
      this.listening = false;
      PlayerHandle handle = this.playerHandle;
      handle.unregisterListener(this.playerListener);
      handle.unregisterStateListener(this.removeListener);
    }
    this.flushPendingTimes(active);
  }

  /**
   * Resuming flushes and notifies; pausing just stores the flag.
   */
  public final void setPaused(boolean paused) {
    this.paused = paused;
    if (!paused) {
      this.flushPendingTimes(true);
    }
  }

  /**
   * While playing, EMPTY is stored. While paused, the stored state holds the current URI (or
   * null), stateDuration and the position in milliseconds.
   */
  public final void recordState(Duration position) {
    if (!this.pendingStateUpdate) {
      return;
    }
    this.pendingStateUpdate = false;
    long positionMs = position.toMillis();
    VisualRemixPlayerState state;
    if (!this.paused) {
      state = VisualRemixPlayerState.EMPTY;
    } else {
      if (this.seekPending) {
        this.seekPending = false;
        positionMs = 0L;
      }
      Uri uri = (Uri) this.getCurrentUri().orElse(null);
      long durationMs = this.stateDuration.toMillis();
      state = new AutoValue_VisualRemixPlayerState(uri, durationMs, positionMs);
    }
    // lastState is updated even when the list below is left unchanged.
    this.lastState = Optional.of(state);
    ArrayList states = this.states;
    int listSize = states.size();
    int currentIndex = this.stateIndex;
    // Overwrites the slot if it exists and appends when stateIndex equals the size. For example,
    // size 2 with index 2 appends, while index 5 leaves the list unchanged.
    if (listSize > currentIndex) {
      states.set(currentIndex, state);
    } else if (states.size() == this.stateIndex) {
      states.add(state);
    }
  }

  /**
   * statePosition only gates the lookup to the range 1 to states.size(). The offset comes from the
   * latest state that has a URI, and only if that URI equals the current URI; otherwise the result
   * is 0 ms.
   */
  public final Duration getOffsetAtIndex(int statePosition) {
    long positionMillis = 0L;
    if (this.states.size() >= statePosition && statePosition > 0) {
      VisualRemixPlayerState state = this.getLatestState();
      Uri uri = state.uri();
      if (uri != null) {
        Optional stateUri = this.getCurrentUri();
        if (stateUri.isPresent() && ((Uri) stateUri.get()).equals(uri)) {
          positionMillis = state.offsetMillis();
        }
      }
    }
    return Duration.ofMillis(positionMillis);
  }

  @Deprecated
  public final void setStateIndex(int index) {
    this.stateIndex = index;
    // The seek target is worked out after stateIndex changes, so getLatestState already searches
    // from the new index.
    this.player.seekToTime(this.getOffsetAtIndex(index));
  }

  /**
   * Wraps a ScheduleLoadTask for the given controller and registers it with FutureCallbacks.
   */
  public final void scheduleLoad(DurationController controller) {
    FutureCallbacks.addCallback(CallableAdapter.wrap(
        new ScheduleLoadTask(this, controller, 1)));
  }
}
