/*
 * The opcode fixed at construction chooses how target and event are cast and which state is
 * updated. The updates cover playback visibility, timestamps, selection, end-of-video replay or
 * pause, watch-time thresholds, fullscreen, autoplay, the phase-filter start, the co-watch status
 * bar, panels, posted actions and overlay caches. The target and event types must match what the
 * opcode expects, or the cast throws ClassCastException.
 */
package unnamed;

import android.animation.LayoutTransition;
import android.text.TextUtils;
import android.view.LayoutInflater;

import com.google.android.libraries.youtube.innertube.model.media.PlayerConfigModel;
import com.google.android.libraries.youtube.innertube.model.player.PlayerResponseModel;
import com.google.android.libraries.youtube.slimstatusbar.SlimStatusBar;

import java.util.Optional;

import java.util.List;

// Routes each event to the handler selected by opcode.
public final class PlaybackEventConsumer implements ValueConsumer {
  /**
   * Any value not matched by a case, including 20 or more, falls to the default branch.
   */
  private final int opcode;
  public final Object target;

  public PlaybackEventConsumer(Object target, int opcode) {
    this.opcode = opcode;
    this.target = target;
  }

  @Override
  public final void accept(Object event) {
    switch (opcode) {
      case 0: // playback state -> visible flag
        // Visibility is true only for VIDEO_PLAYING, and releaseActive then releases a pending
        // item only when visible.
        boolean playing = ((PlaybackStateEvent) event).status == PlayerStatus.VIDEO_PLAYING;
        var vis = (InlineViewFadeController) target;
        vis.visible = playing;
        vis.releaseActive();
        break;

      case 1: { // latest event timestamp
        long timestamp = ((ConfigEvent) event).timestamp;
        ((PlaybackTimeTracker) target).lastTimestamp = timestamp;
        break;
      }

      case 2: { // filter and publish selection
        // If the predicate fails, the Optional becomes empty, and that empty value is both stored
        // and published.
        var sel = ((Optional) event).filter(new FilterPredicate(target, 2));
        var sel2 = (InlinePlaybackController) target;
        sel2.selected = sel;
        sel2.output.publish(sel);
        break;
      }

      case 3: { // playback ended -> replay or pause
        LayoutState layout = (LayoutState) event;
        PlaybackCoordinator coord = (PlaybackCoordinator) target;
        // Nothing happens unless the coordinator is initialized, has a player and is reported
        // available.
        if (!coord.isInitialized() || coord.player == null
            || !((PlaybackAvailability) coord.availability.get()).isAvailable()) break;
        // On ENDED with no pending dismiss, the timer resets. If tracking is enabled, the tracker
        // is also released and its click context reported.
        if (layout.status == StatusModel.ENDED
            && !((InlineDismissController) coord.dismissController.get()).isPending) {
          coord.timer.reset();
          if (!coord.isInitialized() || coord.progressTracker == null
              || !coord.progressTracker.isEnabled()) break;
          ProgressTracker pt = coord.progressTracker;
          if (pt != null) {
            pt.release();
            ByteString2 ctx = pt.item.getClickContext();
            if (ctx != null) ((LocationReporter) coord.locationReporter.get()).report(ctx);
          }
          LazyValue flags = coord.flags;
          // Flag 45370911 set, or a tracked item that is not live, stops here; otherwise flag
          // 45370877 chooses replay over pause.
          if (((ExperimentFlags) flags.get()).getBooleanFlagWithDefault(45370911L, false)) break;
          pt = coord.progressTracker;
          if (pt != null && !pt.item.isLive()) break;
          if (((ExperimentFlags) flags.get()).getBooleanFlagWithDefault(45370877L, false)) {
            coord.player.replay();
            return;
          }
          coord.player.pause();
        }
        break;
      }

      case 4: { // update phase filter for matching player config
        PlayerResponseModel region = ((PlayerResponseEvent) event).response;
        // The phase filter is updated only when either of the two config checks is true.
        if (region.f().aQ() || region.f().aO()) {
          ((PlaybackPhaseFilter) ((PlaybackCoordinator) target).monitor.get()).update();
        }
        break;
      }

      case 5: { // progress -> watch-time accumulation
        var cfg = (ConfigEvent) event;
        PlaybackCoordinator coord = (PlaybackCoordinator) target;
        // Time accumulates only while tracking, across consecutive events of the same video, and
        // only for gaps of 1 to 4999 ms. For example, timestamps 10000 then 12000 add 2000, while
        // a 6000 ms gap adds nothing but keeps the total. Not tracking, having no previous event,
        // or seeing a new video resets the total to 0.
        if (!coord.isTracking()) {
          coord.watchedMs = 0L;
        } else if (coord.lastEvent == null) {
          coord.watchedMs = 0L;
        } else if (TextUtils.equals(coord.lastEvent.videoId, cfg.videoId)) {
          long delta = cfg.timestamp - coord.lastEvent.timestamp;
          if (delta > 0L && delta < 5000L) coord.watchedMs += delta;
        } else {
          coord.watchedMs = 0L;
        }
        // The event is stored in every branch, so the next event measures its gap from this one.
        coord.lastEvent = cfg;
        var pt = coord.progressTracker;
        if (pt != null) {
          PlaybackItem item = pt.item;
          // The threshold is in seconds: with a threshold of 3.0 and 3500 ms watched, 3.5 > 3.0,
          // so the timer resets and the click context is reported. A threshold of 0 or less
          // disables this check.
          if (item.getThreshold() > 0.0f && coord.watchedMs / 1000.0f > item.getThreshold()) {
            coord.timer.reset();
            ByteString2 ctx2 = item.getClickContext();
            if (ctx2 != null) ((LocationReporter) coord.locationReporter.get()).report(ctx2);
          }
        }
        break;
      }

      case 6: { // fullscreen transitions
        var mode2 = (VideoItem) event;
        InlinePlayer p = ((PlaybackCoordinator) target).player;
        if (p == null) break;
        // The player enters fullscreen only for FULLSCREEN with a ready player; every other case
        // exits fullscreen.
        if (mode2 == VideoItem.FULLSCREEN && p.isReady()) p.enterFullscreen();
        else p.exitFullscreen();
        break;
      }

      case 7: { // audio setting flag
        ((AudioSettings) ((PlaybackCoordinator) target).audioSettings.get()).enabled = (boolean) event;
        break;
      }

      case 8: { // visibility
        var vis2 = (VisibilityEvent) event;
        // Tracking restarts and the tracker prepares only when the event is active and not
        // suspended and both the player and the tracker exist.
        boolean visible = vis2.active && !vis2.suspended;
        PlaybackCoordinator coord3 = (PlaybackCoordinator) target;
        if (coord3.player == null) break;
        if (coord3.progressTracker == null || !visible) break;
        coord3.stopTracking();
        coord3.refresh();
        coord3.progressTracker.prepare();
        break;
      }

      case 9: { // queue availability -> autoplay next
        List pair = (List) event;
        AutoplayController auto = (AutoplayController) ((PlaybackCoordinator) target).queueState.get();
        PlayerSnapshot prev = (PlayerSnapshot) pair.get(0);
        PlayerSnapshot cur = (PlayerSnapshot) pair.get(1);
        // wasActive carries the previous buffering value. A previously active snapshot that has
        // stopped buffering resets the timer; a change from not buffering to buffering starts the
        // next item.
        boolean wasBuffering = auto.wasActive;
        boolean buffering = cur.isBuffering();
        auto.wasActive = buffering;
        if (prev.active && !buffering) {
          auto.timer.reset();
        } else if (!wasBuffering && buffering) {
          auto.startNext();
        }
        break;
      }

      case 10: // autoplay flag
        var auto2 = (AutoplayEvent) event;
        // A valid flag goes to pendingFlag only when inline playback can show, and goes to the
        // tracker whenever one exists.
        if (!auto2.valid) break;
        Object ref = target;
        boolean flag = auto2.enabled;
        PlaybackCoordinator coord6 = (PlaybackCoordinator) ref;
        if (coord6.canShowInline()) {
          coord6.pendingFlag = flag;
        }
        var pt3 = coord6.progressTracker;
        if (pt3 != null) {
          pt3.allowed = flag;
        }
        break;

      case 11: { // phase filter -> start transition
        LayoutState layout2 = (LayoutState) event;
        Object filter = target;
        PlaybackPhaseFilter pf = (PlaybackPhaseFilter) filter;
        // The transition starts only when a delegate is set and either phase 3 sees VIDEO_PLAYING
        // or phase 0 sees NEW, ENDED or INTERSTITIAL_REQUESTED.
        if (pf.delegate != null
            && ((pf.phase == 3 && layout2.status.is(StatusModel.VIDEO_PLAYING))
                || (pf.phase == 0 && layout2.status.isAnyOf(StatusModel.NEW, StatusModel.ENDED, StatusModel.INTERSTITIAL_REQUESTED)))) {
          ((StateTransitionFilter) filter).start();
        }
        break;
      }

      case 12: { // phase filter -> error transition
        VideoLoadingState loading = (VideoLoadingState) event;
        Object filter2 = target;
        PlaybackPhaseFilter pf3 = (PlaybackPhaseFilter) filter2;
        // With a delegate set, a playback error starts the transition in any phase.
        if (pf3.delegate != null && loading.stage == PlaybackFlag.VIDEO_PLAYBACK_ERROR) {
          ((StateTransitionFilter) target).start();
        }
        break;
      }

      case 13: { // layout -> expanded state
        LayoutState layout3 = (LayoutState) event;
        // expanded changes only on VIDEO_PLAYING with a config present; otherwise the previous
        // value stays.
        if (layout3.status == StatusModel.VIDEO_PLAYING) {
          PlayerResponseModel r = layout3.response;
          PlayerConfigModel cfg2 = r == null ? null : r.f();
          if (cfg2 != null) {
            Object holder = target;
            boolean expanded = cfg2.ak();
            InlineStateHolder sh = (InlineStateHolder) holder;
            sh.expanded = expanded;
          }
        }
        break;
      }

      case 14: { // playback loaded -> log status bar
        if (((VideoLoadingState) event).stage == PlaybackFlag.VIDEO_PLAYBACK_LOADED) {
          CoWatchStatusBarHost host1 = (CoWatchStatusBarHost) target;
          // The element is logged only while the status bar is attached.
          if (host1.statusBarController.isAttached()) {
            host1.elementLogger.log(new VisualElementEvent(VisualElementIds.of(158140)));
          }
        }
        break;
      }

      case 15: { // co-watch state -> status bar
        CoWatchStatusBarParams params = (CoWatchStatusBarParams) event;
        boolean isFullscreen = params.isFullscreen;
        CoWatchStatusBarController host2 = ((CoWatchStatusBarHost) target).statusBarController;
        host2.sharing = isFullscreen;
        CoWatchConnectionState connectionState = params.liveSharingState;
        boolean isPip = params.isPip;
        int newState = 0;
        // Ordinal 3 gives state 1 only when flag 45385830 is set. Ordinal 7 gives 3 in
        // picture-in-picture, 2 when not fullscreen, and otherwise 0. Every other ordinal gives 0;
        // for example, ordinal 7 with neither pip nor fullscreen gives 2.
        switch (connectionState.ordinal()) {
          case 3:
            if (host2.dispatcher.getBooleanFlagWithDefault(45385830L, false)) newState = 1;
            else newState = 0;
            break;
          case 7:
            if (isPip) newState = 3;
            else if (!isFullscreen) newState = 2;
            else newState = 0;
            break;
          default:
            newState = 0;
            break;
        }
        // An unchanged state skips all further work, including refreshState.
        if (host2.state == newState) break;
        host2.state = newState;
        // The sharing link is cleared in every state except 2.
        if (newState != 2) {
          host2.clearSharingLink();
        }
        boolean shouldShow = newState != 0;
        // Views change only when shown-versus-hidden flips and a container exists.
        if (host2.transitionPending != shouldShow && host2.container != null) {
          host2.transitionPending = shouldShow;
          // The transition is built once and reused.
          if (host2.layoutTransition == null) {
            LayoutTransition lt = new LayoutTransition();
            lt.setStartDelay(LayoutTransition.CHANGE_DISAPPEARING, 0L);
            lt.setDuration(500L);
            lt.setInterpolator(LayoutTransition.CHANGE_DISAPPEARING, Interpolators.DEFAULT_INTERPOLATOR);
            lt.addTransitionListener(new SlimStatusBarTransitionListener(host2));
            host2.layoutTransition = lt;
          }
          // In fullscreen the container has no transition, so the bar is added or removed without
          // the appear or disappear animation.
          if (host2.sharing) host2.container.setLayoutTransition(null);
          else host2.container.setLayoutTransition(host2.layoutTransition);
          SlimStatusBar sb;
          if (shouldShow) {
            if (host2.container != null && host2.layoutTransition != null && host2.statusBarHolder != null) {
              // The bar is inflated on first show and kept for later shows.
              if (host2.statusBar == null) {
                sb = (SlimStatusBar) LayoutInflater.from(host2.context).inflate(R.layout.co_watch_live_status_bar, host2.container, false);
                sb.setBackgroundColor(host2.backgroundColor);
                sb.addOnLayoutChangeListener(new LayoutChangeListener(host2, 5, null));
                host2.statusBar = sb;
                host2.statusBarTitle = host2.statusBar.a;
              }
              if (!host2.isAttached()) {
                // If the bar still has a parent from a running removal animation, that removal is
                // ended before the bar is added again.
                if (host2.statusBar.getParent() != null) host2.container.endViewTransition(host2.statusBar);
                if (host2.container.getLayoutTransition() != null) {
                  SlimStatusBar sb5 = host2.statusBar;
                  LayoutTransition lt2 = host2.layoutTransition;
                  lt2.setAnimator(LayoutTransition.APPEARING, BaseAction.createAnimator(sb5));
                }
                host2.container.addView(host2.statusBar);
                host2.statusBarHolder.logAttachVisibleChild(new VisualElementEvent(VisualElementIds.of(158140)));
              }
            }
          } else if (host2.container != null && host2.layoutTransition != null && host2.statusBar != null && host2.statusBarHolder != null) {
            // The DISAPPEARING animator is set only while the
            // container has a transition attached.
            if (host2.container.getLayoutTransition() != null) {
              SlimStatusBar sb4 = host2.statusBar;
              LayoutTransition lt3 = host2.layoutTransition;
              lt3.setAnimator(LayoutTransition.DISAPPEARING, BaseAction.createAnimator(sb4));
            }
            // Removal records a STATUS_BAR measurement of 0 and logs the same element id used when
            // the bar is attached.
            host2.container.removeView(host2.statusBar);
            ((MeasureRecorder) host2.scope.get()).record(StatusBarMeasureType.STATUS_BAR, 0);
            host2.statusBarHolder.logWithContext(new VisualElementEvent(VisualElementIds.of(158140)), null);
          }
        }
        // This runs on every state change, whether or not the bar's visibility flipped.
        host2.refreshState();
        break;
      }

      case 16: // mini watch mode -> clear pending panels
        if (((WatchMode) event).isMini()) {
          WatchModeHost host3 = (WatchModeHost) target;
          // Matching panels are removed with an always-true filter, repeating until none is
          // pending.
          while (host3.panels.hasPending()) {
            PanelPresenter panels = host3.panels;
            panels.removeMatching(PanelFilter.ALWAYS_TRUE, false);
          }
        }
        break;

      case 17: { // post boolean action (mode 2)
        Boolean avail = (Boolean) event;
        Object ref2 = target;
        // The action is posted to target itself; opcodes 17 and 18 differ only in passing mode 2
        // or mode 0.
        BooleanAction act = new BooleanAction(ref2, avail, 2);
        ((ActionQueue) ref2).post(act);
        break;
      }

      case 18: { // post boolean action (mode 0)
        Boolean visible2 = (Boolean) event;
        Object ref3 = target;
        BooleanAction act2 = new BooleanAction(ref3, visible2, 0);
        ((ActionQueue) ref3).post(act2);
        break;
      }

      case 19: // overlay state cache
        OverlayEvent oevt = (OverlayEvent) event;
        var ctrl = (OverlayController) target;
        // Caches the latest overlay event.
        ctrl.state = oevt;
        break;

      default: // pinned state cache
        // Handles every unmatched opcode and expects a Boolean event.
        boolean pinned = (boolean) event;
        var ctrl2 = (OverlayController) target;
        ctrl2.pinned = pinned;
        break;
    }
  }
}
