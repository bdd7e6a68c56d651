/*
 * Holds one asynchronous step for many different future chains, chosen by the kind given at
 * construction; apply takes the previous stage's result and returns the next ListenableFuture. The
 * owner, value and extra slots carry whatever that kind needs, and each case casts them to its own
 * types, so a kind must be built with slot objects of matching types. Several kinds extend the
 * chain with other step objects, and kind 12 builds a kind 10 instance of this class to handle its
 * reply. Most validation failures come back as immediately failed futures.
 */
package unnamed;

import com.google.common.collect.ImmutableList;
import com.google.common.util.concurrent.MoreExecutors;

import java.util.Collections;

import com.google.common.util.concurrent.Futures;

import android.content.Context;
import android.net.Uri;
import android.webkit.URLUtil;

import com.google.android.libraries.youtube.account.identity.AccountIdentity;
import com.google.common.util.concurrent.FluentFuture;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.protobuf.MessageLite;

import java.util.Objects;
import java.util.Optional;
import java.util.stream.Stream;

import java.io.File;
import java.io.IOException;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.concurrent.Callable;
import java.util.concurrent.Executor;
import java.util.concurrent.Future;

public final class PromptFunction implements FutureFunction {
    /**
     * Selects the branch in apply; 0 through 19 have their own cases, and any other value,
     * including a negative one, runs the default branch.
     */
    private final int kind;
    public final Object owner;
    public final Object value;
    public final Object extra;

    /**
     * Maps its arguments to owner, value and extra in that order; the other constructors fill the
     * same slots in different orders, so argument position alone does not say which field is set.
     */
    public PromptFunction(Object owner, Object value, Object extra, int kind) {
        this.kind = kind;
        this.owner = owner; // Store owner instance
        this.value = value; // Store value
        this.extra = extra; // Store extra
    }

