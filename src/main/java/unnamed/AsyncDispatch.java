/*
 * Adapts many unrelated asynchronous steps to a single AsyncFunction. The constructor stores an
 * integer kind and an owner object, and apply switches on kind to cast both its input and the
 * owner to the types that branch expects. Kinds 5, 10 and 18 build new instances of this same
 * class with another kind, so steps chain into one another; for example, kind 5 runs kind 4 after
 * its first store update, and kind 18 runs kind 17 after disconnecting. Branches return completed
 * futures for no-op cases, return failed futures for missing data, or hand work to the stores,
 * executors and notification helpers held by the owner.
 */
package unnamed;

import com.google.common.util.concurrent.Futures;

import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import androidx.core.app.NotificationCompat;

import com.google.common.util.concurrent.AsyncFunction;
import com.google.common.util.concurrent.ListenableFuture;

import java.util.Optional;

import java.util.List;
import java.util.Random;
import java.util.UUID;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;

/**
 * One AsyncFunction whose behaviour is chosen by kind. The type of owner depends on kind and is
 * cast per branch, so a mismatched owner fails on the first apply.
 */
public final class AsyncDispatch implements AsyncFunction {
    /**
     * Selects the branch in apply. Values 0 to 19 have their own case; any other value falls to
     * the default branch, which reads owner as a FeedHolder.
     */
    private final int kind;
    /**
     * Cast to a different type per kind: ContentLoader for kinds 4 and 5, PlayerState for 7 to 10,
     * EventEntry for 14 and 15, a List for 2, and a String for 19.
     */
    public final Object owner;

    public AsyncDispatch(Object obj, int i) {
        this.kind = i;
        this.owner = obj;
    }

