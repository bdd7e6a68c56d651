/*
 * Implements one asynchronous step whose behaviour apply picks by switching on caseId. There are
 * twenty numbered cases and a default. Each case casts its input and the two captured fields to
 * the types that case expects, then does one of three things: chains further futures, performs a
 * side effect and returns a finished future, or throws. The caseId given to a constructor must
 * match the objects stored in firstArg and secondArg; otherwise the casts in apply fail with
 * ClassCastException. Any throwable, checked ones included, leaves apply unwrapped through
 * rethrow.
 */
package unnamed;

import com.google.common.collect.ImmutableMap;
import com.google.common.io.ByteStreams;
import com.google.common.util.concurrent.MoreExecutors;

import com.google.common.util.concurrent.Futures;

import android.content.Context;
import android.graphics.Bitmap;
import android.net.Uri;
import android.text.TextUtils;
import android.util.Pair;

import com.google.android.libraries.youtube.innertube.model.WatchNextResponseModel;
import com.google.android.libraries.youtube.player.model.PlaybackStartDescriptor;
import com.google.apps.tiktok.account.AccountId;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;

import java.time.Duration;
import java.time.Instant;
import java.util.Optional;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.Collection;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

import org.json.JSONException;
import org.json.JSONObject;

// Async transformation whose behaviour is selected by caseId; firstArg and
// secondArg hold the values captured for the selected case.
public final class CaseDispatchFunction implements FutureFunction {
    /**
     * Selects the branch in apply. Any value outside 0..19, including negatives, runs the default
     * branch.
     */
    private final int caseId;
    /**
     * Its type depends on the case. For example, it is a Set of exception classes in case 3, and
     * in case 17 it is the expected resource id or null.
     */
    public final Object firstArg;
    public final Object secondArg;

    /**
     * Takes secondArg before firstArg, the reverse of the three-argument constructor, so swapping
     * the two constructors swaps the roles of the captured values.
     */
    public CaseDispatchFunction(Object secondArg, Object firstArg, int caseId,
            byte[] unused) {
        this.caseId = caseId;
        this.secondArg = secondArg;
        this.firstArg = firstArg;
    }

    public CaseDispatchFunction(Object firstArg, Object secondArg, int caseId) {
        this.caseId = caseId;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable e)
            throws T {
        // The unchecked cast is erased, so a checked throwable passes through unchanged. The
        // RuntimeException return type only lets callers write throw rethrow(t) so the compiler
        // sees that path end.
        throw (T) e;
    }

