/*
 * Implements one Function3 whose behavior is picked by the case number given to the constructor,
 * with payload as the context object that the chosen case casts to its own type. Each call
 * switches on that number, casts both the input and the payload, and returns a value, a stream or
 * a flag; a mismatched type throws ClassCastException. Several cases turn a Boolean input into a
 * live stream when true and an empty or constant one when false. Case 19 builds a new instance for
 * case 20, which the switch sends to the default branch.
 */
package unnamed;

import android.graphics.Rect;

import com.google.android.apps.youtube.app.watch.nextgenwatch.overscroll.WatchPanelBehavior;

import internal.org.jni_zero.JniInit;

import java.time.Duration;
import java.util.Optional;

import java.util.Iterator;
import java.util.concurrent.TimeUnit;

/**
 * Function that multiplexes among multiple cases.
 */
public final class MultiplexFunction implements Function3 {
  /**
   * Fixed at construction; 0 to 19 select their own cases, and any other value, including the 20
   * that case 19 creates, runs the default branch.
   */
  private final int kind;
  public final Object payload;

  public MultiplexFunction(Object in2, int casei) {
    this.kind = casei;
    payload = in2;
  }

  @Override
  public final Object apply(Object in) {
    int casei = this.kind;
    boolean z = true;
    switch (casei) {
      case 0:
        {
          return ((Boolean) in).booleanValue()
              ? ((PipController2) payload).playerApi.getSession().feed
              : TransitionRatioHolder.empty();
        }
      case 1:
        {
          // A false input and a missing position both yield a single empty Optional rather than an
          // empty stream.
          if (!((Boolean) in).booleanValue()) {
            return TransitionRatioHolder.just(Optional.empty());
          }
          PipController2 pipController = (PipController2) payload;
          Duration position = pipController.getPosition();
          if (position != null) {
            bksk scheduler = pipController.scheduler;
            long seconds = position.toSeconds();
            TimeUnit timeUnit = TimeUnit.SECONDS;
            int bufferSize = TransitionRatioHolder.BUFFER_SIZE;
            if (seconds < 0L) {
              throw new IllegalArgumentException("count >= 0 required but it was " + seconds);
            }
            TransitionRatioHolder ticks;
            // A zero position gives an empty stream delayed by zero on the scheduler; a position
            // of 90 seconds instead builds an IntervalRange from 90, with the next two arguments
            // evaluating to 0 and 1, and either stream is mapped through MappingFunction5.
            if (seconds == 0L) {
              ticks = TransitionRatioHolder.empty().delay(0L, timeUnit, scheduler);
            } else {
              timeUnit.getClass();
              scheduler.getClass();
              ticks = new IntervalRange(
                  seconds, Math.max(0L, 0L), Math.max(0L, 1L), timeUnit, scheduler);
              Function3 hook = JniInit.j;
            }
            return ticks.map(new MappingFunction5(1));
          }
          return TransitionRatioHolder.just(Optional.empty());
        }
      case 2:
        {
          PipSnapshot snapshot = (PipSnapshot) in;
          PipPosition pipPosition = PipController2.ZERO_TIMESTAMP;
          if (payload == PipState2.ACTIVE_TIMED) {
            return Boolean.valueOf(snapshot.getState() == PipState2.ACTIVE_TIMED);
          }
          // Outside the ACTIVE_TIMED payload, z stays true only when the snapshot is not active
          // and its state is ACTIVE_END_OF_VIDEO; an active snapshot in that state gives false.
          if (snapshot.isActive() || snapshot.getState() != PipState2.ACTIVE_END_OF_VIDEO) {
            z = false;
          }
          return Boolean.valueOf(z);
        }
      case 3:
        return OfflineHelpers.isEligible(
            (MediaSettings) in, ((OfflineContext) payload).networkMonitor);
      case 4:
        {
          OfflineSettings2 userSettings = (OfflineSettings2) in;
          OfflineContext context = (OfflineContext) payload;
          return OfflineHelpers.resolveSettings(
              context.offlineStore, context.experiments, userSettings);
        }
      case 5:
        return ((DataSavingsController) payload).buildSettings((OfflineSettings2) in);
      case 6:
        return ((Boolean) in).booleanValue()
            ? ((ParentBedtimeReminderManager) ((Lazy) payload).get())
                .observeSettingsChanges()
            : FlagValueWrapper.empty();
      case 7:
        {
          ShortsFirstMonitor monitor = (ShortsFirstMonitor) payload;
          CommandResponse command = (CommandResponse) in;
          int i = ExperimentFlagsInit.marker;
          ComponentArgs componentArgs = monitor.flags;
          // With this flag on, startup data for the matching command is built and subscribed on
          // the monitor scheduler as a side effect, and its disposable joins the monitor's set.
          if (componentArgs.isEnabled(1073828582)) {
            monitor.disposables.add(monitor.buildStartupData(monitor.findShortsFirstCommand(command))
                .subscribeOn(monitor.scheduler)
                .subscribe(
                    new ErrorLogConsumer4(20),
                    new RetryConsumer(1),
                    new CompleteAction(9)));
          }
          // The second flag short-circuits to the empty startup result; otherwise the first
          // command passing the predicate becomes an AsyncResult, an empty one when none passes,
          // which is then combined with the eligibility source, the payload and the clock.
          return componentArgs.isEnabled(1073820349)
              ? AsyncResult.just(ShortsDefaults.EMPTY_STARTUP)
              : ((AsyncResult)
                      command.commands.stream()
                          .filter(new SwitchingPredicate(0))
                          .map(new CommandMapper(9))
                          .map(new CommandMapper(10))
                          .findFirst()
                          .map(new BoundFunction(payload, 20))
                          .map(new CommandMapper(11))
                          .orElse(AsyncResult.empty()))
                  .flatMap(new SwitchingFunction3(monitor.getEligibilityModelSource(), 5))
                  .map(new SwitchingFunction3(payload, 6))
                  .doOnError(new ErrorLogConsumer4(19))
                  .map(
                      new SwitchingFunction3(
                          ((Clock) monitor.eligibilityLazy.get()), 7));
        }
      case 8:
        if (((Boolean) in).booleanValue()) {
          DebounceConfig debounce = (DebounceConfig) payload;
          // True is emitted after a debounce of 100 ms per delay unit, so 5 units give 500 ms;
          // false is emitted at once.
          return FlagValueWrapper.just(Boolean.TRUE).debounce(
              100L * debounce.delayUnits, TimeUnit.MILLISECONDS, debounce.scheduler);
        } else {
          return FlagValueWrapper.just(Boolean.FALSE);
        }
      case 9:
        return ((DebounceConfig) payload).provider.get();
      case 10:
        return ((OptionalMapper) payload).apply((Optional) in);
      case 11:
        {
          Object lifecycle = payload;
          // Returns TRUE at the first entry whose model status is 3; an invalid state, no groups
          // or no matching entry all give FALSE.
          if (((LoadState) in).isValid()) {
            Iterator groupIter = ((GroupCollection) lifecycle).groups.iterator();
            while (groupIter.hasNext()) {
              Iterator entryIter = ((Group) groupIter.next()).items.iterator();
              while (entryIter.hasNext()) {
                if (((Entry) entryIter.next()).model.getStatus() == 3) {
                  return Boolean.TRUE;
                }
              }
            }
          }
          return Boolean.FALSE;
        }
      case 12:
        {
          Rect originPosition = (Rect) in;
          // In a right-to-left layout the width is negated, so a 200-pixel-wide rect yields -200
          // instead of 200.
          return LayoutDirections.isRtl(((CompositeLayoutListener) payload).context)
              ? Integer.valueOf(-originPosition.width())
              : Integer.valueOf(originPosition.width());
        }
      case 13:
        {
          PanelId panelId = (PanelId) in;
          PanelHost2 duration =
              ((PanelHost2) ((CompositeLayoutListener)
                      payload)
                  .children.get(panelId));
          // Throws NullPointerException when no child panel is registered for the id; cases 14 and
          // 15 do the same before returning their offset and visibility streams.
          duration.getClass();
          return duration.getSizeStream();
        }
      case 14:
        {
          PanelId panelId = (PanelId) in;
          PanelHost2 duration =
              ((PanelHost2) ((CompositeLayoutListener)
                      payload)
                  .children.get(panelId));
          duration.getClass();
          return duration.getOffsetStream();
        }
      case 15:
        {
          PanelId panelId = (PanelId) in;
          PanelHost2 duration =
              ((PanelHost2) ((CompositeLayoutListener)
                      payload)
                  .children.get(panelId));
          duration.getClass();
          return duration.getVisibilityStream();
        }
      case 16:
        {
          Lazy session = (Lazy) in;
          return ((TransitionRatioHolder) payload)
              .filterBy(FloatyBarPlaybackAction.START_FACADE);
        }
      case 17:
        {
          if (((Boolean) in).booleanValue()) {
            WatchPanelBehavior duration = (WatchPanelBehavior) payload;
            int i2 = duration.d;
            return duration.c.af(Integer.valueOf(0),
                new PanelOffset(i2));
          }
          return TransitionRatioHolder.empty();
        }
      case 18:
        return new PanelStateUpdate(
            (PanelRecord) payload, ((Boolean) in).booleanValue());
      case 19:
        {
          Optional watchController = (Optional) in;
          TransitionRatioHolder emptyStream = StreamDefaults.EMPTY_SUBJECT;
          // An absent controller maps to the shared empty subject; a present one switches over its
          // feed, sending each value through case 20 with the same payload, which the default
          // branch handles.
          return watchController.isEmpty()
              ? StreamDefaults.EMPTY_SUBJECT
              : ((WatchController) watchController.get())
                  .feed.switchMap(new MultiplexFunction(payload, 20));
        }
      default:
        Integer value = (Integer) in;
        TransitionRatioHolder emptyStream = StreamDefaults.EMPTY_SUBJECT;
        // Only a value equal to 1 reaches the executor stream; any other value yields a single
        // 0.0f.
        if (!value.equals(1)) {
          return TransitionRatioHolder.just(Float.valueOf(0.0f));
        }
        // The filtered, twice-mapped stream is cut to its first element, and firstOrError fails
        // the result when the stream completes empty.
        return (((TransitionRatioHolder)
                ((TaskRunner)
                        payload)
                    .executor)
            .filter(new FilmstripPredicate(16))
            .map(new ResultMapper(19)))
            .map(new ResultMapper(20)).firstOrError();
    }
  }

}
