/*
 * Routes one callback result to one of twenty handlers, chosen by the integer fixed at
 * construction, and casts both the result and the target to the types that branch expects. Case 19
 * and the default branch share an ad timing holder. Case 19 stores or clears the expected ad
 * update, and the default branch measures the playback position against it, so the default does
 * nothing until case 19 has stored an active update. Cases 15 and 16 share a recorder's pending
 * list, each synchronizing on that list: 15 appends to a batch or starts a new one, and 16 flushes
 * and empties it. The other cases forward the value to a presenter, timer, controller or callback.
 */
package unnamed;

import android.widget.Switch;

import com.google.android.libraries.elements.interfaces.ClientDataObserver;
import com.google.android.libraries.elements.interfaces.CommandRunCompletionCallback;
import com.google.protobuf.MessageLite;

import io.grpc.Status;

import java.time.Duration;
import java.util.Optional;

import java.util.List;
import java.util.Locale;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicBoolean;

/**
 * The target must be an instance of the type that the selected branch casts it to; otherwise
 * onResult throws ClassCastException on its first use of the target.
 */
public final class EventDispatcher5 implements Callback2
{
    /**
     * Any value without its own case, including negatives and values above 19, runs the default
     * branch.
     */
    private final int caseId;
    public final Object target;
    
    public EventDispatcher5(final Object target, final int caseId) {
        this.caseId = caseId;
        this.target = target;
    }
    
