/*
 * One Consumer type whose accept behaviour is chosen by kind. The two captured objects, first and
 * second, are cast to whatever that kind needs. Each branch does one forwarding or bookkeeping
 * step, and a wrong pairing of kind and captured types fails with ClassCastException.
 */
package unnamed;

import android.util.Base64;
import android.view.ViewGroup;

import com.google.android.libraries.youtube.logging.interaction.InteractionLoggingScreen;
import com.google.common.util.concurrent.ListenableFuture;

import java.util.Optional;

import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.concurrent.TimeUnit;
import java.util.function.BiConsumer;
import java.util.function.Consumer;

public final class KindedConsumer implements java.util.function.Consumer {
    public final Object second;
    public final Object first;
    private final int kind;

    public KindedConsumer(Object first, Object second, int kind) {
        this.kind = kind;
        this.second = second;
        this.first = first;
    }

    @Override
    public final void accept(Object obj) {
        switch (kind) {
            case 0: {
                // Hands the holder an update built from both captured values as SwitchPredicate9
                // kind 7.
                Holder holder = (Holder) obj;
                Object arg = second;
                holder.applyUpdate(new SwitchPredicate9(first, arg, 7));
                return;
            }
            case 1: {
                ((LatencyLogger) obj).logTick(LatencyEvent.LIVE_CHAT_FIRST_RESPONSE_RECEIVED);
                EventLogger logger = ((LiveChatSession) first).eventLogger;
                Object param = second;
                logger.getReporter().report(309, String.valueOf(param.hashCode()));
                return;
            }
            case 2: {
                ((StringStore) obj).putString(((StoredCommandEntry) second).key, Base64.encodeToString(((ByteString2) first).toByteArray(), Base64.NO_WRAP));
                return;
            }
            case 3: {
                EndpointHandler handler = (EndpointHandler) obj;
                Object param = second;
                handler.handleEndpoint((Endpoint) first, (EndpointExtras) param);
                return;
            }
            case 4: {
                // Kinds 4 and 5 behave the same: the BiConsumer in second receives the screen and
                // first.
                InteractionLoggingScreen interactionLoggingScreen = (InteractionLoggingScreen) obj;
                Object store = first;
                ((BiConsumer) second).accept(interactionLoggingScreen, store);
                return;
            }
            case 5: {
                InteractionLoggingScreen interactionLoggingScreen = (InteractionLoggingScreen) obj;
                Object store = first;
                ((BiConsumer) second).accept(interactionLoggingScreen, store);
                return;
            }
            case 6: {
                PayloadSource builder = (PayloadSource) obj;
                // Acts only when both bit 1 and bit 2 of bitField0_ are set; otherwise nothing is
                // logged.
                if ((builder.bitField0_ & 2) != 0 && (builder.bitField0_ & 1) != 0) {
                    atro payloadBuilder = ClientLogPayload.DEFAULT_INSTANCE.createBuilder();
                    String str = builder.identifier;
                    // Each mutation of the builder's instance is preceded by copyOnWrite, and the
                    // getClass calls throw NullPointerException on a null value.
                    payloadBuilder.copyOnWrite();
                    ClientLogPayload payloadInstance = (ClientLogPayload) payloadBuilder.instance;
                    str.getClass();
                    payloadInstance.bitField0_ |= 1;
                    payloadInstance.identifier = str;
                    ClickTarget clickTarget = builder.clickTarget;
                    // A missing click target is replaced by the default instance rather than
                    // failing.
                    if (clickTarget == null) {
                        clickTarget = ClickTarget.DEFAULT_INSTANCE;
                    }
                    Object logEvent = second;
                    Object trackingParams = first;
                    payloadBuilder.copyOnWrite();
                    ClientLogPayload payloadInstance2 = (ClientLogPayload) payloadBuilder.instance;
                    clickTarget.getClass();
                    payloadInstance2.clickTarget = clickTarget;
                    payloadInstance2.bitField0_ |= 2;
                    ClientLogPayload payload = (ClientLogPayload) payloadBuilder.build();
                    ClientLogEventBuilder clientLogEvent = (ClientLogEventBuilder) ClientLogEvent.DEFAULT_INSTANCE.createBuilder();
                    clientLogEvent.copyOnWrite();
                    ClientLogEvent eventInstance = (ClientLogEvent) clientLogEvent.instance;
                    payload.getClass();
                    eventInstance.payload = payload;
                    eventInstance.payloadCase = 78;
                    ((Feed) ((blyd) ((LoggerDelegate) trackingParams).feedProvider).lD()).logClientEvent(clientLogEvent, (LoggingParams) logEvent);
                    return;
                }
                return;
            }
            case 7: {
                LogTypeExpiry expiry = (LogTypeExpiry) obj;
                // A null access config falls back to the default instance, and an unknown log type
                // number makes the case return without doing anything.
                LogTypeAccessConfig accessConfig = expiry.accessConfig;
                if (accessConfig == null) {
                    accessConfig = LogTypeAccessConfig.DEFAULT_INSTANCE;
                }
                LogType logType = LogType.forNumber(accessConfig.logType);
                if (logType != null) {
                    // A duration of zero or less means no expiry (Long.MAX_VALUE). Otherwise now
                    // plus the minutes in millis; for example 30 minutes at now=1,000,000 gives
                    // 1,000,000 + 1,800,000 = 2,800,000.
                    long expiresAt = expiry.durationMinutes <= 0 ? Long.MAX_VALUE : ((Journal) first).clock.now().toEpochMilli() + TimeUnit.MINUTES.toMillis(expiry.durationMinutes);
                    Object param = second;
                    Long l = expiresAt;
                    ((arnu) param).g(logType, l);
                    return;
                }
                return;
            }
            case 8: {
                Processor processor = ((ScreenLogManager) second).processor;
                LoggingParams loggingParams = ((ScreenLogEntry) first).loggingParams;
                processor.process((ClientEvent) obj, loggingParams);
                return;
            }
            case 9: {
                ScreenLogEntry entry = (ScreenLogEntry) obj;
                Object param = second;
                Object store = first;
                // Wraps the entry and second into a ScreenLogTask and runs it on first's executor
                // instead of inline.
                Runnable runnable = CallableAdapter.wrap(new ScreenLogTask(store, (Object) entry, param, 16, (short[]) null));
                ((ScreenLogManager) store).executor.execute(runnable);
                return;
            }
            case 10: {
                Integer num = (Integer) obj;
                String tag = StatusLogging.TAG;
                // The config in first chooses warning or info level for the same message.
                if (((StatusConfig) first).useWarningLevel()) {
                    String str = StatusLogging.TAG;
                    Objects.toString(num);
                    Logger2.logWarning(str, "status error code set: " + String.valueOf(num));
                } else {
                    String str = StatusLogging.TAG;
                    Objects.toString(num);
                    Logger2.logInfo(str, "status error code set: " + String.valueOf(num));
                }
                Object param = second;
                // Unboxing requires obj to be non-null. The code is written into second's report
                // builder together with the 512 presence bit.
                int errorCode = num;
                atro reportBuilder = (atro) param;
                reportBuilder.copyOnWrite();
                PlaybackStatusReport report = (PlaybackStatusReport) reportBuilder.instance;
                PlaybackStatusReport defaultInstance = PlaybackStatusReport.DEFAULT_INSTANCE;
                report.bitField0_ |= 512;
                report.errorCode = errorCode;
                return;
            }
            case 11: {
                ElementProto proto = (ElementProto) obj;
                Element element = new Element(proto);
                // Standalone elements are indexed by id, and a later one with the same id replaces
                // the earlier. Elements with a parent id go into a per-parent set created on first
                // use. Elements with neither go into the set in second.
                if (element.isStandalone()) {
                    ((ElementIndex) first).elementsById.put(element.id, element);
                    return;
                } else if (element.parentId().h()) {
                    String parentId = (String) element.parentId().c();
                    Map map = ((ElementIndex) first).elementsByParent;
                    if (!map.containsKey(parentId)) {
                        map.put(parentId, new HashSet());
                    }
                    ((Set) map.get(parentId)).add(element);
                    return;
                } else {
                    ((Set) second).add(element);
                    return;
                }
            }
            case 12: {
                Element element = (Element) obj;
                Object param = first;
                ((ElementVisitor) second).visit(element, (ElementIndex) param);
                return;
            }
            case 13: {
                // Kind 13 only records the video under second; kind 14 also records it and then
                // sends COMPOSITE_VIDEO_CHANGED with the video's id.
                CompositeVideo video = (CompositeVideo) obj;
                Object param = second;
                ((CompositeVideoTracker) first).videos.put(param, video);
                return;
            }
            case 14: {
                CompositeVideoTracker tracker = (CompositeVideoTracker) first;
                HashMap hashMap = tracker.videos;
                CompositeVideo video = (CompositeVideo) obj;
                Object param = second;
                hashMap.put(param, video);
                String videoId = video.videoId;
                VideoEvent event = VideoEvent.COMPOSITE_VIDEO_CHANGED;
                tracker.listener.onVideoEvent(videoId, event);
                return;
            }
            case 15: {
                String key = (String) obj;
                Object param = second;
                ((ValueCache) first).values.put(key, param);
                return;
            }
            case 16: {
                ListenableFuture listenableFuture = (ListenableFuture) obj;
                Object param = first;
                Object param2 = second;
                String key = ((ExperimentFlags2) param).getKey();
                PrefetchCoordinator coordinator = (PrefetchCoordinator) param2;
                // The future is stored under the key for every item class. Callbacks on the
                // coordinator's executor are attached only when the class is not
                // PrefetchablePlaybackItem, and pending is cleared in both cases.
                coordinator.futures.put(key, listenableFuture);
                if (!((ExperimentFlags2) param).getItemClass().equals(PrefetchablePlaybackItem.class)) {
                    FutureCallbacks.addCallback(listenableFuture, coordinator.executor, new FutureFailureCallback(9), new FutureSuccessCallback(param2, 19));
                }
                coordinator.pending = false;
                return;
            }
            case 17: {
                OverlayHost host = (OverlayHost) obj;
                Object param = first;
                // Kind 17 attaches the ViewGroup in first under the id in second; kind 18 sets the
                // list in second for the id in first.
                host.attachView((String) second, (ViewGroup) param);
                return;
            }
            case 18: {
                OverlayHost host = (OverlayHost) obj;
                Object param = second;
                host.setItems((String) first, (List) param);
                return;
            }
            case 19: {
                Object param = second;
                PlaybackCommandTarget target = (PlaybackCommandTarget) obj;
                PlaybackCommand command = (PlaybackCommand) param;
                int cz = BufferedRangeUtil.toEnumNumber(command.primaryType);
                // An enum number of 0 is treated as 1, for both the primary and the secondary
                // type.
                if (cz == 0) {
                    cz = 1;
                }
                int cz2 = BufferedRangeUtil.toEnumNumber(command.secondaryType);
                if (cz2 == 0) {
                    cz2 = 1;
                }
                String targetId = command.targetId;
                long positionMs = command.positionMs;
                List list = command.entries;
                // A reset with primary type 5 and the jump with 4/3 each end the command.
                // Otherwise entries are set if non-empty, then a selection is made if targetId is
                // non-empty, then a seek for 5, then finish for secondary type 3. For example,
                // primary 5, secondary 3, no reset, no entries and an empty id gives seekTo then
                // finish.
                if (command.resetRequested && cz == 5) {
                    target.reset();
                    return;
                } else if (cz == 4 && cz2 == 3) {
                    target.jumpTo(targetId);
                    return;
                } else {
                    if (!list.isEmpty()) {
                        target.setEntries(list);
                    }
                    if (!targetId.isEmpty()) {
                        ByteString2 bytes = (ByteString2) first;
                        // The extra is passed only when bit 1 of first's bitField0 is set and the
                        // command asks for it; otherwise the selection gets an empty Optional.
                        target.select(targetId, (1 & bytes.bitField0) != 0 && command.includeExtra ? Optional.of(bytes.extra) : Optional.empty());
                    }
                    if (cz == 5) {
                        target.seekTo(positionMs);
                    }
                    if (cz2 == 3) {
                        target.finish();
                        return;
                    }
                    return;
                }
            }
            default: {
                ReelItem reelItem = (ReelItem) obj;
                ReelStateHolder fpvSwipePreroll = (ReelStateHolder) first;
                // Any other kind: acts only when the cached item id equals second and the incoming
                // item has that same id. It then applies PlayerAction 12 to the cached player, if
                // one is present.
                if (fpvSwipePreroll.cachedItem.isPresent() && ((String) fpvSwipePreroll.cachedItem.get()).equals(second) && reelItem.itemId.equals(second)) {
                    fpvSwipePreroll.cachedPlayer.ifPresent(new PlayerAction(12));
                    return;
                }
                return;
            }
        }
    }

    @Override
    public final java.util.function.Consumer andThen(java.util.function.Consumer consumer) {
        // Both branches use Consumer's default composition, so the result does not depend on kind.
        switch (kind) {
            case 0:
                return Consumer.super.andThen(consumer);
            default:
                return Consumer.super.andThen(consumer);
        }
    }

    // Same fields as the three-argument constructor, taken in the opposite order.
    public KindedConsumer(Object second, Object first, int kind, byte[] marker) {
        this.kind = kind;
        this.second = second;
        this.first = first;
    }
}
