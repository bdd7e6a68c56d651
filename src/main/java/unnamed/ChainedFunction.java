/*
 * Implements one asynchronous step whose behavior is fixed by an integer case id, so a single
 * class serves as many small future-returning callbacks. Each case casts the incoming value o and
 * the two stored objects, outer and arg, to the types it expects. It then either returns an
 * already-completed future or starts further asynchronous work and chains onto it with transform
 * calls on a supplied executor. The recovery cases (0, 1, 2, 17) report or clean up and then
 * return a failed future holding the same exception, so the failure keeps moving down the chain.
 * Ids outside 0 to 19 fall through to a deferred task built from outer and arg.
 */
package unnamed;

import com.google.common.collect.ImmutableList;
import com.google.common.util.concurrent.MoreExecutors;

import com.google.common.util.concurrent.Futures;

import android.content.Context;
import android.content.SharedPreferences;
import android.net.Uri;
import android.util.Size;

import com.google.android.gms.auth.aang.GoogleAccount;
import com.google.android.gms.auth.aang.ReauthRequest;
import com.google.android.gms.common.Feature;
import com.google.android.libraries.youtube.account.identity.AccountIdentity;
import com.google.apps.tiktok.account.AccountId;
import com.google.common.util.concurrent.ListenableFuture;

import com.google.protobuf.ByteString;
import java.time.Duration;
import java.util.Optional;
import java.util.stream.Stream;

import java.io.File;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.UUID;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeoutException;

/**
 * One FutureFunction that dispatches on caseId. The types of outer and arg depend on the case, so
 * a caseId paired with the wrong objects fails with ClassCastException only when apply runs, not
 * at construction.
 */
public final class ChainedFunction implements FutureFunction {
    /**
     * Selects the branch in apply; it is set once, so an instance runs the same case on every
     * call.
     */
    private final int caseId;
    /**
     * Receiver that most cases act on, for example the AccountRefreshTask in case 3, the
     * VisitorStore in case 5, the MediaRegistry in cases 14 and 15, and the pending future in case
     * 17.
     */
    public final Object outer;
    /**
     * Extra value captured with the function: a UUID in cases 0 and 1, an Iterable in case 2, the
     * visitor id string in case 5, the executor in case 12, and in case 17 only whether it is null
     * matters.
     */
    public final Object arg;

    public ChainedFunction(Object outer, Object arg, int caseId) {
        this.caseId = caseId;
        this.outer = outer;
        this.arg = arg;
    }

    /**
     * Takes arg before outer; apart from that parameter order it stores the same three fields as
     * the other constructor.
     */
    public ChainedFunction(Object arg, Object outer, int caseId, byte[] unused) {
        this.caseId = caseId;
        this.arg = arg;
        this.outer = outer;
    }