    @Override
    public final void onResult(final Object o) {
        final int caseId = this.caseId;
        switch (caseId) {
            default: {
                final AdVideoUpdate videoState = (AdVideoUpdate)o;
                final AdTimingHolder adTimingHolder = (AdTimingHolder)this.target;
                // With no expected update stored there is no start time to measure against, so the
                // update is ignored.
                if (((Optional)adTimingHolder.expectedUpdate).isEmpty()) {
                    break;
                }
                final Object current = ((Optional)adTimingHolder.expectedUpdate).get();
                final long currentPositionMs = videoState.positionMs;
                final ExpectedAdUpdate update = (ExpectedAdUpdate)current;
                // The offset is the position minus the ad start, e.g. position 12500 and start
                // 10000 gives 2500; a negative offset is logged but still reported.
                final long n = currentPositionMs - update.startTimeMs;
                if (n < 0L) {
                    SessionLogger.logUnexpected("Expected current position after ad video start time");
                }
                adTimingHolder.reportOffset(update, n);
                return;
            }
            case 19: {
                final ExpectedAdUpdate update2 = (ExpectedAdUpdate)o;
                final boolean active = update2.active;
                final Object target = this.target;
                // An inactive update clears the expectation, which makes the default branch ignore
                // later video updates.
                if (!active) {
                    final Optional optional = Optional.empty();
                    ((AdTimingHolder)target).expectedUpdate = optional;
                    return;
                }
                final AdTimingHolder adTimingHolder2 = (AdTimingHolder)target;
                // Replacing an expectation that is already stored is only logged; the new update
                // still overwrites it.
                if (((Optional)adTimingHolder2.expectedUpdate).isPresent()) {
                    SessionLogger.logUnexpected("Unexpected update to expectedAdStartTimeMs");
                }
                final long f = update2.startTimeMs;
                // A negative start time is only logged when the two cpns differ; it is stored and
                // used in the offset regardless.
                if (f < 0L && !update2.expectedCpn.equals(update2.currentCpn)) {
                    SessionLogger.logUnexpected("Expected valid expectedAdStartTimeMs");
                }
                adTimingHolder2.expectedUpdate = Optional.of(update2);
                final Object adIdHolder = adTimingHolder2.adIdHolder;
                final String originalCpn = update2.originalCpn;
                final String currentCpn = update2.currentCpn;
                final String expectedCpn = update2.expectedCpn;
                ((AdIdHolder)adIdHolder).update(currentCpn);
                for (final AdListener adListener : (CopyOnWriteArrayList<AdListener>)adTimingHolder2.listeners) {
                    adListener.onAdChanged(originalCpn, currentCpn, expectedCpn);
                }
                // The grouping is (!clientEnabled && !configEnabled) || current equals expected:
                // reporting is skipped when both switches are off, or when the current cpn is
                // already the expected one.
                if (!update2.clientState.isTimingReportEnabled() && !((AdConfig)adTimingHolder2.config).shouldReportTiming() || currentCpn.equals(expectedCpn)) {
                    break;
                }
                // The reporter is only fetched from the lazy provider when a report is actually
                // sent.
                final TimingReporter reporter = (TimingReporter)((LazyValue)adTimingHolder2.reporterProvider).get();
                final Locale us = Locale.US;
                final long e = update2.currentTimeMs;
                // For current "x", original "y", e = 5000 and f = 3000 this sends
                // "ccpn.x;ocpn.y;tmtms.5000;adstms.3000"; Locale.US keeps the digits ASCII.
                reporter.report("ster", String.format(us, "ccpn.%s;ocpn.%s;tmtms.%d;adstms.%d", currentCpn, originalCpn, Long.valueOf(e), Long.valueOf(f)));
                // In that example the reported offset is 5000 - 3000 = 2000.
                adTimingHolder2.reportOffset(update2, e - f);
                return;
            }
            case 18: {
                final StateChange stateChange = (StateChange)o;
                SessionLogger.checkThread();
                // Branching is on the enum ordinal: 0 resets the holder, 8 marks it ended, and
                // every other ordinal is ignored, so reordering the enum constants changes the
                // behaviour.
                final int ordinal = stateChange.state.ordinal();
                final Object target2 = this.target;
                if (ordinal != 0) {
                    if (ordinal != 8) {
                        break;
                    }
                    ((SessionStateHolder)target2).ended = true;
                    return;
                }
                ((SessionStateHolder)target2).reset();
                return;
            }
            case 17: {
                final Object target = this.target;
                final SessionTimestamp timestamp = (SessionTimestamp)o;
                final SessionBinder sessionBinder = (SessionBinder)target;
                sessionBinder.timestamp = timestamp;
                final SessionInfoBuilder a = SessionInfo.newBuilder();
                a.setTimestamp(timestamp);
                final PlaybackMonitor playbackMonitor = (PlaybackMonitor)sessionBinder.monitorProvider.get();
                // Playing is checked first, so if the monitor reports both playing and paused, 2
                // wins; neither gives 1.
                int a2;
                if (playbackMonitor.isPlaying()) {
                    a2 = 2;
                }
                else if (playbackMonitor.isPaused()) {
                    a2 = 3;
                }
                else {
                    a2 = 1;
                }
                final ValueSubject b2 = sessionBinder.infoSubject;
                a.playbackState = a2;
                b2.publish(a.build());
                break;
            }
            case 16: {
                final Object target3 = this.target;
                final List d2 = ((SessionRecorder)target3).pending;
                final SessionBatch batch = (SessionBatch)o;
                // Locks the same list as case 15, so a flush cannot interleave with an append.
                synchronized (d2) {
                    // An empty list flushes nothing; otherwise the recorder is flushed with the
                    // batch's timestamp before the list is emptied.
                    if (!d2.isEmpty()) {
                        final SessionTimestamp a3 = batch.timestamp;
                        ((SessionRecorder)target3).flush(a3);
                        d2.clear();
                    }
                    return;
                }
            }
            case 15: {
                final SessionState sessionState = (SessionState)o;
                final SessionTimestamp b3 = sessionState.timestamp;
                final Object target4 = this.target;
                final SessionRecorder recorder = (SessionRecorder)target4;
                // The last timestamp is recorded before the lock is taken, whichever path follows.
                recorder.lastTimestamp = b3;
                final ActiveSession a4 = sessionState.activeSession;
                final List d3 = recorder.pending;
                synchronized (d3) {
                    // With no pending entries, the new session starts a fresh batch.
                    if (d3.isEmpty()) {
                        recorder.begin(a4);
                    }
                    else {
                        final ExperimentConfig e2 = recorder.config;
                        // When this config flag is on and a reset was requested, the batch is
                        // flushed and restarted, and the request is cleared so it fires once.
                        if (e2.getBoolean(45420219L, false)) {
                            final AtomicBoolean resetPending = recorder.resetPending;
                            if (resetPending.get()) {
                                recorder.flush(b3);
                                recorder.begin(a4);
                                resetPending.set(false);
                                return;
                            }
                        }
                        // The gap is measured against the first pending entry, with the config
                        // value multiplied by 1000; e.g. 30 gives a 30000 threshold. With the
                        // default 0 every gap is at least 0, so every call flushes and restarts.
                        if (Math.abs(a4.timeMs - ((ActiveSession)d3.get(0)).timeMs) >= e2.getLong(45371410L, 0L) * 1000L) {
                            recorder.flush(b3);
                            recorder.begin(a4);
                        }
                        else {
                            synchronized (d3) {
                                d3.add(a4);
                                // A non-positive maximum means no cap. Otherwise, once the size
                                // reaches it the oldest entry is dropped, e.g. maximum 3: adding
                                // the third entry drops index 0, leaving 2. A single entry is
                                // never removed.
                                if (e2.getMaxBatchSize() > 0L && d3.size() >= e2.getMaxBatchSize()) {
                                    synchronized (d3) {
                                        if (!d3.isEmpty() && d3.size() != 1) {
                                            d3.remove(0);
                                        }
                                    }
                                }
                            }
                        }
                    }
                    return;
                }
            }
            case 14: {
                final PlaybackCommand playbackCommand = (PlaybackCommand)this.target;
                final ExperimentConfig config = playbackCommand.config;
                final PlaybackEvent playbackEvent = (PlaybackEvent)o;
                if (config.shouldLogPlaybackEvents()) {
                    final ProfileRequestBuilder builder = (ProfileRequestBuilder)ProfileRequest.DEFAULT_INSTANCE.createBuilder();
                    builder.copyOnWrite();
                    final ProfileRequest profileRequest = (ProfileRequest)builder.instance;
                    // A null event throws before anything is set on the request.
                    if (playbackEvent == null) {
                        throw new NullPointerException();
                    }
                    profileRequest.payload = playbackEvent;
                    profileRequest.eventType = 433;
                    final ProfileRequest profileRequest2 = (ProfileRequest)builder.build();
                    playbackCommand.profileClient.log(profileRequest2);
                    return;
                }
                break;
            }
            case 13: {
                final UpdateEvent updateEvent = (UpdateEvent)o;
                ((UpdateListener)this.target).onUpdate();
                break;
            }
            case 12: {
                final byte[] array = (byte[])o;
                ((ClientDataObserver)this.target).a();
                break;
            }
            case 11: {
                final byte[] data = (byte[])o;
                ((AudioBuffer)this.target).data = data;
                break;
            }
            case 10: {
                final Throwable t = (Throwable)o;
                final int errorCode = CommandStatus.errorCode;
                // Status.fromThrowable looks for a gRPC status in the throwable's cause chain and
                // falls back to UNKNOWN.
                final Status b5 = Status.fromThrowable(t);
                ((CommandRunCompletionCallback)this.target).a(b5);
                break;
            }
            case 9: {
                final SessionEvent sessionEvent = (SessionEvent)o;
                ((SessionController)this.target).stop();
                break;
            }
            case 8: {
                final SubscriptionHandle subscription = (SubscriptionHandle)o;
                ((SessionController)this.target).start();
                break;
            }
            case 7: {
                final Throwable t2 = (Throwable)o;
                ((Navigator)this.target).onError(t2);
                break;
            }
            case 6: {
                final MessageLite messageLite = (MessageLite)o;
                ((Navigator)this.target).onSuccess(messageLite);
                break;
            }
            case 5: {
                final TimerPresenter timerPresenter = (TimerPresenter)this.target;
                final LazyValue lazyConfig = timerPresenter.lazyConfig;
                final PlaybackStateEvent playbackStateEvent = (PlaybackStateEvent)o;
                if (((TimerConfig)lazyConfig.get()).enabled) {
                    // State 2 starts the timer and any other state stops it; when the config is
                    // disabled the event is ignored.
                    if (playbackStateEvent.state == 2) {
                        timerPresenter.timer.start();
                        return;
                    }
                    timerPresenter.timer.stop();
                    return;
                }
                break;
            }
            case 4: {
                final int intValue = (Integer)o;
                final TimerPresenter timerPresenter3 = (TimerPresenter)this.target;
                final Timer timer = timerPresenter3.timer;
                timer.stop();
                timer.reset();
                // The unit is seconds when short durations apply to the context and minutes
                // otherwise, e.g. 5 gives 5 seconds or 5 minutes.
                timer.setDuration(intValue, PlatformUtil.useShortDurations(timerPresenter3.context) ? TimeUnit.SECONDS : TimeUnit.MINUTES);
                timer.start();
                break;
            }
            case 3: {
                final TrackingEvent s = (TrackingEvent)o;
                final Object target = this.target;
                // True is published whatever the tracking event contains.
                final Boolean value = true;
                ((TimerPresenter)target).changes.publish(value);
                break;
            }
            case 2: {
                final boolean b7 = (Boolean)o;
                final Presenter presenter = (Presenter)this.target;
                final Switch toggle = presenter.toggle;
                SwitchHelper.setChecked(presenter.context, toggle, b7);
                presenter.updateState();
                break;
            }
            case 1: {
                final boolean active = (Boolean)o;
                final Presenter presenter2 = (Presenter)this.target;
                // The active flag is set before updateState, so the recomputed state sees it.
                presenter2.setActive(active);
                presenter2.updateState();
                break;
            }
            case 0: {
                final Duration s2 = (Duration)o;
                final Presenter presenter3 = (Presenter)this.target;
                // The duration value is not used; any tick only triggers a state refresh.
                presenter3.updateState();
                break;
            }
        }
    }
}
