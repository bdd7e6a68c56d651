/*
 * Implements Guava's AsyncFunction for many unrelated callers, with the int mode chosen at
 * construction picking one branch of apply. Modes 0 and 2 handle the success and failure of
 * RealTimeAttestationLoader.fetchChallenge, and modes 3 and 4 start a new fetch from a scheduled
 * refresh, so together they drive the loader's fetch and refresh cycle. The remaining modes cast
 * owner and input to other types and mostly delegate to their methods or executors. Branches with
 * nothing to produce return an already completed void or default future.
 */
package unnamed;

import android.content.Context;
import android.view.View;

import com.google.apps.tiktok.account.AccountId;
import com.google.common.collect.ImmutableMap;
import com.google.common.util.concurrent.AsyncFunction;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.MoreExecutors;

import java.util.Optional;
import java.util.stream.Stream;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.concurrent.TimeUnit;

/**
 * Mode picks which branch of apply runs, and owner is cast to the type that branch expects. A
 * mismatched owner or input fails with ClassCastException only when apply is called.
 */
public final class MultiAsyncFunction implements AsyncFunction {
    private final int mode;
    public final Object owner;

    public MultiAsyncFunction(Object owner, int mode) {
        this.mode = mode;
        this.owner = owner;
    }

    @Override
    public final ListenableFuture apply(Object input) {
        int mode = this.mode;
        // ttl is shared: case 0 fills it with the parsed lifetime in seconds, and case 6 uses it
        // as its loop index starting from 0.
        int ttl = 0;
        switch (mode) {
            case 0:
                {
                    ChallengeResponse response = (ChallengeResponse) input;
                    String challengeText = response.challenge;
                    Object owner;
                    Object ownerRef = owner = this.owner;
                    RealTimeAttestationLoader loader = (RealTimeAttestationLoader) owner;
                    // The raw challenge is stored before any check, so even a response rejected
                    // below replaces the loader's previous challenge.
                    loader.challenge = challengeText;
                    // Bit 2 of bitField0 decides whether the response is treated as carrying a
                    // challenge; without it the loader goes to state 5 and reports 11.
                    if ((response.bitField0 & 2) != 0) {
                        String rawChallenge = response.challenge;
                        ChallengeParams params = AppUtils.parseChallenge(rawChallenge);
                        // The challenge is accepted only if it has a t parameter and, when
                        // requiresC5b says so, also a c5b parameter.
                        if ((!AppUtils.requiresC5b(rawChallenge) || AppUtils.hasParam(params, "c5b")) && AppUtils.hasParam(params, "t")) {
                            parseTtl: {
                                try {
                                    ChallengeParams parsed = AppUtils.parseChallenge(((RealTimeAttestationLoader) ownerRef).challenge);
                                    if (AppUtils.hasParam(parsed, "t")) {
                                        String ttlText = parsed.get("t");
                                        ttlText.getClass();
                                        // Integer.decode accepts decimal, hex with 0x or # and
                                        // octal with a leading 0, so t=010 yields 8 and t=0x10
                                        // yields 16; anything else throws NumberFormatException.
                                        ttl = Integer.decode(ttlText);
                                    }
                                } catch (NumberFormatException e) {
                                    RealTimeAttestationLoader.logError("TTL String format is invalid.", e);
                                    loader.reportState(11);
                                    loader.state = 5;
                                    // Breaking out skips the clamp and leaves ttl at 0, so the
                                    // path below ends without scheduling a refresh.
                                    break parseTtl;
                                }
                                // Clamp the TTL to the range of 600 to 172800 seconds.
                                int bound = 172800;
                                // Example: t=200000 becomes 172800, and t=30 or t=0 becomes 600,
                                // so a decoded value never leaves ttl at 0.
                                if (ttl > 172800) {
                                    Logger2.log(BufferedRangeUtil.concat(ttl, "TTL is too large: TTL = "));
                                    ttl = bound;
                                } else {
                                    bound = 600;
                                    if (ttl < 600) {
                                        Logger2.log(BufferedRangeUtil.concat(ttl, "TTL is too small: TTL = "));
                                        ttl = bound;
                                    }
                                }
                            }
                            ListenableFuture result;
                            if (ttl == 0) {
                                result = Futures.immediateVoidFuture();
                            } else {
                                loader.state = 3;
                                loader.reportState(13);
                                // Example: ttl 3600 at epoch time T gives expiryMillis T +
                                // 3,600,000 and a refresh scheduled 3600 seconds later.
                                long toEpochMilli = ((Clock4) loader.clockProvider2.lD()).instant().toEpochMilli();
                                TimeUnit unit = TimeUnit.SECONDS;
                                long seconds = ttl;
                                loader.expiryMillis = toEpochMilli + unit.toMillis(seconds);
                                loader.scheduleRefresh(seconds);
                                result = Futures.immediateVoidFuture();
                            }
                            return result;
                        }
                        // A response with bit 2 set but a rejected challenge string ends in state
                        // 5 with code 11, the same as one without bit 2.
                        loader.state = 5;
                        RealTimeAttestationLoader.logDebug("Received an invalid challenge string.");
                        loader.reportState(11);
                    } else {
                        loader.state = 5;
                        RealTimeAttestationLoader.logDebug("Received an empty response without a challenge.");
                        loader.reportState(11);
                    }
                    // Both rejection paths still return a successful future, so the failure
                    // handler chained in fetchChallenge does not run and no retry is scheduled.
                    return Futures.immediateVoidFuture();
                }
            case 1:
                {
                    Boolean flag = (Boolean) input;
                    ViewController host = (ViewController) this.owner;
                    StickerManagerListener listener = host.listener;
                    listener.getClass();
                    ViewRequestBuilder builder = ViewRequest.builder(host.config);
                    View view = host.view;
                    view.getClass();
                    builder.setView(view);
                    // A null listener or view throws NullPointerException before anything is
                    // submitted.
                    return listener.submit(builder.build());
                }
            case 2:
                {
                    Throwable error = (Throwable) input;
                    Optional reason = AppUtils.failureReason(error);
                    RealTimeAttestationLoader.logError("Failed to fetch challenge.", error);
                    RealTimeAttestationLoader fetcher = (RealTimeAttestationLoader) this.owner;
                    // Code 9 and the extracted reason go to the error sink, the loader moves to
                    // state 7, and a new fetch is scheduled 7200 seconds (two hours) later.
                    AppUtils.logFailure(9, (EventSink) fetcher.errorSinkProvider.lD(), reason);
                    fetcher.state = 7;
                    fetcher.scheduleRefresh(7200L);
                    // The returned failure is a new exception with a fixed message, so the
                    // original error reaches callers only through the log above.
                    return Futures.immediateFailedFuture(new Exception("Network failure"));
                }
            case 3:
                {
                    Object owner;
                    Object ownerRef = owner = this.owner;
                    // The span is opened before fetchChallenge and closed as soon as it returns
                    // its future, not when that future completes.
                    aqwa trace = ((Tracer) ((RealTimeAttestationLoader) owner).loggerProvider.lD()).beginSpan("RTAL.loadChallenge", true);
                    ListenableFuture future;
                    try {
                        future = ((RealTimeAttestationLoader) ownerRef).fetchChallenge();
                    } catch (Throwable e) {
                        // As with try-with-resources, a failure to close while an exception is
                        // already propagating is attached as suppressed and the original is
                        // rethrown.
                        try {
                            trace.close();
                        } catch (Throwable suppressed) {
                            e.addSuppressed(suppressed);
                        }
                        throw e;
                    }
                    trace.close();
                    return future;
                }
            case 4:
                return ((RealTimeAttestationLoader) this.owner).fetchChallenge();
            case 5:
                {
                    LoadEvent event = (LoadEvent) input;
                    aqos feed = (aqos) ((DeferredLoader) this.owner).loaderProvider.lD();
                    return aqos.ax();
                }
            case 6:
                {
                    List list = (com.google.common.collect.ImmutableList) input;
                    int size = list.size();
                    // Returns the aV future as soon as an item with the owner's id and version has
                    // normalized status 2; if none does, a completed void future.
                    for (; ttl < size; ttl++) {
                        Object owner = this.owner;
                        ListedItem item = (ListedItem) list.get(ttl);
                        String key = item.id;
                        ItemKey expected = (ItemKey) owner;
                        if (key.equals(expected.id) && item.version == expected.version) {
                            int kind = BufferedRangeUtil.normalizeEnum(item.status);
                            if (kind != 0 && kind == 2) {
                                return arxe.aV();
                            }
                        }
                    }
                    return Futures.immediateVoidFuture();
                }
            case 7:
                {
                    ImmutableMap map = (ImmutableMap) input;
                    ArrayList list = new ArrayList<>();
                    Iterator iterator = map.entrySet().iterator();
                    while (true) {
                        Object owner = this.owner;
                        if (!iterator.hasNext()) {
                            // The loop ends only through this return, after every entry is
                            // checked; the collected futures, possibly none, are combined and
                            // PanelRunnable runs on the owner's executor.
                            return arxe.aR(list).a(aqxf.i(new PanelRunnable(owner, list, 12)), ((EntryProcessor) owner).executor);
                        }
                        Map.Entry entry = (Map.Entry) iterator.next();
                        int kind = BufferedRangeUtil.normalizeEnum(((EntryProto) ((SchemaProvider) entry.getValue()).schema).type);
                        // Only entries whose schema type normalizes to 5 get a StorageCallable
                        // submitted to the owner's executor.
                        if (kind != 0 && kind == 5) {
                            SchemaProvider value = (SchemaProvider) entry.getValue();
                            list.add(Futures.submit(new StorageCallable(value, 13), ((EntryProcessor) owner).executor));
                        }
                    }
                }
            case 8:
                {
                    Object context = ((UploadComponent) this.owner).context;
                    AccountId id = (AccountId) input;
                    // The channel appeal creation engagement is fetched with an empty parameter
                    // map and its result is mapped on the completing thread through
                    // directExecutor.
                    return Futures.transform(((EngagementEntryPoint) athv.bf((Context) context, EngagementEntryPoint.class, id)).engagementService()
                            .fetch(EngagementType.ENGAGEMENT_TYPE_CHANNEL_APPEAL_CREATE, ImmutableMap.of()), new EngagementResultMapper(9), MoreExecutors.directExecutor());
                }
            case 9:
                {
                    CommandRequest request = (CommandRequest) input;
                    CommandRequestBuilder builder = request.toBuilder();
                    Object owner;
                    Object ownerRef = owner = this.owner;
                    // owner is cast to both ByteString2 and atrr, so it must be an instance of
                    // both or this branch throws ClassCastException.
                    builder.setEndpoint(EndpointConverter.convert((ByteString2) owner));
                    atru extensionLite = atrw.checkIsLite(ExtensionData.extension);
                    atrr message = (atrr) ownerRef;
                    message.d(extensionLite);
                    Object cached = message.l.l(extensionLite.d);
                    builder.setExtension((ExtensionData) (cached == null ? extensionLite.b : extensionLite.d(cached)));
                    return request.send(builder);
                }
            case 10:
                {
                    Object holder;
                    Object ownerRef = holder = ((EntityKeyBuilder) this.owner).delegate;
                    SyncCoordinator coordinator = (SyncCoordinator) holder;
                    EntityStore store = coordinator.store;
                    com.google.common.collect.ImmutableList keys = (com.google.common.collect.ImmutableList) input;
                    return Futures.transformAsync(store.load(keys), aqxf.d(new AsyncTaskFunction(ownerRef, keys, 18)), coordinator.executor);
                }
            case 11:
                {
                    Object owner;
                    Stream stream = (((Map) input).entrySet()).stream().map(new EntryMapper(owner = this.owner, 4));
                    List list = (List) stream.collect(arle.a);
                    return arxe.aP(list).a(aqxf.i(new ResultCombiner(list, 5)), ((EntityStore) owner).executor);
                }
            case 12:
                // A null input throws NullPointerException on unboxing; false yields a future of
                // null without running the task.
                if ((Boolean) input) {
                    return Futures.transform(((TaskRunner) ((blyd) ((RefreshController) this.owner).holder.provider).lD()).run(), new CompletionMapper(20), MoreExecutors.directExecutor());
                }
                return Futures.immediateFuture(null);
            case 13:
                {
                    ByteString2 command = (ByteString2) input;
                    return ((ActionHandler) this.owner).handleCommand(command);
                }
            case 14:
                {
                    ActionEvent action = (ActionEvent) input;
                    return ((ActionHandler) this.owner).handleAction(action);
                }
            case 15:
                {
                    ByteString2 command = (ByteString2) input;
                    return athv.aC(((ActionDispatcher) this.owner).commandExecutor.execute(command));
                }
            case 16:
                {
                    Object target = ((ActionHandler) this.owner).tracker;
                    Outcome result = (Outcome) input;
                    ((ProgressTracker) target).complete();
                    // A success whose value is null takes the failure branch below.
                    if (result.isSuccess() && result.success().value != null) {
                        Object value = result.success().value;
                        value.getClass();
                        return Futures.immediateFuture(value);
                    }
                    Preconditions.report(result.failure().error);
                    return Futures.immediateFailedFuture(result.failure().error);
                }
            case 17:
                {
                    Optional optional = (Optional) input;
                    Object owner = this.owner;
                    // orElse evaluates its argument eagerly, so the completed void future is
                    // created even when the Optional is present.
                    return (ListenableFuture) optional.map(new EntryMapper(((ActionHandler) owner).resolver, 12)).orElse(Futures.immediateVoidFuture());
                }
            case 18:
                // An empty Optional yields a completed future of the default CommandResponse;
                // modes 18 and 19 differ only in the OptionalMapper selector, 5 or 0.
                return (ListenableFuture) ((Optional) input).map(new OptionalMapper(this.owner, 5)).orElse(Futures.immediateFuture(CommandResponse.DEFAULT_INSTANCE));
            case 19:
                return (ListenableFuture) ((Optional) input).map(new OptionalMapper(this.owner, 0)).orElse(Futures.immediateFuture(CommandResponse.DEFAULT_INSTANCE));
            default:
                {
                    // Every mode not listed above, including negative values, submits a
                    // CallableTask on the owner's executor with the input as its builder.
                    atro builder = (atro) input;
                    Object owner;
                    return Futures.submit(aqxf.i(new CallableTask(owner = this.owner, builder, 0)), ((CoDoingState) owner).executor);
                }
        }
    }
}