    @Override
    public ListenableFuture apply(Object result) throws IOException {
        // Every case returns, so exactly one branch runs per call.
        switch (this.kind) {
            case 0: {
                FetchDecision entry = (FetchDecision) result;
                // When no fetch is needed, the chain ends at once with the shared completed void
                // future and the store is not read.
                if (!entry.shouldFetch) {
                    return CompletedFutures.VOID_RESULT;
                }
                String key = (String) this.value;
                DataStoreManager storeManager = (DataStoreManager) this.owner;
                ListenableFuture listenableFuture1 = storeManager.store().read(key);
                // The read result is passed to a kind 5 SnapshotFunction built from extra, which
                // runs on the store's executor.
                return FutureUtils.transformAsync(FluentFuture.from(listenableFuture1), new SnapshotFunction(this.extra, 5), storeManager.executor());
            }

            case 1: {
                List pairs = (List) result;
                FetchConfig config = (FetchConfig) this.extra;
                // Without configured paths, the incoming list is ignored and a single empty path
                // is fetched; with paths, each element of the result list is used as a path.
                List paths = !config.hasPaths ? ImmutableList.of("") : pairs;
                ImmutableList.Builder entriesList = ImmutableList.builder();

                for (String path : (List<String>) paths) {
                    PathFilter filter = SnapshotOverrides.pathFilter;
                    // A null global filter lets every path through; otherwise any path the filter
                    // rejects for the key in value adds no future to the list.
                    if (filter == null || !filter.shouldSkip((String) this.value, path)) {
                        boolean isPresent = config.strict;
                        DataStoreManager storeManager = (DataStoreManager) this.owner;
                        SnapshotFetch entryProcessor = new SnapshotFetch(storeManager, (String) this.value, path, isPresent);

                        // With usePreferenceKey set, the preference stored under preferenceKey is
                        // the fetch key for every path, and an empty string is used when it is
                        // absent; otherwise the path itself is the key.
                        String actualKey = config.usePreferenceKey
                            ? PreferencesProvider.get(storeManager.context).getString(config.preferenceKey, "")
                            : path;

                        ListenableFuture futureResult = entryProcessor.fetch(actualKey);
                        ListenableFuture future1 = FutureUtils.transformAsync(FluentFuture.from(futureResult), new SnapshotFunction(entryProcessor, 4), storeManager.executor());
                        // Each path gets a three-stage chain on the store executor: the fetch, a
                        // kind 4 SnapshotFunction over the fetch object, then a kind 20
                        // CompletionFunction that also receives the raw fetch future and the path.
                        ListenableFuture future2 = FutureUtils.transformAsync(future1, new CompletionFunction(this.owner, (Object) futureResult, this.extra, (Object) path, 20, (byte[]) null), storeManager.executor());
                        entriesList.add(future2);
                    }
                }
                // whenAllComplete waits for every chain, whether it succeeded or failed, then runs
                // the kind 7 ScheduledTask on the store executor, so one failing path does not cut
                // the others short.
                return Futures.whenAllComplete(entriesList.build()).call(new ScheduledTask(7), ((DataStoreManager) this.owner).executor());
            }

            case 2: {
                MessageLite messageLite1 = (MessageLite) result;
                // The incoming message is not used; the decision compares the value held by the
                // future in extra with the value held by the future in value.
                MessageLite messageLite2 = (MessageLite) FutureUtils.getDone((Future) this.extra);
                Object originalObject = this.value;
                Object obj = FutureUtils.getDone((Future) originalObject);

                // Equal values return the future in value unchanged and nothing is written; any
                // difference sends that future to the store's write.
                if (messageLite2.equals(obj)) {
                    return (ListenableFuture) originalObject;
                } else {
                    return ((CachedStore) this.owner).write((ListenableFuture) originalObject);
                }
            }

            case 3: {
                Object maybeObject = this.extra;
                Object refObject = this.value;
                Object maybeMessage = FutureUtils.getDone((Future) maybeObject);
                Object refMessage = FutureUtils.getDone((Future) refObject);

                // This is the kind 2 comparison with the operands swapped; on a difference, the
                // write's result is followed by a kind 7 SnapshotFunction over the value future,
                // run on the direct executor.
                if (maybeMessage.equals(refMessage)) {
                    return (ListenableFuture) refObject;
                } else {
                    SyncedStore outerHandler = (SyncedStore) this.owner;
                    ListenableFuture mapped = outerHandler.writeFuture((ListenableFuture) refObject);
                    return FutureUtils.transformAsync(mapped, CallableAdapter.wrap(new SnapshotFunction(refObject, 7)), MoreExecutors.directExecutor());
                }
            }

            case 4: {
                Void uriResult = (Void) result;
                Object uriSource = this.owner;
                Object playbackRequest = this.extra;
                SyncedStore sourceStreamHandler = (SyncedStore) this.value;
                // The export runs synchronously inside apply and its return value is wrapped in an
                // already completed future, so anything it throws leaves apply directly rather
                // than becoming a failed future.
                return Futures.immediateFuture(sourceStreamHandler.exportTo((PlaybackUtils) playbackRequest, (Uri) uriSource));
            }

            case 5: {
                AccountSwitchResult inputWrapper = (AccountSwitchResult) result;
                Object accountRef = this.owner;
                AccountStore previousState;
                AccountState accumulatedState;
                Throwable error;
                // Owner holds the account identity, value the listener, and extra the store whose
                // state reference is swapped.
                AccountStore storedHandle = (AccountStore) this.extra;

                // Retry until the state swap succeeds
                while (true) {
                    previousState = storedHandle;
                    accumulatedState = (AccountState) previousState.stateRef.get();
                    // Each pass builds a fresh builder from a freshly read state, so after a lost
                    // race the update is redone on the newer state, not the stale one.
                    AccountStateBuilder updater = new AccountStateBuilder(accumulatedState);

                    // A null account leaves the account set untouched; otherwise the set is
                    // created on first use and the account is added, with duplicates collapsing as
                    // in any Set.
                    if (accountRef != null) {
                        Object currentAccounts = updater.accounts;
                        if (currentAccounts == null) {
                            currentAccounts = new HashSet();
                        }
                        updater.accounts = currentAccounts;
                        ((Set) updater.accounts).add(accountRef);
                    }
                    error = inputWrapper.error;
                    // Only a switch without an error makes the account current and clears the
                    // pending one; on an error, the account is still recorded in the set.
                    if (error == null) {
                        updater.currentAccount = accountRef;
                        updater.pendingAccount = null;
                    }

                    // The swap succeeds only if the reference still holds the state read at the
                    // top of the loop; a failed swap loops back to read again.
                    boolean swapSuccess = previousState.compareAndSet(accumulatedState, updater);
                    if (swapSuccess) {
                        break;
                    }
                    storedHandle = previousState;
                }

                // The listener is called only after the new state is stored; an error from the
                // switch becomes the returned failed future, also after the state update.
                if (error == null) {
                    return ((AccountSwitchListener) this.value).onAccountSelected(inputWrapper.accountId);
                } else {
                    return Futures.immediateFailedFuture(error);
                }
            }

            case 6: {
                boolean isReady = (Boolean) result;
                Object baseFuture = this.extra;
                // When ready, the callable in value is submitted on the scheduler's executor and
                // passed to withTimeout with the object in extra and the number 10; when not
                // ready, that extra object itself becomes the completed value.
                if (isReady) {
                    DelayedScheduler scheduler = (DelayedScheduler) this.owner;
                    Callable<Object> callable = (Callable<Object>) this.value;
                    return scheduler.withTimeout(FutureUtils.submit(callable, scheduler.executor), baseFuture, 10L);
                } else {
                    return Futures.immediateFuture(baseFuture);
                }
            }

            case 7: {
                TaskRunner taskRunner = (TaskRunner) result;
                Object executorObj = this.value;
                MappingFunction functionObj = (MappingFunction) this.extra;
                // The runner gets the mapping function from extra and the executor from value; its
                // result is mapped by a kind 13 ValueFunction2 over owner on the direct executor.
                ListenableFuture intermediate = taskRunner.run(functionObj, (Executor) executorObj);
                Object handlerObj = this.owner;
                ListenableFuture mappedFuture = FutureUtils.transform(intermediate, new ValueFunction2(handlerObj, 13), MoreExecutors.directExecutor());
                return mappedFuture;
            }

            case 8: {
                Object engine = this.owner;
                EffectsEngine engineInstance = (EffectsEngine) engine;
                Context ctx = engineInstance.context;
                Uri uri = (Uri) result;
                MediaLoader loader = MediaLoader.create(uri, ctx);
                ShortsEffectsHolder holder = new ShortsEffectsHolder(loader);
                Object configObj = this.value;
                // Bit 1 of the request's bitField0 must be set, or the step fails with the
                // duration error before any task is submitted; the loader is created in both
                // cases.
                if ((((InitRequest) configObj).bitField0 & 1) != 0) {
                    Object creds = this.extra;
                    MediaInitTask initTask = new MediaInitTask(loader, configObj, holder, 20);
                    Executor bgExecutor = engineInstance.backgroundExecutor;

                    ListenableFuture initFuture = FutureUtils.submit(initTask, bgExecutor);
                    DispatchCallable3 loadTask = new DispatchCallable3(engine, (Object) uri, 10);
                    // The init task and the load task for the URI are both submitted to the
                    // background executor before the player lookup, so they are already running if
                    // the lookup fails below.
                    ListenableFuture playerFuture = FutureUtils.submit(loadTask, bgExecutor);

                    // The player entry is found by the instance id in extra; a missing entry ends
                    // the chain with an IllegalArgumentException.
                    PlayerEntry playerEntry = engineInstance.playerRegistry.findByInstanceId(((PlayerConfig) creds).instanceId);
                    if (playerEntry == null) {
                        return Futures.immediateFailedFuture(new IllegalArgumentException("Player entry with instance id is not found."));
                    }
                    FutureWrapper initPlayerFuture = FutureWrapper.from(initFuture);
                    PlayerInitStep initRunnable = new PlayerInitStep(engineInstance, playerEntry, holder, 20);
                    Executor callbackExecutor = engineInstance.callbackExecutor;
                    // The stages switch executors: the player init step, the kind 5 result
                    // transform and the final switch step run on the callback executor, while the
                    // kind 4 transform over the load future and the kind 6 dispatch run on the
                    // background executor.
                    initPlayerFuture = initPlayerFuture.transformAsync(initRunnable, callbackExecutor);
                    ResultTransform transformResult = new ResultTransform(playerFuture, 4);
                    initPlayerFuture = initPlayerFuture.transform(transformResult, bgExecutor);
                    DispatchingFunction dispatchFunction = new DispatchingFunction(playerEntry, 6);
                    initPlayerFuture = initPlayerFuture.transformAsync(dispatchFunction, bgExecutor);
                    ResultTransform playbackTransform = new ResultTransform(playerEntry, 5);
                    initPlayerFuture = initPlayerFuture.transform(playbackTransform, callbackExecutor);
                    SwitchFunction12 switchFunc = new SwitchFunction12(engine, playerEntry, 15, null);
                    return initPlayerFuture.transformAsync(switchFunc, callbackExecutor);
                } else {
                    return Futures.immediateFailedFuture(new IllegalArgumentException("Duration is required for initialization."));
                }
            }

            case 9: {
                SpeechResponseWrapper speechWrapper = (SpeechResponseWrapper) result;
                Object executor1 = this.value;
                Long delay = GenerationDefaults.DELAY;
                ItemRecord record = (ItemRecord) this.extra;
                String postId = record.recordId;
                // The speech result, the record's id and owner go into a kind 4 PromptCallable,
                // which is submitted through the executor held in value.
                PromptCallable runnable = new PromptCallable((Object) speechWrapper, (Object) postId, this.owner, 4, (char[]) null);

                return FutureUtils.submitAsync(CallableAdapter.wrap(runnable), (Executor) executor1);
            }

            case 10: {
                GenerationResponse response = (GenerationResponse) result;
                MediaGenerationController controller = (MediaGenerationController) this.owner;
                // When bit 0x80 is set, a null tracking field falls back to the default instance,
                // and the same visual element is logged once as visible and once as an
                // interaction.
                if ((response.bitField0 & 0x80) != 0) {
                    TrackingParams track = response.trackingParams;
                    if (track == null) track = TrackingParams.defaultInstance;
                    VisualElementEvent element = new VisualElementEvent(track);

                    ServiceHolder serviceHolder = controller.services;
                    InteractionLogger elementLogger1 = new InteractionLogger(serviceHolder, element);
                    elementLogger1.logVisible();

                    InteractionLogger elementLogger2 = new InteractionLogger(serviceHolder, element);
                    elementLogger2.logInteraction();
                }

                // When bit 8 is set, the error bytes (the default instance if null) go to the
                // location reporter, the error is logged and the step fails, so no prompt is
                // stored.
                if ((response.bitField0 & 8) != 0) {
                    LocationReporter locationReporter = controller.locationReporter;
                    ByteString2 byteString = response.error;
                    if (byteString == null) byteString = ByteString2.defaultInstance;

                    locationReporter.report(byteString);
                    controller.logError("[MediaGeneration][Android] Received error during I2T.");
                    return Futures.immediateFailedFuture(new IllegalStateException("Received error during I2T."));
                }

                // A response with no parts fails here, before any builder is created.
                if (response.parts.size() == 0) {
                    controller.logError("[MediaGeneration][Android] Received zero prompt.");
                    return Futures.immediateFailedFuture(new IllegalArgumentException("Received zero prompt."));
                }

                ExtendableMessageBuilder promptBuilder = (ExtendableMessageBuilder) PromptSuggestions.DEFAULT_INSTANCE.toBuilder();
                String gemInstruction = (String) this.extra;
                promptBuilder.copyOnWrite();
                PromptSuggestions promptSuggestions = (PromptSuggestions) promptBuilder.instance;
                // getClass throws NullPointerException on a null instruction, so a null never
                // reaches the message field.
                gemInstruction.getClass();
                promptSuggestions.bitField0 |= 1;
                promptSuggestions.instruction = gemInstruction;

                atrw finalPrompt = (PromptSuggestions) promptBuilder.build();

                // Only parts whose content case is 6 add text; each one rebuilds the message with
                // one more content item, so three such parts give three items in order.
                for (ContentPart entry : (Iterable<ContentPart>) response.parts) {
                    if (entry.contentCase == 6) {
                        ExtendableMessageBuilder promptWrapper = (ExtendableMessageBuilder) finalPrompt.toBuilder();
                        TextContent messageField = (entry.contentCase == 6 ? (TextContent) entry.content : TextContent.defaultInstance);
                        promptWrapper.addContent(messageField);
                        finalPrompt = (PromptSuggestions) promptWrapper.build();
                    }
                }

                Object itemRecordKey = this.value;
                // The finished message is put into the controller's prompts map under value and
                // also returned as the completed result.
                controller.prompts.put(itemRecordKey, finalPrompt);
                return Futures.immediateFuture(finalPrompt);
            }

            case 11: {
                GenerationResponse responseBlock = (GenerationResponse) result;
                MediaGenerationController controller = (MediaGenerationController) this.owner;
                if ((responseBlock.bitField0 & 0x80) != 0) {
                    TrackingParams track = responseBlock.trackingParams;
                    if (track == null) track = TrackingParams.defaultInstance;
                    VisualElementEvent element = new VisualElementEvent(track);

                    ServiceHolder serviceHolder = controller.services;
                    InteractionLogger logger1 = new InteractionLogger(serviceHolder, element);
                    logger1.logVisible();

                    InteractionLogger logger2 = new InteractionLogger(serviceHolder, element);
                    logger2.logInteraction();
                }

                // Besides the error handling shared with kind 10, both failure paths here mark the
                // controller stage before failing.
                if ((responseBlock.bitField0 & 8) != 0) {
                    LocationReporter locationReporter = controller.locationReporter;
                    ByteString2 byteString = responseBlock.error;
                    if (byteString == null) byteString = ByteString2.defaultInstance;

                    locationReporter.report(byteString);
                    controller.logError("[MediaGeneration][Android] Received error during I2T.");
                    controller.markStage("aa");
                    return Futures.immediateFailedFuture(new IllegalStateException("Received error during I2T."));
                }

                if (responseBlock.parts.size() == 0) {
                    controller.logError("[MediaGeneration][Android] Received zero prompt.");
                    controller.markStage("aa");
                    return Futures.immediateFailedFuture(new IllegalArgumentException("Received zero prompt."));
                }

                ProtoMessageBuilder lookupBuilder = PromptLookupResult.defaultInstance.createBuilder();
                PromptLookupRequest promptRequest = (PromptLookupRequest) this.extra;
                String requestId = promptRequest.requestId;

                lookupBuilder.copyOnWrite();
                PromptLookupResult lookupResult = (PromptLookupResult) lookupBuilder.instance;
                requestId.getClass();
                lookupResult.bitField0 |= 1;
                lookupResult.requestId = requestId;

                for (ContentPart item : (Iterable<ContentPart>) responseBlock.parts) {
                    if (item.contentCase == 6) {
                        TextContent messageItem = (TextContent) item.content;
                        lookupBuilder.copyOnWrite();
                        PromptLookupResult finalLookup = (PromptLookupResult) lookupBuilder.instance;
                        messageItem.getClass();
                        ProtoList collection = finalLookup.items;
                        // The message's list may be unmodifiable, so it is replaced by a mutable
                        // copy before the first add; later adds reuse that copy.
                        if (!collection.isModifiable()) {
                            finalLookup.items = atrw.mutableCopy(collection);
                        }
                        finalLookup.items.add(messageItem);
                    }
                }

                // The result is stored under value, and the success stage is marked before the
                // completed future is returned.
                Object promptId = this.value;
                PromptLookupResult resultWrapper = (PromptLookupResult) lookupBuilder.build();
                controller.lookupResults.put(promptId, resultWrapper);
                controller.markStage("aft");

                return Futures.immediateFuture(resultWrapper);
            }

            case 12: {
                StagingOutput stagingOutput = (StagingOutput) result;
                // An empty post id fails at once with a logged error, and no request is sent.
                if (!stagingOutput.postId.isEmpty()) {
                    String postId2 = stagingOutput.postId;
                    MediaGenerationController controller = (MediaGenerationController) this.owner;

                    String blockInstruction = ((GenerateSuggestedPromptsRequest) this.extra).instruction;
                    // Three builders nest from the inside out: the edit response holding the post
                    // id goes into the asset query, which goes into the block request.
                    ProtoMessageBuilder requestBuilder = BlockRequest.defaultInstance.createBuilder();
                    ProtoMessageBuilder envelopeBuilder = AssetQuery.DEFAULT_INSTANCE.createBuilder();
                    ProtoMessageBuilder editBuilder = EditResponse.defaultInstance.createBuilder();
                    editBuilder.copyOnWrite();
                    EditResponse editResp = (EditResponse) editBuilder.instance;
                    postId2.getClass();
                    // Asset case 8 pairs with asset holding the post id; both must change
                    // together.
                    editResp.assetCase = 8;
                    editResp.asset = postId2;
                    EditResponse editStatic = (EditResponse) editBuilder.build();

                    envelopeBuilder.copyOnWrite();
                    AssetQuery envelope = (AssetQuery) envelopeBuilder.instance;
                    editStatic.getClass();
                    envelope.asset = editStatic;
                    // Bit 1 marks asset as present; bit 2 below marks mode.
                    envelope.bitField |= 1;

                    envelopeBuilder.copyOnWrite();
                    AssetQuery envelopeFinal = (AssetQuery) envelopeBuilder.instance;
                    envelopeFinal.mode = 1;
                    envelopeFinal.bitField |= 2;

                    AssetQuery finalWrapper = (AssetQuery) envelopeBuilder.build();
                    requestBuilder.copyOnWrite();
                    BlockRequest blockReq = (BlockRequest) requestBuilder.instance;
                    finalWrapper.getClass();
                    blockReq.request = finalWrapper;
                    // Request case 13 pairs with request; both must change together.
                    blockReq.requestCase = 13;
                    BlockRequest finalReq = (BlockRequest) requestBuilder.build();

                    // The request is sent with the instruction from extra, and its reply goes to a
                    // kind 10 instance built with the byte[] constructor. That constructor puts
                    // the post id into extra and keeps this value as value, so the reply's prompt
                    // is stored under the same key.
                    ListenableFuture futureResponse = controller.send(finalReq, blockInstruction);
                    return FutureUtils.flatMap(futureResponse, new PromptFunction(this.owner, (Object) postId2, this.value, 10, (byte[]) null), MoreExecutors.directExecutor());
                } else {
                    ((MediaGenerationController) this.owner).logError("[MediaGeneration][Android] Received empty post id.");
                    return Futures.immediateFailedFuture(new IllegalArgumentException("Received empty post id."));
                }
            }

            case 13: {
                File file = (File) result;
                Object fileKey = this.value;
                Object tempFile = this.extra;
                Object target = this.owner;

                try {
                    // The copy runs first, so the cache gains an entry under the key in value only
                    // when the copy into the result file succeeds; an IOException becomes a failed
                    // future and put is never called.
                    com.google.common.io.Files.copy((File) tempFile, file);
                    ((FileCache) target).entries.put(fileKey, new FileReference(file, 2));
                    return CompletedFutures.VOID_RESULT;
                } catch (IOException exception) {
                    return Futures.immediateFailedFuture(exception);
                }
            }

            case 14: {
                // Objects.equals treats a null result like false, so only an actual true skips the
                // fetch.
                boolean urlIsValid = Objects.equals((Boolean) result, true);
                if (urlIsValid) {
                    return CompletedFutures.VOID_RESULT;
                }
                String inputUrl = (String) this.value;
                // A network URL is handed to the downloader along with a file Uri for the file in
                // extra; any other string is treated as a local path.
                if (URLUtil.isNetworkUrl(inputUrl)) {
                    ArtifactFetcher fetcher = (ArtifactFetcher) this.owner;
                    Object tempArtifacts = this.extra;
                    Uri resolvedUri = Uri.fromFile((File) tempArtifacts);
                    return ((ExternalStorageManager) fetcher.downloader).uploadFile(inputUrl, resolvedUri);
                } else {
                    Uri fileUri = Uri.fromFile(new File(inputUrl));
                    String fileSchemeUrl = fileUri.toString();
                    // For a local path, the file is copied into the file in extra; a string that
                    // does not yield a file URL fails with an IOException that names it.
                    if (URLUtil.isFileUrl(fileSchemeUrl)) {
                        Object tempArtifacts2 = this.extra;
                        try {
                            String localPath = (String) this.value;
                            com.google.common.io.Files.copy(new File(localPath), (File) tempArtifacts2);
                            return CompletedFutures.VOID_RESULT;
                        } catch (IOException exception) {
                            return Futures.immediateFailedFuture(exception);
                        }
                    } else {
                        String errorMsg = BufferedRangeUtil.surround(inputUrl, "Failed to fetch data for url: ", ". Url not valid or unsupported.");
                        return Futures.immediateFailedFuture(new IOException(errorMsg));
                    }
                }
            }

            case 15: {
                Void voidInput = (Void) result;
                ArtifactFetcher jobEngine = (ArtifactFetcher) this.owner;
                Object storage = jobEngine.storage;
                Object filePath = this.extra;
                Object bytes = this.value;
                // The incoming Void is ignored; the bytes in value are stored at the path in extra
                // through the owner's storage.
                return ((ArtifactStorage) storage).store(bytes, filePath);
            }

            case 16: {
                List fileUris = (List) result;
                // getClass rejects a null list before any message is built.
                fileUris.getClass();

                ProtoMessageBuilder mediaInfoBuilder = MediaInfo.defaultInstance.createBuilder();
                ProtoMessageBuilder mediaNodeBuilder = MediaNode.defaultInstance.createBuilder();
                mediaNodeBuilder.copyOnWrite();
                MediaNode mediaNode = (MediaNode) mediaNodeBuilder.instance;
                Object artifactId = this.value;
                // Value case 1 pairs with value holding the artifact id; both must change
                // together.
                artifactId.getClass();
                mediaNode.valueCase = 1;
                mediaNode.value = artifactId;

                mediaInfoBuilder.copyOnWrite();
                MediaInfo mediaMeta = (MediaInfo) mediaInfoBuilder.instance;
                MediaNode mediaStatic = (MediaNode) mediaNodeBuilder.build();
                mediaStatic.getClass();
                mediaMeta.node = mediaStatic;
                // Bits 1, 2 and 4 of bitField0 mark node, mode and type as set, each written in
                // its own copyOnWrite pass.
                mediaMeta.bitField0 |= 1;

                mediaInfoBuilder.copyOnWrite();
                MediaInfo mediaFinal = (MediaInfo) mediaInfoBuilder.instance;
                mediaFinal.mode = 1;
                mediaFinal.bitField0 |= 2;

                mediaInfoBuilder.copyOnWrite();
                MediaInfo mediaWithType = (MediaInfo) mediaInfoBuilder.instance;
                Object artifactType = this.extra;
                mediaWithType.type = ((ArtifactType) artifactType).number;
                mediaWithType.bitField0 |= 4;

                // The save gets a one-element list, and its result is mapped by a
                // StagingSaveCallback that carries the artifact id and the original file list.
                List mediaList = Collections.singletonList(mediaInfoBuilder.build());

                ListenableFuture fileFuture = ((StagingUploader) this.owner).save(mediaList);
                StagingSaveCallback saveCall = new StagingSaveCallback(artifactId, fileUris, 2);
                return FutureUtils.transform(fileFuture, CallableAdapter.wrap(saveCall), MoreExecutors.directExecutor());
            }

            case 17: {
                Optional optionalInput = (Optional) result;
                // With no project list, the project count is reset to zero and the step completes
                // with an empty list.
                if (optionalInput.isEmpty()) {
                    DurationConstants durationManager = (DurationConstants) this.owner;
                    durationManager.projectCount.update(0);
                    ImmutableList emptyList = ImmutableList.of();
                    return Futures.immediateFuture(emptyList);
                } else {
                    Object filterSource = this.value;
                    Object category = this.extra;
                    // Each project item becomes a future through a CompositeFunction over the
                    // category and filter source, and the combined future is passed to
                    // ProjectLoadCallback along with the optional and both slot objects.
                    Stream stream = ((ProjectList) optionalInput.get()).items().stream();
                    CompositeFunction compFn = new CompositeFunction(category, filterSource, 2);
                    Stream intermediate = stream.map(compFn);
                    ImmutableList collectedPaths = (ImmutableList) intermediate.collect(ImmutableList.toImmutableList());
                    ListenableFuture pathsFuture = FutureUtils.allAsList(collectedPaths);
                    return FutureUtils.transform(pathsFuture, CallableAdapter.wrap(new ProjectLoadCallback(this.owner, optionalInput, category, filterSource, 3)), MoreExecutors.directExecutor());
                }
            }

            case 18: {
                CompletionSignal signal = (CompletionSignal) result;
                Object dataWrapper = this.value;
                Object configParams = this.extra;
                DurationConstants efConstants = (DurationConstants) this.owner;
                // The signal value is ignored; projects load with the query in extra and the
                // config in value.
                return efConstants.loadProjects((ProjectQuery) configParams, (Config) dataWrapper);
            }

            case 19: {
                Throwable throwable = (Throwable) result;
                DurationConstants mediaManager = (DurationConstants) this.owner;
                // A failure in the earlier work is only logged as a warning, then the same project
                // load as kind 18 runs, so loading goes on.
                mediaManager.logWarning("Failed to initialize async work, continue loading the projects", throwable);
                Object aiConfig = this.value;
                return mediaManager.loadProjects((ProjectQuery) this.extra, (Config) aiConfig);
            }

            default: {
                OptionalValue optionalEntry = (OptionalValue) result;
                // Present data is set on the model before the update runs; extra is cast both to
                // ElementsModel and to ElementsModelUpdater, so it must be both.
                if (optionalEntry.isPresent()) {
                    ElementsData data = (ElementsData) optionalEntry.get();
                    ElementsModel model = (ElementsModel) this.extra;
                    model.setData(data);
                }
                ElementsManager elementsManager = (ElementsManager) this.owner;
                return elementsManager.applyUpdate((ElementsModelUpdater) this.extra, (Executor) this.value);
            }
        }
    }