    @Override
    public final ListenableFuture apply(Object arg) {
        // The whole switch sits inside one try because some branches throw checked exceptions,
        // such as case 3 rethrowing its Exception argument, and apply declares none.
        try {
            int c = this.caseId;
            switch (c) {
                case 0: {
                    ByteString bytes = (ByteString) arg;
                    // The runner from the Holder in secondArg first runs a mutator built from
                    // firstArg in mode 7. Only when that future completes is a mutator built from
                    // the incoming bytes in mode 8 applied to its result. Both steps use the
                    // direct executor, so each runs on whichever thread finished the previous
                    // future.
                    ProtoMutator mutator1 = new ProtoMutator(this.firstArg, 7);
                    Executor direct = MoreExecutors.directExecutor();
                    ListenableFuture step1 = ((TaskRunner) ((Holder) this.secondArg).value).run(mutator1, direct);
                    ProtoMutator mutator2 = new ProtoMutator(bytes, 8);
                    return FutureChains.transform(step1, mutator2, direct);
                }
                case 1: {
                    Void v = (Void) arg;
                    CasterCategoryHelper helper = (CasterCategoryHelper) this.firstArg;
                    // A stored override takes priority when it parses to 0..4. A blank value
                    // leaves result null. A non-numeric value logs a warning and falls back to the
                    // computed category, and a number such as 7 falls back without logging.
                    String override = helper.prefs.getString("MdxCasterCategoryOverride", "");
                    Integer result = null;
                    if (!AsyncUtils.isBlank(override)) {
                        try {
                            int val = Integer.parseInt(override);
                            if (val != -1 && (val == 0 || val == 1 || val == 2 || val == 3 || val == 4)) {
                                result = val;
                            }
                        } catch (NumberFormatException e) {
                            Logger2.warning(CasterCategoryHelper.TAG, "Invalid caster category override value", e);
                        }
                    }
                    int category;
                    if (result != null) {
                        category = result;
                    } else {
                        CasterTimestamps timestamps = helper.timestamps;
                        long lastMillis = timestamps.getLastMillis();
                        // A last time of 0 selects the branch that reads the cached record instead
                        // of the recorded last time.
                        if (lastMillis == 0L) {
                            CasterRecord rec = (CasterRecord) ((Clock) timestamps.cache.get()).getValue();
                            long recTime = rec.timestamp;
                            // A record timestamp of -1 gives a gap of 0 days and so category 0. A
                            // record 30 days old gives 1, and one 10 days old gives 0, because
                            // only a gap strictly over 28 days yields 1.
                            long diffDays = recTime != -1L ? Duration.between(Instant.ofEpochMilli(recTime), timestamps.clock.now()).toDays() : 0L;
                            category = (diffDays > 28L) ? 1 : 0;
                        } else {
                            Clock4 clock = helper.clock;
                            // Whole days since the last time pick the category. For example, 3
                            // days gives 4, 10 days gives 3, and 40 days gives 2; exactly 28 days
                            // gives 3 because the test is strictly greater than 28.
                            long dayDiff = Duration.between(Instant.ofEpochMilli(lastMillis), clock.now()).toDays();
                            if (dayDiff <= 7L) {
                                category = 4;
                            } else {
                                category = (dayDiff > 28L) ? 2 : 3;
                            }
                        }
                    }
                    // The first three entries of counts and of dimensions are copied into the
                    // builder from secondArg, then the category is set. The returned future is
                    // already complete, so the caller gets no value beyond completion.
                    int[] counts = helper.counts;
                    int[] dims = helper.dimensions;
                    ContentCategoryBuilder candidates = (ContentCategoryBuilder) this.secondArg;
                    int firstCount = CasterCategoryHelper.valueAt(counts, 0);
                    candidates.setFirst(firstCount);
                    int secondCount = CasterCategoryHelper.valueAt(counts, 1);
                    candidates.setSecond(secondCount);
                    int thirdCount = CasterCategoryHelper.valueAt(counts, 2);
                    candidates.setThird(thirdCount);
                    int dimA = CasterCategoryHelper.valueAt(dims, 0);
                    candidates.setDimA(dimA);
                    int dimB = CasterCategoryHelper.valueAt(dims, 1);
                    candidates.setDimB(dimB);
                    int dimC = CasterCategoryHelper.valueAt(dims, 2);
                    candidates.setDimC(dimC);
                    candidates.setCategory(category);
                    return CompletedFutures.VOID_RESULT;
                }
                case 2: {
                    ListOfItems items = (ListOfItems) arg;
                    // The collection in firstArg becomes the list for a mode-6 mapper, which is
                    // applied to the runner's pending value when one is present.
                    ListOfItems list = ListOfItems.of((Collection) this.firstArg);
                    ListOfItemsMapper mapper = new ListOfItemsMapper(list, 6);
                    PooledTaskRunner runner = (PooledTaskRunner) this.secondArg;
                    // When nothing is pending, the chain starts from an already-completed future
                    // holding an empty map.
                    ListenableFuture basePooled = (ListenableFuture) runner.pending.map(mapper).orElse(Futures.immediateFuture(ImmutableMap.of()));
                    // Two transforms follow in sequence on the runner's own executor, both built
                    // from the incoming items, first in mode 17 and then in mode 18. The second
                    // starts only after the first has produced its result.
                    ProtoMutator mutator17 = new ProtoMutator(items, 17);
                    Executor executor = runner.executor;
                    ListenableFuture step1 = FutureUtils.transform(basePooled, mutator17, executor);
                    ProtoMutator mutator18 = new ProtoMutator(items, 18);
                    return FutureUtils.transform(step1, mutator18, executor);
                }
                case 3: {
                    Exception ex = (Exception) arg;
                    // The exception goes to the fallback in secondArg as soon as any class in the
                    // set matches it, subclasses included. Iteration order does not change the
                    // outcome, because every match uses the same fallback.
                    Iterator iter = ((Set) this.firstArg).iterator();
                    while (iter.hasNext()) {
                        Class cls = (Class) iter.next();
                        if (cls.isInstance(ex)) {
                            FutureFunction fallback = (FutureFunction) this.secondArg;
                            return fallback.apply(ex);
                        }
                    }
                    // With no match, including the case of an empty set, the exception is reported
                    // at warning level and then thrown again unchanged, so the resulting future
                    // fails with the original exception.
                    ErrorReporter.report(ErrorSeverity.WARNING, ErrorCategory.offline, "Encountered unexpected exception during fallback", ex);
                    throw ex;
                }
                case 4: {
                    Exception ex = (Exception) arg;
                    // The incoming exception is never inspected. Whatever failure arrives, the
                    // result is whatever Holder.schedule returns for the future in secondArg, 0,
                    // and the scheduler in firstArg.
                    return Holder.schedule((ListenableFuture) this.secondArg, 0, (ScheduledExecutorService) this.firstArg);
                }
                case 5: {
                    WatchNextResponseModel resp = (WatchNextResponseModel) arg;
                    PlaybackStarter starter = (PlaybackStarter) this.secondArg;
                    // The handler is fetched from the provider on every call, not held by this
                    // object.
                    PlaybackStartHandler handler = (PlaybackStartHandler) starter.provider.get();
                    ExperimentSettings settings = starter.settings;
                    PlaybackStartDescriptor originalStart = (PlaybackStartDescriptor) this.firstArg;
                    // A new start descriptor is derived from the watch response, the original
                    // descriptor in firstArg, and the starter's experiment settings, then handed
                    // to the handler.
                    return handler.start(SettingsClient.buildStartDescriptor(resp, originalStart, settings));
                }
                case 6: {
                    PlaybackStartDescriptor desc = (PlaybackStartDescriptor) arg;
                    // The descriptor and the player holder are packed into a task for the
                    // ResultFunction in firstArg. Its return value must be a ListenableFuture, or
                    // the cast fails.
                    StartDescriptorTask task = new StartDescriptorTask(desc, (PlayerHolder) this.secondArg);
                    Object fn = ((ResultFunction) this.firstArg).apply(task);
                    return (ListenableFuture) fn;
                }
                case 7: {
                    EntityHolder holder = (EntityHolder) arg;
                    // Tracing is initialised before the entity is fetched from the holder.
                    Tracing.init();
                    Recorder recorder = holder.getEntity();
                    ProtoBuilder builder = Event.DEFAULT_INSTANCE.createBuilder();
                    // copyOnWrite runs before each direct write to builder.instance, so fields are
                    // written into the builder's own message rather than the shared default
                    // instance.
                    builder.copyOnWrite();
                    Event event = (Event) builder.instance;
                    // Sets presence bit 1 together with the name taken from secondArg.
                    event.bitField |= 1;
                    event.name = (String) this.secondArg;
                    builder.copyOnWrite();
                    Event event2 = (Event) builder.instance;
                    Object payload = this.firstArg;
                    // kind is set to 2 in the same step that stores the payload from firstArg.
                    event2.kind = 2;
                    event2.payload = payload;
                    Event event3 = (Event) builder.build();
                    // The built event is recorded, and the future from holder.finish for that
                    // recorder becomes the result.
                    recorder.record(event3);
                    return holder.finish(recorder);
                }
                case 8: {
                    AccountId account = (AccountId) arg;
                    SettingsClient client = (SettingsClient) this.secondArg;
                    // A component is looked up for each account on every call, using the client's
                    // context.
                    ComponentApi componentApi = (ComponentApi) EntryPoints.get((Context) client.context, ComponentApi.class, account);
                    // Fetches with the playback engagement type, the map in firstArg, and the
                    // fixed arguments 60000 and true. The response is mapped in mode 15 on the
                    // client's executor.
                    ListenableFuture body = componentApi.getApi().fetch(EngagementType.ENGAGEMENT_TYPE_PLAYBACK, (Map) this.firstArg, 60000, true);
                    Mapper2 mapper = new Mapper2(15);
                    return FutureUtils.transform(body, mapper, (Executor) client.executor);
                }
                case 9: {
                    NotificationHelper helper = (NotificationHelper) this.firstArg;
                    Uri uri = (Uri) arg;
                    // The destination stream for the incoming uri is opened before the source.
                    // Because it is declared first in the try-with-resources below, it is still
                    // closed if opening the source fails.
                    OutputStream outputStream = ContentFileOpener.open(helper.context, uri, ContentReadMode.READ);
                    UriResolver resolver = helper.resolver;
                    try {
                        StreamOptions options = new StreamOptions();
                        // try-with-resources closes both streams. An IOException from opening
                        // or copying is rethrown as StreamException, and on success the future
                        // completes with the destination uri.
                        try (OutputStream destination = outputStream;
                                InputStream inputStream = (InputStream) resolver.openStream((Uri) this.secondArg, options)) {
                            // All bytes are copied and then flushed before the resources close.
                            ByteStreams.copy(inputStream, outputStream);
                            outputStream.flush();
                        }
                    } catch (IOException e) {
                        throw new StreamException(e);
                    }
                    return Futures.immediateFuture(uri);
                }
                case 10: {
                    // The pair carries an optional action state and an optional bitmap, the same
                    // shape that case 12 produces.
                    Pair pair = (Pair) arg;
                    Optional list1 = (Optional) pair.first;
                    Optional list2 = (Optional) pair.second;
                    // A notification is built only for a state that is present and not dismissed;
                    // otherwise nothing is posted.
                    if (list1.isPresent() && !((ActionState) list1.get()).dismissed) {
                        String uuid = (String) this.firstArg;
                        NotificationBuilder notificationBuilder = Notification.create(uuid);
                        notificationBuilder.text = ((ActionState) list1.get()).value;
                        // The icon and subtitle are set only when their values are present, so
                        // absent ones leave the builder's defaults in place.
                        if (list2.isPresent()) {
                            notificationBuilder.icon = (Bitmap) list2.get();
                        }
                        if (((ActionState) list1.get()).extra.isPresent()) {
                            notificationBuilder.subtitle = ((ActionState) list1.get()).extra.get();
                        }
                        NotificationController controller = (NotificationController) this.secondArg;
                        // The image comes from the store entry keyed by the uuid in firstArg.
                        notificationBuilder.setImage(NotificationController.wrap(controller.store.lookup(uuid)));
                        NotificationPoster poster = (NotificationPoster) controller.poster.get();
                        android.app.Notification notification = notificationBuilder.build();
                        // Posting is handed to the poster's executor, so the returned future
                        // completes at once and does not wait for the post.
                        poster.executor.execute(new StatusBarPostAttach(poster, notification, 18));
                    }
                    return Futures.immediateFuture(list1);
                }
                case 11: {
                    Pair pair = (Pair) arg;
                    ActionState first = (ActionState) pair.first;
                    // A null state gives an empty Optional. With no pending update, the state
                    // passes through unchanged.
                    if (first == null) {
                        return Futures.immediateFuture(Optional.empty());
                    }
                    Optional list1 = (Optional) pair.second;
                    if (list1.isEmpty()) {
                        return Futures.immediateFuture(Optional.of(first));
                    }
                    // When an update exists, its action is registered under the key in firstArg,
                    // and the result is the converted info, not the incoming state.
                    ActionUpdate update = (ActionUpdate) list1.get();
                    NotificationController controller = (NotificationController) this.secondArg;
                    controller.registerAction((String) this.firstArg, update);
                    ActionInfo info = ((ActionUpdate) list1.get()).info;
                    return Futures.immediateFuture(Optional.of(controller.convert(info)));
                }
                case 12: {
                    Optional optKey = (Optional) arg;
                    boolean present = optKey.isPresent();
                    NotificationController controller = (NotificationController) this.secondArg;
                    // A posted notification is cancelled only when the state is present and not
                    // dismissed, using the state's value as the key.
                    if (present && !((ActionState) optKey.get()).dismissed) {
                        ((NotificationPoster) controller.poster.get()).cancel(((ActionState) optKey.get()).value);
                    }
                    // A missing bitmap for the key in firstArg becomes an empty Optional rather
                    // than null in the returned pair.
                    Bitmap bitmap = (Bitmap) controller.bitmaps.get(this.firstArg);
                    return Futures.immediateFuture(Pair.create(optKey, Optional.ofNullable(bitmap)));
                }
                case 13: {
                    Bitmap bitmap = (Bitmap) arg;
                    // The bitmap is stored under the key in firstArg, and the controller's own
                    // future is returned.
                    return ((NotificationController) ((ControllerHolder) this.secondArg).controller).setBitmap((String) this.firstArg, bitmap);
                }
                case 14: {
                    Void v = (Void) arg;
                    NotificationPoster poster = (NotificationPoster) this.secondArg;
                    // The entry is removed before refresh so that the refresh no longer sees it.
                    poster.registry.remove((String) this.firstArg);
                    poster.refresh();
                    return CompletedFutures.VOID_RESULT;
                }
                case 15: {
                    UploadResponse resp = (UploadResponse) arg;
                    // The checks run in a fixed order, each with its own code: error 38, no body
                    // 39, negative status 34, null headers an assertion, a status header of
                    // cancelled 33, final with a non-200 status 34, an empty header 41, any other
                    // non-200 status 34, and empty body text 35. For example, status 500 with
                    // header active passes the header checks and fails at the status check with
                    // 34.
                    if (resp.isError()) {
                        throw new UploadException(38, true, ((UploadContext) this.secondArg).session.errorTag);
                    }
                    if (!resp.hasBody()) {
                        throw new UploadException(39, true, ((UploadContext) this.secondArg).session.errorTag);
                    }
                    HttpResponse httpResp = (HttpResponse) resp.result;
                    int status = httpResp.statusCode;
                    if (status < 0) {
                        throw new UploadException(34, true, ((UploadContext) this.secondArg).session.errorTag);
                    }
                    Object headers = httpResp.headers;
                    if (headers == null) {
                        throw new AssertionError("Null response headers");
                    }
                    ResponseHeaders okHeaders = (ResponseHeaders) headers;
                    String statusHeader = okHeaders.get("X-Goog-Upload-Status");
                    if ("cancelled".equals(statusHeader)) {
                        throw UploadException.of(33);
                    }
                    if ("final".equals(statusHeader) && status != 200) {
                        throw UploadException.of(34);
                    }
                    if (TextUtils.isEmpty(statusHeader)) {
                        throw new UploadException(41, true, ((UploadContext) this.secondArg).session.errorTag);
                    }
                    if (status != 200) {
                        throw new UploadException(34, true, ((UploadContext) this.secondArg).session.errorTag);
                    }
                    String body = ((UploadBody) this.firstArg).text();
                    if (TextUtils.isEmpty(body)) {
                        throw UploadException.of(35);
                    }
                    Pair pair = new Pair(okHeaders.get("X-Goog-Upload-Header-Scotty-Resource-Id"), body);
                    String resourceId = (String) pair.first;
                    String payload = (String) pair.second;
                    // A new ticket is committed with an update action carrying the resource id
                    // header and the body text in mode 2. The commit result is wrapped in an
                    // already completed future.
                    UploadTicket ticket = ((UploadContext) this.secondArg).uploader.newTicket();
                    MetadataUpdateAction updater = new MetadataUpdateAction(resourceId, payload, 2);
                    return Futures.immediateFuture(((UploadCommitter) this.secondArg).commit(ticket, true, updater));
                }
                case 16: {
                    AccountId account = (AccountId) arg;
                    UploadComponent comp = (UploadComponent) this.secondArg;
                    // Each account gets its own api lookup. The upload starts with the
                    // video-upload engagement type and the map in firstArg, and the result is
                    // mapped in mode 8 on the direct executor.
                    UploadApi uploadApi = (UploadApi) EntryPoints.get(comp.provider, UploadApi.class, account);
                    ListenableFuture started = uploadApi.getApi().startUpload(EngagementType.ENGAGEMENT_TYPE_VIDEO_UPLOAD, (Map) this.firstArg);
                    FunctionMapper mapper = new FunctionMapper(8);
                    return FutureUtils.transform(started, mapper, MoreExecutors.directExecutor());
                }
                case 17: {
                    UploadResponse resp = (UploadResponse) arg;
                    if (resp.isError()) {
                        Object errKind = resp.error;
                        // For example, an ordinal of 2 gives code 84, while ordinal 0 or 5 gives
                        // 38.
                        int ordinal = ((UploadErrorKind) errKind).kind.ordinal();
                        // Failure kinds 1..4 have their own codes; all others use 38
                        int code = ordinal != 1 ? ordinal != 2 ? ordinal != 3 ? ordinal != 4 ? 38 : 86 : 85 : 84 : 83;
                        throw new UploadException(code, true, ((ChunkUploader) this.secondArg).committer.errorTag);
                    }
                    if (!resp.hasBody()) {
                        throw new UploadException(39, true, ((ChunkUploader) this.secondArg).committer.errorTag);
                    }
                    HttpResponse httpResp = (HttpResponse) resp.result;
                    int status = httpResp.statusCode;
                    if (status < 0) {
                        throw new UploadException(34, true, ((ChunkUploader) this.secondArg).committer.errorTag);
                    }
                    Object headers = httpResp.headers;
                    if (headers == null) {
                        throw new AssertionError("Null response headers");
                    }
                    byte[] bodyBytes;
                    try {
                        // A null body stream and a failed read both end in code 40.
                        Object bodyStream = httpResp.body;
                        if (bodyStream == null) {
                            throw new UploadException(40, true, ((ChunkUploader) this.secondArg).committer.errorTag);
                        }
                        bodyBytes = ByteStreams.toByteArray((InputStream) bodyStream);
                    } catch (IOException ignored) {
                        throw new UploadException(40, true, ((ChunkUploader) this.secondArg).committer.errorTag);
                    }
                    String statusHeader = ((ResponseHeaders) headers).get("X-Goog-Upload-Status");
                    if ("cancelled".equals(statusHeader)) {
                        throw UploadException.of(33);
                    }
                    // Unlike case 15, the header must be exactly final, so a missing or any other
                    // value gives 41. The status code is checked only after that.
                    if (!"final".equals(statusHeader)) {
                        throw new UploadException(41, true, ((ChunkUploader) this.secondArg).committer.errorTag);
                    }
                    if (status != 200) {
                        throw UploadException.of(34);
                    }
                    String status2;
                    String resourceId2;
                    try {
                        // The body is decoded with the uploader's charset and parsed as JSON. A
                        // missing status key or malformed JSON gives 40, while a missing resource
                        // id becomes an empty string and then fails with 35.
                        JSONObject json = new JSONObject(new String(bodyBytes, ChunkUploader.CHARSET));
                        status2 = json.getString("status");
                        resourceId2 = json.optString("scottyResourceId", "");
                    } catch (JSONException e) {
                        throw new UploadException(40, true, ((ChunkUploader) this.secondArg).committer.errorTag);
                    }
                    if (!status2.equals("STATUS_SUCCESS")) {
                        throw UploadException.of(36);
                    }
                    if (TextUtils.isEmpty(resourceId2)) {
                        throw UploadException.of(35);
                    }
                    Object expected = this.firstArg;
                    // A null firstArg skips the comparison. Otherwise an expected id of abc
                    // against a returned abd fails with 37.
                    if (expected != null && !resourceId2.equals(expected)) {
                        throw UploadException.of(37);
                    }
                    UploadTicket ticket = ((ChunkUploader) this.secondArg).uploader.newTicket();
                    // The checked resource id goes into a mode-4 mapper for the commit, and the
                    // commit result is returned as a completed future.
                    ResourceIdMapper mapper = new ResourceIdMapper(resourceId2, 4);
                    return Futures.immediateFuture(((UploadCommitter) this.secondArg).commit(ticket, true, mapper));
                }
                case 18: {
                    Throwable t = (Throwable) arg;
                    Object[] objArgs = (Object[]) this.firstArg;
                    String msg = (String) this.secondArg;
                    // The throwable is logged with the message from secondArg and the argument
                    // array from firstArg. A completed void future is returned, so the chain
                    // continues normally after the failure.
                    ErrorLogs.logError(t, msg, objArgs);
                    return CompletedFutures.VOID_RESULT;
                }
                case 19: {
                    Set set = (Set) arg;
                    // Combines the set in firstArg with the incoming set, filters the result with
                    // null and true, and publishes it to the feed from secondArg.
                    Result combined = ImmediateFutures.intersection((Set) this.firstArg, set).build();
                    Feed feed = ((ResultContext) this.secondArg).feed;
                    return feed.publish(feed.filter(combined, null, true));
                }
                default: {
                    MessageLite msg = (MessageLite) arg;
                    TaskHolder holder = (TaskHolder) this.secondArg;
                    // Pairs the holder with the message in firstArg and the incoming message, and
                    // returns the future that the holder's futureUtils gives for that pair.
                    TaskPair pair = new TaskPair(holder, (MessageLite) this.firstArg, msg);
                    return ((FutureUtils) holder.futureUtils).run(pair);
                }
            }
        } catch (Throwable t) {
            // Catches Throwable, so errors and runtime exceptions pass through rethrow unchanged
            // as well, without any wrapping.
            throw rethrow(t);
        }
    }
}