    /**
     * Each branch casts obj to its own input type, so a kind must be paired with a future of the
     * matching result type. Kinds 4, 9, 17 and the default only cast obj to Void and act as
     * triggers.
     */
    @Override
    public final ListenableFuture apply(Object obj) {
        switch (this.kind) {
            case 0:
                UploadBatch uploadBatch = (UploadBatch) obj;
                // A null or empty batch returns a completed null future and starts no upload.
                // Otherwise the upload runs on the factory's executor, using the service the
                // provider yields at this moment.
                if (uploadBatch == null || uploadBatch.items.size() == 0) {
                    return Futures.immediateFuture(null);
                }
                SubtitleFactory subtitleFactory = (SubtitleFactory) this.owner;
                return ((Uploader) ((UploadService) subtitleFactory.serviceProvider.get()).uploader).upload(uploadBatch, subtitleFactory.executor);
            case 1:
                MessageBuilder messageBuilder = (MessageBuilder) obj;
                ProtoFunction protoFunction = new ProtoFunction(4);
                CoDoingState coDoingState = (CoDoingState) this.owner;
                // When pendingState is empty, an immediate BlankValue.INSTANCE future is chained
                // instead. The SwitchingTransformer therefore still runs with the given builder on
                // the co-doing executor.
                return FutureChains.chain((ListenableFuture) coDoingState.pendingState.map(protoFunction).orElse(Futures.immediateFuture(BlankValue.INSTANCE)), new SwitchingTransformer(coDoingState, messageBuilder, 8, null), coDoingState.executor);
            case 2:
                ListFutureHolder listFutureHolder = (ListFutureHolder) obj;
                ThreadChecker.check();
                // The owner list is collected by the holder after ThreadChecker.check. The
                // completion step is given InlineExecutor.INSTANCE rather than a pool executor.
                return listFutureHolder.complete(listFutureHolder.collect((List) this.owner), InlineExecutor.INSTANCE);
            case 3:
                PlaybackResult playbackResult = (PlaybackResult) obj;
                PlaybackQueue playbackQueue = (PlaybackQueue) this.owner;
                PlaybackController controller = playbackQueue.controller;
                PlaybackSession session = controller.currentSession();
                // The state stream is read only while a session exists and the controller is
                // playing or buffering. A missing session or an idle controller returns
                // CompletedFutures.NULL without touching the stream.
                if (session == null || !(controller.isPlaying() || controller.isBuffering())) {
                    return CompletedFutures.NULL;
                }
                // Only the first value of the mapped stream is taken, turned into a future, and
                // transformed on the queue's executor.
                return Feed.from(FileUtils.toFuture(session.stateStream().map(new PlayerFunction(4)).firstValue())).transform(new FunctionDispatcher(13), playbackQueue.executor);
            case 4:
                Void reloadSignal = (Void) obj;
                // The Void input is not read. This step rewrites the data store with
                // ManagerFunction(4) on the loader executor, and kind 5 chains into it.
                return ((ProtoStore) ((ContentLoader) this.owner).dataStore).update(new ManagerFunction(4), (Executor) ((ContentLoader) this.owner).executor);
            case 5:
                StoredSettings settings = (StoredSettings) obj;
                // Settings equal to the default instance leave both stores unchanged.
                if (settings.equals(StoredSettings.defaultInstance)) {
                    return CompletedFutures.NULL;
                }
                Object obj2 = this.owner;
                ManagerValueFunction managerValueFunction = new ManagerValueFunction(settings, 4);
                ContentLoader contentLoader = (ContentLoader) obj2;
                // chainAsync starts kind 4 only after the cache store update completes, so the
                // data store is always updated second. Both steps run on the loader executor.
                return FutureChains.chainAsync(((ProtoStore) contentLoader.cacheStore).update(managerValueFunction, (Executor) contentLoader.executor), new AsyncDispatch(obj2, 4), (Executor) contentLoader.executor);
            case 6:
                Optional optional = (Optional) obj;
                Object obj4 = this.owner;
                // A present Optional is mapped through AsyncMapper with this owner. An empty one
                // takes the future supplied by CollectionSupplier(19).
                return (ListenableFuture) optional.map(new AsyncMapper(obj4, 8)).orElseGet(new CollectionSupplier(19));
            case 7:
                return ((PlayerState) this.owner).persist((ListFutureHolder) obj);
            case 8:
                return ((PlayerState) this.owner).process((CaptionRequestHolder) obj);
            case 9:
                Void refreshSignal = (Void) obj;
                Object obj5 = this.owner;
                PlayerState playerState = (PlayerState) obj5;
                return ((ProtoStore) playerState.storeHolder.store).update(new CacheSizeRequest(System.currentTimeMillis(), 14), InlineExecutor.INSTANCE);
            case 10:
                long longValue = ((Long) obj).longValue();
                long currentTimeMillis = System.currentTimeMillis();
                TimeUnit timeUnit = TimeUnit.MILLISECONDS;
                currentTimeMillis -= longValue;
                // Elapsed milliseconds divided by 3,600,000 gives whole hours, and below 24
                // nothing is done. For example, 90,000,000 ms gives 25 and continues, while
                // 86,399,999 ms gives 23 and returns a void future.
                if (currentTimeMillis / 3600000 < 24) {
                    return Futures.immediateVoidFuture();
                }
                Object obj6 = this.owner;
                PlayerState playerState2 = (PlayerState) obj6;
                // Both paths persist the cache contents for the current identity. The flag only
                // chooses between an asynchronous fetch chained into kind 7 and a synchronous
                // fetch persisted directly.
                if (playerState2.flags.isEnabled(45649420L, false)) {
                    return Feed.from(playerState2.cache.fetchAsync(playerState2.identity.current())).transformAsync(new AsyncDispatch(obj6, 7), InlineExecutor.INSTANCE);
                }
                return playerState2.persist(playerState2.cache.fetch(playerState2.identity.current()));
            case 11:
                VoiceLanguageRenderer renderer = (VoiceLanguageRenderer) obj;
                ((PlayerState) ((ComponentHolder) this.owner).manager).markLoaded();
                // markLoaded runs before the null check, so the state is marked loaded either way.
                // A null renderer becomes a failed future rather than a successful null.
                if (renderer != null) {
                    return Futures.immediateFuture(renderer);
                }
                return Futures.immediateFailedFuture(new Exception("Cached voice language renderer is null"));
            case 12:
                RendererMissingException missingException = (RendererMissingException) obj;
                ((PlayerState) ((ComponentHolder) this.owner).manager).markLoaded();
                // Marks the state loaded like kind 11, then always returns a failed future
                // carrying a new RendererMissingException with a fixed message.
                return Futures.immediateFailedFuture(new RendererMissingException("Voice language renderer not found in cache"));
            case 13:
                String str = (String) obj;
                // An empty string is replaced by the owner's fallback, and any other string passes
                // through unchanged. A null input throws on isEmpty.
                if (str.isEmpty()) {
                    return Futures.immediateFuture(((ComponentHolder) this.owner).fallback);
                }
                return Futures.immediateFuture(str);
            case 14:
                Uri uri = (Uri) obj;
                String.valueOf(uri);
                EventEntry eventEntry = (EventEntry) this.owner;
                NotificationHelper notificationHelper = eventEntry.helper;
                String str2 = eventEntry.videoId;
                // Success path: reports a status code for the video, then cancels the helper's
                // notification for the entry key before posting a new one.
                notificationHelper.reportStatus(3, 0, null, null, str2);
                NotificationHelper notificationHelper2 = eventEntry.helper;
                notificationHelper2.cancel(eventEntry.key);
                // Two intents share the Uri: a VIEW intent typed video/mp4 for opening the file,
                // and a SEND intent carrying the Uri as the stream extra for sharing.
                Intent intent = new Intent("android.intent.action.VIEW", uri);
                intent.setDataAndType(uri, "video/mp4");
                Intent intent2 = new Intent();
                intent2.setAction("android.intent.action.SEND");
                intent2.putExtra("android.intent.extra.STREAM", uri);
                intent2.setType("video/mp4");
                Context context = notificationHelper2.context;
                InsetsUtils.prepare(context);
                NotificationManager notificationManager = context.getSystemService(NotificationManager.class);
                NotificationBuilder builder = new NotificationBuilder(context, "generic_notifications");
                builder.setSmallIcon(2131234646);
                builder.setContentTitle(context.getResources().getString(2132018130, new Object[]{eventEntry.videoTitle}));
                builder.category = "com.google.android.libraries.youtube.studio.commands.downloadmyvideo";
                // The share action wraps SEND in a chooser and uses a random request code, while
                // the open action uses request code 0. Android treats PendingIntents with
                // different request codes as distinct, so share intents from separate
                // notifications are not merged.
                builder.addAction(2131234646, context.getResources().getString(2132018131), PendingIntentFactory.create(context, new Random().nextInt(), Intent.createChooser(intent2, null)));
                builder.addAction(2131234646, context.getResources().getString(2132018136), PendingIntentFactory.create(context, 0, intent));
                // A fresh UUID tag makes each completed download post its own notification instead
                // of replacing an earlier one. The failure branch does the same with id 1.
                notificationManager.notify(UUID.randomUUID().toString(), 0, builder.build());
                return CompletedFutures.NULL;
            case 15:
                // Failure path: reports a different status code, then posts a notification whose
                // title and expanded big text use the same string and whose content text includes
                // the video title.
                DownloadError downloadError = (DownloadError) obj;
                EventEntry eventEntry2 = (EventEntry) this.owner;
                NotificationHelper notificationHelper3 = eventEntry2.helper;
                String str4 = eventEntry2.videoId;
                notificationHelper3.reportStatus(9, 0, null, null, str4);
                Context context2 = notificationHelper3.context;
                NotificationManager notificationManager2 = context2.getSystemService(NotificationManager.class);
                NotificationBuilder builder2 = new NotificationBuilder(context2, "generic_notifications");
                builder2.setSmallIcon(2131234646);
                NotificationCompat.BigTextStyle textStyle = new NotificationCompat.BigTextStyle();
                textStyle.bigText(context2.getResources().getString(2132018133));
                builder2.setStyle(textStyle);
                builder2.setContentText(context2.getResources().getString(2132018134, new Object[]{eventEntry2.videoTitle}));
                builder2.setContentTitle(context2.getResources().getString(2132018133));
                builder2.category = "com.google.android.libraries.youtube.studio.commands.downloadmyvideo";
                notificationManager2.notify(UUID.randomUUID().toString(), 1, builder2.build());
                return CompletedFutures.NULL;
            // Logs the Throwable as a warning and returns a successful null future, so the failure
            // does not propagate further along the chain.
            case 16:
                ((ErrorReporter) this.owner).logWarning("Failed cleanUpExpiredAndResumePendingUploadsInner, ignoring failure.", (Throwable) obj);
                return CompletedFutures.NULL;
            case 17:
                Object obj7 = this.owner;
                Object obj8 = (Void) obj;
                // Trigger step that submits ConnectResponseFunction on the addon client's
                // executor. Kind 18 chains into it after the disconnect handler.
                return FutureUtils.submitAsync(new ConnectResponseFunction(obj7, 17), ((AddonClientImpl) obj7).executor);
            case 18:
                ConnectResponse connectResponse = (ConnectResponse) obj;
                Object obj9 = this.owner;
                AddonClientImpl addonClient = (AddonClientImpl) obj9;
                AddonClientImpl.requireSession(addonClient.session);
                int capacity = ListBase.defaultCapacity;
                ListBuilder listBuilder = new ListBuilder();
                addonClient.coDoing.isPresent();
                ListenableFuture nullFuture = CompletedFutures.NULL;
                // The co-doing entry is always a completed null future wrapped with a failure log,
                // so only co-watching contributes real end work.
                listBuilder.add(MeetingStatus.withFailureLog(nullFuture, "Failed to end co-doing."));
                // With co-watching present, the stored coWatchingEnd future is used, or else one
                // produced by DeferredValueSupplier. Without co-watching, a null future is used.
                listBuilder.add(MeetingStatus.withFailureLog(addonClient.coWatching.isPresent() ? (ListenableFuture) addonClient.coWatchingEnd.orElseGet(new DeferredValueSupplier(obj9, 20)) : nullFuture, "Failed to end co-watching."));
                ChainableFuture allFuture = FutureUtils.allAsList(listBuilder.build());
                DisconnectHandler disconnectHandler = new DisconnectHandler(obj9, 4);
                Executor executor = MeetingExecutors.executor;
                // Waits for both end futures, then runs DisconnectHandler and then kind 17, all on
                // MeetingExecutors.executor. Unexpected errors anywhere in that chain are logged.
                return MeetingStatus.withErrorLog(FutureUtils.transformAsync(allFuture.chain(disconnectHandler, executor), new AsyncDispatch(obj9, 17), executor), "Unexpected error when trying to disconnect from meeting.");
            case 19:
                Throwable th = (Throwable) obj;
                // This step always throws after logging, so it never yields a value. A
                // CoWatchingException keeps its code in a new exception built with the owner
                // string and an empty Optional; any other Throwable becomes one built from the
                // owner string alone.
                MeetingStatus.logException(th);
                if (th instanceof CoWatchingException) {
                    Object obj10 = this.owner;
                    LiveSharingErrorCode reason = ((CoWatchingException) th).code;
                    Optional empty = Optional.empty();
                    String str5 = (String) obj10;
                    throw new CoWatchingException(str5, reason, empty);
                }
                String str6 = (String) this.owner;
                throw new CoWatchingException(str6);
            default:
                // Default branch for kinds outside 0 to 19: ignores the Void input, then builds a
                // query with true and executes it through the owner's result holder.
                Void flushSignal = (Void) obj;
                ResultHolder resultHolder = ((FeedHolder) this.owner).result;
                return resultHolder.execute(resultHolder.query(true));
        }
    }
}