    /**
     * The byte[] tag only selects this overload and is not stored; the arguments map to owner,
     * extra and value, in that order.
     */
    public PromptFunction(Object instanceRef, Object targetObj, Object extraObj, int kind, byte[] tag) {
        this.kind = kind;
        this.owner = instanceRef;
        this.extra = targetObj;
        this.value = extraObj;
    }

    /**
     * The char[] tag only selects this overload and is not stored; the arguments map to value,
     * extra and owner, in that order.
     */
    public PromptFunction(Object targetObj, Object extraObj, Object instanceRef, int kind, char[] tag) {
        this.kind = kind;
        this.value = targetObj;
        this.extra = extraObj;
        this.owner = instanceRef;
    }

    /**
     * Typed overload for the fetch kinds: the config goes to extra, the key to value and the store
     * manager to owner.
     */
    public PromptFunction(FetchConfig extraObj, String uriPath, DataStoreManager storeManager, int kind) {
        this.kind = kind;
        this.extra = extraObj;
        this.value = uriPath;
        this.owner = storeManager;
    }

    /**
     * Typed overload for the account kind: the store goes to extra, the identity to owner and the
     * listener to value.
     */
    public PromptFunction(AccountStore extraRef, AccountIdentity identityRef, AccountSwitchListener collectorRef, int kind) {
        this.kind = kind;
        this.extra = extraRef;
        this.owner = identityRef;
        this.value = collectorRef;
    }
}