    /**
     * Receives the result of the preceding future, or its exception in the recovery cases, and
     * returns the next future in the chain. Every case from 0 to 19 returns or throws inside the
     * switch, so only unknown ids reach the code after it.
     */
    @Override
    public final ListenableFuture apply(Object o) {
        switch (caseId) {
            // o is the exception. When the owner has an error sink, the exception is reported with
            // an ErrorInfoA detail tagged by the UUID in arg. It is then returned as a failed
            // future so callers still see the original failure. Without a sink the failure passes
            // through unreported.
            case 0: {
                Exception e = (Exception) o;
                ErrorSink sink = ((Owner) outer).errorSink;
                if (sink != null) {
                    UUID uuid = (UUID) arg;
                    AudioErrorBuilder builder = AudioErrorHolder.builder();
                    builder.cause = e;
                    builder.detail = new ErrorInfoA(uuid, 1);
                    sink.onError(builder.build());
                }
                return Futures.immediateFailedFuture(e);
            }
            // Same as case 0 except that the reported detail is an ErrorInfoB.
            case 1: {
                Exception e = (Exception) o;
                ErrorSink sink = ((Owner) outer).errorSink;
                if (sink != null) {
                    UUID uuid = (UUID) arg;
                    AudioErrorBuilder builder = AudioErrorHolder.builder();
                    builder.cause = e;
                    builder.detail = new ErrorInfoB(uuid, 1);
                    sink.onError(builder.build());
                }
                return Futures.immediateFailedFuture(e);
            }
            case 2: {
                Exception e = (Exception) o;
                // Hands the exception to each element of the Iterable in arg through a mode-3
                // consumer bound to outer, before the failure continues down the chain.
                SwitchingConsumer6 consumer = new SwitchingConsumer6(outer, e, 3);
                ((Iterable) arg).forEach(consumer);
                return Futures.immediateFailedFuture(e);
            }
            // The primary field of o holds a list of item groups. An empty list starts a fresh
            // fetch from the task's account source and runs two transform steps on the task
            // executor. A non-empty list is counted, and a completed RefreshResult is returned.
            case 3: {
                PairHolder holder = (PairHolder) o;
                Object list = holder.primary;
                if (((List) list).isEmpty()) {
                    Object out = outer;
                    Object argValue = arg;
                    AccountRefreshTask task = (AccountRefreshTask) out;
                    FutureWrapper futureWrapper = FutureWrapper.from(task.accountSource.fetch());
                    StepFunction stepFunction = new StepFunction(4);
                    Executor executor = task.executor;
                    FutureWrapper futureWrapper2 = FutureWrapper.from(futureWrapper.transform(stepFunction, executor));
                    ArgFunction argFunction = new ArgFunction(argValue, 19);
                    return futureWrapper2.transform(argFunction, executor);
                }
                HashMap tallies = new HashMap();
                int item_count = 0;
                Iterator iter = ((List) list).iterator();
                while (iter.hasNext()) {
                    ItemGroup group = (ItemGroup) iter.next();
                    List items = group.items();
                    item_count = item_count + items.size();
                    // The flag is read again for each group. When it is off for all groups,
                    // tallies stays empty and the result carries an empty tally list.
                    if (((AccountRefreshTask) outer).flags.isTallyingEnabled()) {
                        Stream s = items.stream().flatMap(new SwitchFunction11(7));
                        SwitchConsumer10 consumer = new SwitchConsumer10(tallies, 13);
                        s.forEach(consumer);
                    }
                }
                // Turns each map entry into a list element through a mode-10 function; HashMap
                // iteration order is unspecified, so the order of tally_list is not stable between
                // runs.
                Stream m = MapStreams.of(tallies).mapEntries(new ValueFunction(10));
                ImmutableList tally_list = (ImmutableList) m.collect(ImmutableList.toImmutableList());
                // Worked example: 3 groups holding 2, 0 and 5 items give item_count 7, so the
                // result gets 3 groups and 7 - 3 = 4 as its second argument.
                return Futures.immediateFuture(new RefreshResult(((List) list).size(), item_count - ((List) list).size(), false, tally_list));
            }
            // Fetches or creates through the collector taken from the store's contextProvider, for
            // the logging context in outer. The direct executor completes this on whichever thread
            // finishes the lookup.
            case 4: {
                Void v1 = (Void) o;
                return ((Collector2) ((VisitorStore) arg).contextProvider.get()).fetchOrCreate((ElementsLoggingContext) outer, MoreExecutors.directExecutor());
            }
            case 5: {
                Void v1 = (Void) o;
                VisitorStore store = (VisitorStore) outer;
                SharedPreferences prefs = store.prefs;
                String id = (String) arg;
                // SharedPreferences.apply updates the in-memory preferences at once and writes to
                // disk in the background, so persist runs without waiting for the disk write.
                prefs.edit().putString("incognito_visitor_id", id).apply();
                return store.persist(store.currentId());
            }
            case 6: {
                Void v1 = (Void) o;
                // Same as case 4 but takes the collector from a VisitorStoreAlt.
                return ((Collector2) ((VisitorStoreAlt) arg).contextProvider.get()).fetchOrCreate((ElementsLoggingContext) outer, MoreExecutors.directExecutor());
            }
            // Runs after a save has failed. It scans the group's items for the first one with bit
            // 256 set in its flags and an identity kind that normalizes to 2. It then saves that
            // identity through the store's writer. If no item matches, it logs the failure and
            // yields an empty Optional, so the chain continues instead of failing.
            case 7: {
                ItemGroup group = (ItemGroup) arg;
                Throwable failure = (Throwable) o;
                Iterator iter = group.items().iterator();
                Optional maybeIdentity = Optional.empty();
                while (iter.hasNext()) {
                    Viewable v = (Viewable) iter.next();
                    ItemProto proto = v.item;
                    if (proto != null && (proto.flags & 256) != 0) {
                        IdentityArgs idProto = proto.proto;
                        // A missing identity proto is replaced by the default instance, so neither
                        // AccountIdentity.m nor the kind lookup sees null.
                        if (idProto == null) {
                            idProto = IdentityArgs.DEFAULT_INSTANCE;
                        }
                        AccountIdentity identity = AccountIdentity.m(idProto);
                        idProto = proto.proto;
                        if (idProto == null) {
                            idProto = IdentityArgs.DEFAULT_INSTANCE;
                        }
                        int kind = idProto.kindNumber;
                        int kindValue = BufferedRangeUtil.normalizeEnum(kind);
                        if (kindValue != 0 && kindValue == 2) {
                            maybeIdentity = Optional.of(identity);
                            // Stops at the first match; later matching items are not considered.
                            break;
                        }
                    }
                }
                if (maybeIdentity.isPresent()) {
                    return ((AccountWriter) ((AccountStore) outer).writer).save((AccountIdentity) maybeIdentity.get());
                } else {
                    Logger2.warn("Could not resolve accountId while saving offline account items", failure);
                    return Futures.immediateFuture(Optional.empty());
                }
            }
            // o is the resolved account id. When it is present, each item is converted with a
            // mode-14 function and saved for that account. SUCCESS is recorded right after the
            // save is started, not after it completes. When the id is absent, ERROR is recorded
            // and CompletedFutures.NULL is returned.
            case 8: {
                Optional maybeAccountId = (Optional) o;
                if (maybeAccountId.isPresent()) {
                    Stream s = ((ItemGroup) arg).items().stream().map(new SwitchFunction11(14));
                    ImmutableList list = (ImmutableList) s.collect(ImmutableList.toImmutableList());
                    AccountId accountId = (AccountId) maybeAccountId.get();
                    AccountStore store = (AccountStore) outer;
                    ListenableFuture future = store.accountFor(accountId).saveItems(list, null);
                    ((CodecSettings) store.codecSettings).recordResult("SUCCESS");
                    return future;
                }
                ((CodecSettings) ((AccountStore) outer).codecSettings).recordResult("ERROR");
                Logger2.info("Could not resolve accountId while saving offline account items");
                return CompletedFutures.NULL;
            }
            // o holds the signed-in account if one was found. A reauth request is built from that
            // account and the token in arg, then run through the uploader's client as an auth API
            // call. A missing account becomes a failed future with IllegalStateException rather
            // than a thrown exception.
            case 9: {
                Optional maybeAccount = (Optional) o;
                if (maybeAccount.isPresent()) {
                    Object token = arg;
                    Object uploader = outer;
                    GoogleAccount googleAccount = (GoogleAccount) maybeAccount.get();
                    // A null token throws directly out of apply instead of producing a failed
                    // future.
                    if (token == null) {
                        throw new IllegalArgumentException("Please specify either a reauth request token or a packaged lookup token.");
                    }
                    Object client = ((ImageUploader) uploader).client;
                    ReauthRequest reauthRequest = new ReauthRequest(googleAccount, null, (String) token);
                    RequestBuilder builder = new RequestBuilder();
                    builder.features = new Feature[] {Apis.AUTH_API};
                    builder.call = new RemoteCall(client, reauthRequest, 2);
                    builder.requestCode = 1705;
                    ApiCall request = builder.build();
                    return Spec.toFuture(((AuthApiClient) client).execute(request));
                }
                return Futures.immediateFailedFuture(new IllegalStateException("Could not resolve a GoogleAccount for the signed in identity."));
            }
            // Ignores the result value. The collector and the executor are both pulled from the
            // binder's providers on every call, so the fetch runs on whatever executor the
            // provider returns at that moment.
            case 10: {
                Result2 result = (Result2) o;
                ExecutorBinder binder = (ExecutorBinder) outer;
                Object provider = binder.contextProvider;
                Collector2 collector = (Collector2) ((LazyProvider) provider).get();
                provider = binder.executorProvider;
                Executor executor = (Executor) ((LazyProvider) provider).get();
                return collector.fetchOrCreate((ElementsLoggingContext) arg, executor);
            }
            // Reads the account name and email from the logging context in arg and fetches with
            // both from the collector's feed.
            case 11: {
                ElementsLoggingContext context = (ElementsLoggingContext) arg;
                Collector2 collector = (Collector2) outer;
                String account = PlaybackUtils.accountName(context);
                String email = PlaybackUtils.accountEmail(context);
                return ((Feed) collector.feed).fetch(account, email);
            }
            // Looks up the account id in the feed, then continues asynchronously with a mode-5
            // AccountLookup on the executor passed in arg.
            case 12: {
                AccountId finalAccountId = (AccountId) o;
                Collector2 collector = (Collector2) outer;
                ListenableFuture future = ((Feed) collector.feed).lookup(finalAccountId);
                AccountLookup lookup = new AccountLookup(finalAccountId, 5);
                return FutureOps.transformAsync(future, lookup, (Executor) arg);
            }
            // After the preceding Void step finishes, registers the callbacks in outer with the
            // manager in arg and returns the registration's own future.
            case 13: {
                Void v1 = (Void) o;
                Object jsAdapter = outer;
                Object callbacks = (YouTubeMeetLiveSharingManager) arg;
                ListenableFuture future = ((YouTubeMeetLiveSharingManager) callbacks).register((CoWatchingCallbacks) jsAdapter);
                return future;
            }
            // o is the draft file. It is saved under the draft id, then the result is mapped on
            // the registry's executor by a mode-10 function that captures the file.
            case 14: {
                File draftFile = (File) o;
                String draftId = (String) arg;
                MediaRegistry registry = (MediaRegistry) outer;
                return FutureWrapper.from(registry.mediaStore.save(draftId, draftFile)).transform(new DispatchingFunction(draftFile, 10), registry.registryExecutor);
            }
            // Like case 14, but it stores a file Uri built from o through the file store and
            // passes that Uri to the follow-up function.
            case 15: {
                File file = (File) o;
                Uri uri = Uri.fromFile(file);
                String draftId = (String) arg;
                MediaRegistry registry = (MediaRegistry) outer;
                FileStore store = registry.fileStore;
                return FutureWrapper.from(store.saveUri(draftId, uri)).transform(new DispatchingFunction(uri, 7), registry.registryExecutor);
            }
            // Sends the payload to the key of the endpoint held in arg. The Optional is unwrapped
            // with get, so an empty arg throws NoSuchElementException out of apply.
            case 16: {
                Payload payload = (Payload) o;
                Optional epOpt = (Optional) arg;
                ByteString2 endpoint = (ByteString2) epOpt.get();
                ByteString player = endpoint.key;
                ServiceHolder holder = (ServiceHolder) outer;
                ServiceMessageClient client = holder.client;
                Transport transport = client.transport;
                return transport.send(player, payload);
            }
            // Handles a timeout. Cancels the future in outer with mayInterruptIfRunning false,
            // then fails with the timeout, wrapped in TimeoutWrapper when arg is non-null and
            // unwrapped otherwise.
            case 17: {
                TimeoutException timeoutException = (TimeoutException) o;
                ListenableFuture timeoutFuture = (ListenableFuture) outer;
                timeoutFuture.cancel(false);
                if (arg != null) {
                    return Futures.immediateFailedFuture(new TimeoutWrapper(timeoutException));
                }
                return Futures.immediateFailedFuture(timeoutException);
            }
            // o is the loaded composition, and it is stored on the editor state first. With no
            // initial composition, o is the result. Otherwise the initial composition is saved
            // into the draft directory on the loader executor, and ShortsCompletion combines that
            // outcome with both descriptors.
            case 18: {
                LoadDraftArguments input = (LoadDraftArguments) arg;
                EditorProjectState editorState = input.shortsEditorProjectState;
                FilterDescriptorProto descriptor = (FilterDescriptorProto) o;
                editorState.composition = descriptor;
                FilterDescriptorProto existing = editorState.initialComposition;
                if (existing == null) {
                    return Futures.immediateFuture(descriptor);
                }
                EventPayload draftContext = input.shortsProjectState;
                ShortsDraftLoader loader = (ShortsDraftLoader) outer;
                Context appContext = loader.context.getApplicationContext();
                File draftDir = draftContext.getDraftDir();
                // A draft without a directory makes apply throw, rather than return a failed
                // future.
                if (draftDir == null)
                    throw new NullPointerException();
                boolean enabled = loader.experiments.isEnabled();
                DraftSaver saver = new DraftSaver(existing, enabled, appContext, draftDir, 1);
                return FutureWrapper.from(FutureOps.callAsync(saver, loader.executor)).transform(new ShortsCompletion(loader, existing, input, descriptor), MoreExecutors.directExecutor());
            }
            // Builds an edit pipeline for the composition. The duration comes from the proto when
            // the experiment flag is on, and otherwise from the input's millisecond value. A clip
            // step (only when bit 1 of the descriptor is set), a size step and the loader's extra
            // step are then applied before the media composition is created.
            case 19: {
                FilterDescriptorProto descriptor = (FilterDescriptorProto) o;
                ShortsDraftLoader loader = (ShortsDraftLoader) outer;
                Collector2 experiments = loader.experiments;
                LoadDraftArguments input = (LoadDraftArguments) arg;
                Duration duration;
                if (experiments.useProtoDuration()) {
                    duration = DurationUtils.durationOf(descriptor);
                } else {
                    Long dur = input.videoDurationMs;
                    if (dur == null) {
                        throw new NullPointerException();
                    } else {
                        // For example, videoDurationMs 1500 gives a Duration of 1.5 seconds; a
                        // null value throws instead.
                        duration = Duration.ofMillis(dur);
                    }
                }
                ImmutableList.Builder builder = new ImmutableList.Builder();
                if ((descriptor.bitField0 & 1) != 0) {
                    Uri uri = input.sourceVideoUri;
                    long duration_micros = FutureOps.toMicros(duration);
                    ClipStep clipStep = new ClipStep(uri, duration_micros, 1);
                    builder.add(clipStep);
                }
                boolean zero_preroll = true;
                Size playerDimensions = input.playerDimensions;
                SizeStep sizeStep = new SizeStep(zero_preroll, playerDimensions);
                builder.add(sizeStep);
                builder.add(loader.extraStep);
                EffectController controller = loader.effects;
                ImmutableList steps = builder.build();
                FilterDescriptorProto current = descriptor;
                Iterator iter = steps.listIterator();
                // Each step receives the output of the step before it, so the order in which the
                // builder was filled decides the result.
                while (iter.hasNext()) {
                    DraftStep next = (DraftStep) iter.next();
                    current = next.apply(current);
                }
                ListenableFuture future = input.mediaCompositionManagerFactory.createAsync(controller, current, DraftDefaults.EMPTY_OPTIONS);
                // The follow-up function captures the descriptor as it came in, not the one the
                // steps produced.
                return FutureWrapper.from(future).transform(new DispatchingFunction(descriptor, 13), MoreExecutors.directExecutor());
            }
            default: {}
        }
        // Reached only for ids outside 0 to 19; wraps a mode-2 deferred task over outer and arg as
        // a future.
        Void v1 = (Void) o;
        Object xs = arg;
        return Suppliers2.ofFuture(new DeferredTask(outer, xs, 2, null));
    }
}
