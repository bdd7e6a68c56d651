/*
 * Single Runnable that carries three untyped slots (first, second, third) plus an int type, and on
 * run() casts the slots and performs the action for that type. The actions cover feeding events to
 * loggers, routing events by type, reporting results and failures, screen enter and exit, element
 * and click logging, building named ClientEvents, registering services and checking cache
 * availability. Any unlisted type updates an ad playback controller. Each caller must store
 * objects of exactly the classes its case casts to, or run() fails with ClassCastException.
 */
package unnamed;

import android.os.Handler;
import android.os.Message;

import com.google.android.libraries.youtube.ads.model.RemoteVideoAd;
import com.google.android.libraries.youtube.logging.interaction.InteractionLoggingScreen;

import java.util.Optional;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.function.Function;

/** Runs one of several deferred logging actions, chosen by {@code type}. */
public final class ScreenLogTask implements Runnable {
    /**
     * Selects the branch in run(): values 0 to 19 have their own cases, and every other value
     * reaches the ad playback branch.
     */
    private final int type;
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * Stores the slots in parameter order; this is the constructor ClientEventLogger uses.
     */
    public ScreenLogTask(Object first, Object second, Object third, int type) {
        this.type = type;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final void run() {
        switch (this.type) {
            // first is the ClientEventLogger, second a builder function, third the LoggingParams.
            case 0:
                ((Feed) ((ClientEventLogger) this.first).loggerProvider.get()).logEventFunction((Function) this.second, (LoggingParams) this.third);
                return;
            // second is turned into a builder with toBuilder() before logging, so the Feed
            // receives a builder rather than the event.
            case 1:
                ((Feed) ((ClientEventLogger) this.first).loggerProvider.get()).logEvent((ClientLogEventBuilder) ((atrw) this.second).toBuilder(), (LoggingParams) this.third);
                return;
            case 2:
                // Builds the event from the function in second; first is its ClientEventContext
                // and third the EventRouter.
                ClientLogEventBuilder builder = (ClientLogEventBuilder) ClientLogEvent.DEFAULT_INSTANCE.createBuilder();
                Function function = (Function) this.second;
                ClientLogEvent build = (ClientLogEvent) ((ClientLogEventBuilder) function.apply(builder)).build();
                ClientLogEventType typeOfByNumber = ClientLogEventType.forNumber(build.payloadCase);
                // Types numbered 0 or below skip the mask check and go to the default sink.
                if (typeOfByNumber.number > 0) {
                    // The mask is an array of 64-bit words: number 70 tests word 1 (70 >>> 6) at
                    // bit 6 (70 & 63).
                    EventRouter router = (EventRouter) this.third;
                    // Event types whose bit is set in the mask go to the flagged sink.
                    if ((router.flaggedTypes[typeOfByNumber.number >>> 6] & 1L << (typeOfByNumber.number & 0x3f)) != 0L) {
                        ((EventRouter) this.third).flaggedSink.logWithContext(build, (ClientEventContext) this.first);
                        return;
                    }
                }
                ((EventRouter) this.third).defaultSink.logWithContext(build, (ClientEventContext) this.first);
                return;
            case 3:
                ResultCallback callback = (ResultCallback) this.first;
                AppUtils.dispatchLogEvent(callback.source, callback.scope, callback.client, (EventResult) this.second, (ElementsLoggingContext) this.third);
                return;
            case 4:
                // The single ProtoBuilder in third is wrapped in a mutable one-element list for
                // the error handler, with second as the Throwable.
                List li = new ArrayList<>(Arrays.asList(new ProtoBuilder[]{(ProtoBuilder) this.third}));
                ((Reporter) this.first).errorHandler.onFailure(((Reporter) this.first).requestInfo, li, (Throwable) this.second);
                return;
            // Same dispatch as case 3, but source, scope and client come from a Reporter instead
            // of a ResultCallback.
            case 5:
                Reporter reporter = (Reporter) this.first;
                AppUtils.dispatchLogEvent(reporter.source, reporter.scope, reporter.client, (EventResult) this.second, (ElementsLoggingContext) this.third);
                return;
            // Cases 6 and 8 both enter the screen in third, and cases 7 and 9 both exit it; second
            // holds the LoggingParams.
            case 6:
                ((InteractionLogger) this.first).eventSink.enterScreen((InteractionLoggingScreen) this.third, (LoggingParams) this.second);
                return;
            case 7:
                ((InteractionLogger) this.first).eventSink.exitScreen((InteractionLoggingScreen) this.third, (LoggingParams) this.second);
                return;
            case 8:
                ((InteractionLogger) this.first).eventSink.enterScreen((InteractionLoggingScreen) this.third, (LoggingParams) this.second);
                return;
            case 9:
                ((InteractionLogger) this.first).eventSink.exitScreen((InteractionLoggingScreen) this.third, (LoggingParams) this.second);
                return;
            case 10:
                InteractionLogger interactionLogger = (InteractionLogger) this.first;
                // Without a pending screen, only a warning is logged and second and third are
                // dropped.
                if (interactionLogger.pendingScreen.isPresent()) {
                    interactionLogger.runWithResolvedScreen((InteractionLoggingScreen) interactionLogger.pendingScreen.get(), new IndexedPairConsumer(this.second, this.third, 5, null));
                    return;
                } else {
                    Logger2.logWarning("Screen is null in executeScreenLogAction");
                    return;
                }
            // Logs a click on the request's screen, using the click target of the
            // VisualElementEvent in first.
            case 11:
                ClickTarget clickTarget = ((VisualElementEvent) this.first).clickTarget;
                ClickLogRequest clickRequest = (ClickLogRequest) this.third;
                InteractionLoggingScreen interactionLoggingScreen = clickRequest.screen;
                clickRequest.logger.logClick(interactionLoggingScreen, clickTarget, (LoggingParams) this.second);
                return;
            // Both Optional arguments are empty, because map on an empty Optional never calls its
            // function.
            case 12:
                ((ElementLogRequest) this.third).logger.logChildElement((VisualElementHolder) this.first, Optional.ofNullable(null).map(new SwitchFunction3(11)), Optional.ofNullable(null).map(new SwitchFunction3(12)), null, ((ElementLogRequest) this.third).screen, (LoggingParams) this.second);
                return;
            case 13:
                // Like case 12, but calls logElement, passing one empty Optional.
                Optional ofNullable = Optional.ofNullable(null);
                ((ElementLogRequest) this.third).logger.logElement((VisualElementHolder) this.first, ofNullable, null, ((ElementLogRequest) this.third).screen, (LoggingParams) this.second);
                return;
            // Logs the label in second, then a ClientEvent with eventScope 47 and eventNameA set
            // to that label; first holds the LoggingParams for both calls.
            case 14:
                InstanceProvider processorProvider = ((Pool) this.third).processorProvider;
                ((Processor) processorProvider.get()).logLabel((String) this.second, (LoggingParams) this.first);
                ProtoBuilder createBuilder = ClientEvent.DEFAULT_INSTANCE.createBuilder();
                // copyOnWrite is called before each group of writes to the builder's instance.
                createBuilder.copyOnWrite();
                ClientEvent clientEvent = (ClientEvent) createBuilder.instance;
                clientEvent.eventScope = 47;
                clientEvent.eventCode |= 4;
                createBuilder.copyOnWrite();
                ClientEvent clientEvent2 = (ClientEvent) createBuilder.instance;
                String str = (String) this.second;
                // getClass() throws NullPointerException if the label is null, before the name is
                // stored.
                str.getClass();
                clientEvent2.eventCode |= 8;
                clientEvent2.eventNameA = str;
                ((Processor) processorProvider.get()).logEvent((ClientEvent) createBuilder.build(), (LoggingParams) this.first);
                return;
            // Optional.of throws NullPointerException if second is null, before any event is
            // built.
            case 15:
                Optional.of(this.second);
                ProtoBuilder eventBuilder = ClientEvent.DEFAULT_INSTANCE.createBuilder();
                eventBuilder.copyOnWrite();
                ClientEvent clientEvent3 = (ClientEvent) eventBuilder.instance;
                clientEvent3.eventCode |= 8;
                PendingEventQueue eventQueue = (PendingEventQueue) this.third;
                clientEvent3.eventNameA = eventQueue.eventName;
                eventBuilder.copyOnWrite();
                ClientEvent clientEvent4 = (ClientEvent) eventBuilder.instance;
                // eventScope is one less than the queue's value; for example, a queue scope of 10
                // gives 9.
                clientEvent4.eventScope = eventQueue.eventScope + (-1);
                clientEvent4.eventCode |= 4;
                eventBuilder.copyOnWrite();
                ClientEvent clientEvent5 = (ClientEvent) eventBuilder.instance;
                String str2 = (String) this.second;
                str2.getClass();
                clientEvent5.eventCode |= 0x10;
                clientEvent5.eventNameB = str2;
                ClientEvent clientEvent6 = (ClientEvent) eventBuilder.build();
                eventQueue.processor.logEvent(clientEvent6, (LoggingParams) this.first);
                // The flush listener is notified only after the event has gone to the processor.
                eventQueue.flushListener.ifPresent(new IndexedConsumer(18));
                return;
            // Replays a PendingEvent: its label, if any, then its event, if any, are passed on
            // together with third and first.
            case 16:
                PendingEvent pendingEvent = (PendingEvent) this.first;
                pendingEvent.label.ifPresent(new IndexedTripleConsumer(this.third, this.second, this.first, 5));
                pendingEvent.event.ifPresent(new IndexedPairConsumer(this.third, this.first, 8, null));
                return;
            case 17:
                ProtoBuilder builder2 = ((atrw) this.second).toBuilder();
                builder2.copyOnWrite();
                ClientEvent clientEvent7 = (ClientEvent) builder2.instance;
                clientEvent7.eventCode |= 8;
                PendingEventQueue eventQueue2 = (PendingEventQueue) this.third;
                clientEvent7.eventNameA = eventQueue2.eventName;
                ClientEvent clientEvent8 = (ClientEvent) builder2.build();
                // Until the queue is ready, the named event is kept in pending with its params
                // instead of being logged.
                if (eventQueue2.ready) {
                    eventQueue2.processor.logEvent(clientEvent8, (LoggingParams) this.first);
                    eventQueue2.flushListener.ifPresent(new IndexedConsumer(17));
                    return;
                } else {
                    eventQueue2.pending.add(new PendingEvent(Optional.empty(), Optional.of(clientEvent8), (LoggingParams) this.first));
                    return;
                }
            case 18:
                ((ServiceRegistry) this.third).register((ServiceHandle) this.first, (Class) this.second);
                return;
            // Looks up the single key in third, passing 8 as the second argument, and emits TRUE
            // on second only when an entry exists and the validator accepts it; a null or empty
            // map, or a missing or rejected entry, emits FALSE.
            case 19:
                ArrayList li2 = new ArrayList();
                li2.add(this.third);
                EntryAvailabilityChecker checker = (EntryAvailabilityChecker) this.first;
                Map entries = checker.entryStore.getEntries(li2, 8);
                if (entries != null && !entries.isEmpty()) {
                    CachedEntry entry = (CachedEntry) entries.get(this.third);
                    if (entry != null && checker.entryValidator.isUsable(entry)) {
                        ((ResultEmitter) this.second).emit(Boolean.TRUE);
                        return;
                    }
                }
                ((ResultEmitter) this.second).emit(Boolean.FALSE);
                return;
            // first is the RemoteVideoAd, second the new AdPlaybackState and third the controller;
            // a released controller ignores the update.
            default:
                AdPlaybackController controller = (AdPlaybackController) this.third;
                if (!controller.released) {
                    AdPlaybackState playbackState = (AdPlaybackState) this.second;
                    controller.playbackState = playbackState;
                    // Status is picked in this order: interstitial playing, video playing, ENDED,
                    // a loaded session video, otherwise NEW.
                    controller.updateStatus(playbackState.interstitialPlaying ? StatusModel.INTERSTITIAL_PLAYING : playbackState.videoPlaying ? StatusModel.VIDEO_PLAYING : playbackState == AdPlaybackState.ENDED ? StatusModel.ENDED : controller.session.video != null ? StatusModel.PLAYBACK_LOADED : StatusModel.NEW, (RemoteVideoAd) this.first);
                    // Cases follow the state's enum ordinal, so reordering AdPlaybackState
                    // constants changes which branch runs; ordinals above 12 only reach the
                    // progress update below.
                    switch (playbackState.ordinal()) {
                        case 0:
                        case 6:
                            controller.setViewState(controller.statusView, 4);
                            break;
                        case 1:
                            controller.clearView(controller.adView);
                            controller.setViewState(controller.statusView, 2);
                            break;
                        case 2:
                            // Reports a user skip at the current playback position of the session
                            // video.
                            controller.exitReporter.reportExit(controller.session.video, controller.progressTracker.currentPositionMillis(), AdExitReason.USER_SKIPPED);
                            break;
                        case 3:
                            controller.exitReporter.reportExit(controller.session.video, controller.progressTracker.currentPositionMillis(), AdExitReason.VIDEO_ENDED);
                            // falls through
                        case 7:
                            // displayPolicy decides whether the ad view or the content view gets
                            // state 7.
                            controller.setViewState(controller.displayPolicy.useAdView() ? controller.adView : controller.contentView, 7);
                            break;
                        case 4:
                            controller.clearView(controller.adView);
                            controller.setViewState(controller.statusView, 3);
                            break;
                        case 5:
                            controller.clearView(controller.adView);
                            controller.setViewState(controller.statusView, 5);
                            break;
                        case 8:
                            controller.clearView(controller.contentView);
                            controller.setViewState(controller.statusView, 2);
                            break;
                        case 9:
                        case 11:
                            controller.clearView(controller.contentView);
                            controller.setViewState(controller.statusView, 3);
                            break;
                        case 10:
                            controller.clearView(controller.contentView);
                            controller.setViewState(controller.statusView, 5);
                            break;
                        case 12:
                            controller.resetPlayback();
                            controller.setViewState(controller.statusView, 8);
                            break;
                    }
                    controller.updateProgress(0);
                    Handler handler = controller.handler;
                    // Keep a periodic progress message queued only while the state tracks progress.
                    if (playbackState.tracksProgress) {
                        if (!handler.hasMessages(1)) {
                            handler.sendMessageDelayed(Message.obtain(handler, 1), 1000L);
                            return;
                        }
                    } else if (handler.hasMessages(1)) {
                        handler.removeMessages(1);
                    }
                }
                return;
        }
    }

    // The overloads below differ only in argument order; the trailing array selects the overload.
    public ScreenLogTask(Object third, Object second, Object first, int type, byte[] unused) {
        // The slot order is third, second, first: new ScreenLogTask(a, b, c, 4, (byte[]) null)
        // stores a in third and c in first.
        this.type = type;
        this.third = third;
        this.second = second;
        this.first = first;
    }

    public ScreenLogTask(Object first, Object third, Object second, int type, char[] unused) {
        // The slot order is first, third, second.
        this.type = type;
        this.first = first;
        this.third = third;
        this.second = second;
    }

    public ScreenLogTask(Object third, Object first, Object second, int type, short[] unused) {
        // The slot order is third, first, second.
        this.type = type;
        this.third = third;
        this.first = first;
        this.second = second;
    }
}
