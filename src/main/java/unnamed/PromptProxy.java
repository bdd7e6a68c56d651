/*
 * Routes asynchronous calls for block 733596004 to a PromptModel. Each branch of b parses the
 * request bytes into its own proto, gets a future from the model, and maps it through a
 * ResultMapper whose index is different for each branch, all on SameThreadExecutor.
 * Suggested-prompt generation and prompt lookup do more inline: each first checks a model cache
 * and, on a miss, starts a tracked request and chains staging or block-request futures. The
 * blocking-task branch only posts an event, and c, e, f, g and h throw IllegalArgumentException
 * for any identifier.
 */
package unnamed;

import com.google.android.libraries.blocks.runtime.InstanceProxy;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.protobuf.ExtensionRegistryLite;

import java.util.Map;

public final class PromptProxy extends InstanceProxy {
    /**
     * The branches read this model's caches, context, status and event bus directly, not only
     * through its methods.
     */
    public final PromptModel model;

    public PromptProxy(PromptModel promptModel) {
        this.model = promptModel;
    }

    @Override
    public final ListenableFuture b(int i, byte[] bArr) {
        if (i == -1137317623) {
            ExtensionRegistryLite generatedRegistry = ExtensionRegistryLite.getEmptyRegistry();
            EmptyRequest emptyRequest = (EmptyRequest) ProtoParser.parseFrom(EmptyRequest.DEFAULT_INSTANCE, bArr, generatedRegistry);
            // The loaded prompts reach the caller only after mapping by ResultMapper 11.
            return FutureUtils.transform(this.model.loadPrompts(), new ResultMapper(11), SameThreadExecutor.INSTANCE);
        } else if (i == 702513508) {
            ExtensionRegistryLite generatedRegistry2 = ExtensionRegistryLite.getEmptyRegistry();
            GenerateSuggestedPromptsRequest generateSuggestedPromptsRequest = (GenerateSuggestedPromptsRequest) atrw.parseFrom(GenerateSuggestedPromptsRequest.DEFAULT_INSTANCE, bArr, generatedRegistry2);
            PromptModel promptModel = this.model;
            ListenableFuture emit;
            // A model that is not ready only shows a notice built from a string resource;
            // generation goes on either way.
            if (!promptModel.status.isReady()) {
                promptModel.showNotice(promptModel.createNotice(promptModel.context.getString(2132019141)));
            }
            // A missing asset is read as the default EditResponse, whose oneof case is unset and
            // so not 9; such a request takes the media path and fails its check with an empty
            // media id.
            EditResponse editResponse = generateSuggestedPromptsRequest.asset;
            if (editResponse == null) {
                editResponse = EditResponse.DEFAULT_INSTANCE;
            }
            int i2 = editResponse.assetCase;
            // assetCase 9 selects the video-asset path below; every other case, an unset one
            // included, is treated as a media request.
            if (i2 != 9) {
                EditResponse editResponse2 = generateSuggestedPromptsRequest.asset;
                if (editResponse2 == null) {
                    editResponse2 = EditResponse.DEFAULT_INSTANCE;
                }
                // Only assetCase 2 carries a media id string; any other case gives an empty id,
                // which the next check turns into a failed future.
                String mediaId = editResponse2.assetCase == 2 ? (String) editResponse2.asset : "";
                // Both the media id and the request id must be non-empty; otherwise the caller
                // gets an already-failed future, not a thrown exception.
                if (!mediaId.isEmpty() && !generateSuggestedPromptsRequest.requestId.isEmpty()) {
                    Map mediaCache = promptModel.mediaPromptCache;
                    // A cached PromptSuggestions for this media id is returned at once, without
                    // starting a request or any staging.
                    if (mediaCache.containsKey(mediaId)) {
                        emit = Futures.immediateFuture((PromptSuggestions) mediaCache.get(mediaId));
                    } else {
                        promptModel.startRequest(generateSuggestedPromptsRequest.requestId);
                        // Staging options: the source is the media id (sourceCase 1), the preset
                        // is gallery_i2v, and the size is fixed at 432 by 768; each write is
                        // preceded by copyOnWrite and sets its bitField bit along with the value
                        // (1 preset, 2 width, 4 height).
                        ProtoBuilder stagingBuilder = StagingOptions.DEFAULT_INSTANCE.createBuilder();
                        stagingBuilder.copyOnWrite();
                        StagingOptions stagingOptions = (StagingOptions) stagingBuilder.instance;
                        // Calling getClass() acts as a null check: a null value throws
                        // NullPointerException here instead of being stored in the builder.
                        mediaId.getClass();
                        stagingOptions.sourceCase = 1;
                        stagingOptions.source = mediaId;
                        stagingBuilder.copyOnWrite();
                        StagingOptions stagingOptions2 = (StagingOptions) stagingBuilder.instance;
                        stagingOptions2.bitField = 1 | stagingOptions2.bitField;
                        stagingOptions2.preset = "gallery_i2v";
                        stagingBuilder.copyOnWrite();
                        StagingOptions stagingOptions3 = (StagingOptions) stagingBuilder.instance;
                        stagingOptions3.bitField = 2 | stagingOptions3.bitField;
                        stagingOptions3.width = 432;
                        stagingBuilder.copyOnWrite();
                        StagingOptions stagingOptions4 = (StagingOptions) stagingBuilder.instance;
                        stagingOptions4.bitField |= 4;
                        stagingOptions4.height = 768;
                        ListenableFuture staged = promptModel.requestStaging((StagingOptions) stagingBuilder.build());
                        PromptStep promptStep = new PromptStep(promptModel, 14);
                        SameThreadExecutor executor = SameThreadExecutor.INSTANCE;
                        // The staged result goes through PromptStep 14 and then PromptFunction 12,
                        // which receives the media id and the request; the resulting suggestions
                        // future is what the callback and the final step below both build on.
                        ListenableFuture suggested = FutureChains.chain(FutureChains.chain(staged, promptStep, executor),
                                new PromptFunction(promptModel, mediaId, generateSuggestedPromptsRequest, 12), executor);
                        // The callback is attached to the suggestions future itself, so it fires
                        // when that future completes, whatever happens in the later PromptStep 15.
                        FutureCallbacks.addCallback(suggested, executor, new PromptCallback(promptModel, 11));
                        emit = FutureChains.chain(suggested, new PromptStep(promptModel, 15), executor);
                    }
                } else {
                    emit = Futures.immediateFailedFuture(new IllegalArgumentException("Invalid GenerateSuggestedPromptsArgs."));
                }
            } else {
                EditResponse editResponse3 = generateSuggestedPromptsRequest.asset;
                if (editResponse3 == null) {
                    editResponse3 = EditResponse.DEFAULT_INSTANCE;
                }
                VideoAsset videoAsset = editResponse3.assetCase == 9 ? (VideoAsset) editResponse3.asset : VideoAsset.DEFAULT_INSTANCE;
                // The video asset needs presence bit 1 set and a non-empty videoId, and its
                // details (the default instance when absent) need bit 2 set; failing either check
                // gives the same IllegalArgumentException inside a failed future.
                if ((videoAsset.bitField & 1) == 0 || videoAsset.videoId.isEmpty()) {
                    emit = Futures.immediateFailedFuture(new IllegalArgumentException("Invalid GenerateSuggestedPromptsArgs with CreationYoutubeVideoAsset."));
                } else {
                    PromptAssetDetails promptAssetDetails = videoAsset.details;
                    if (promptAssetDetails == null) {
                        promptAssetDetails = PromptAssetDetails.DEFAULT_INSTANCE;
                    }
                    if ((promptAssetDetails.bitField & 2) == 0) {
                        emit = Futures.immediateFailedFuture(new IllegalArgumentException("Invalid GenerateSuggestedPromptsArgs with CreationYoutubeVideoAsset."));
                    } else {
                        EditResponse editResponse6 = generateSuggestedPromptsRequest.asset;
                        if (editResponse6 == null) {
                            editResponse6 = EditResponse.DEFAULT_INSTANCE;
                        }
                        // This VideoAsset is both the assetPromptCache key and the asset sent in
                        // the query, so a cache hit depends on VideoAsset equals and hashCode.
                        VideoAsset assetOuter = editResponse6.assetCase == 9 ? (VideoAsset) editResponse6.asset : VideoAsset.DEFAULT_INSTANCE;
                        String str = generateSuggestedPromptsRequest.requestId;
                        Map map = promptModel.assetPromptCache;
                        if (map.containsKey(assetOuter)) {
                            emit = Futures.immediateFuture((PromptSuggestions) map.get(assetOuter));
                        } else {
                            promptModel.startRequest(str);
                            // Builds a BlockRequest whose request oneof (requestCase 13) holds an
                            // AssetQuery, whose asset is an EditResponse wrapping the video asset
                            // as assetCase 9; inner messages are built first and then set on their
                            // parents.
                            ProtoBuilder builder = BlockRequest.DEFAULT_INSTANCE.createBuilder();
                            ProtoBuilder queryBuilder = AssetQuery.DEFAULT_INSTANCE.createBuilder();
                            ProtoBuilder builder2 = EditResponse.DEFAULT_INSTANCE.createBuilder();
                            builder2.copyOnWrite();
                            EditResponse editResponse8 = (EditResponse) builder2.instance;
                            assetOuter.getClass();
                            editResponse8.asset = assetOuter;
                            editResponse8.assetCase = 9;
                            EditResponse editResponse9 = (EditResponse) builder2.build();
                            queryBuilder.copyOnWrite();
                            AssetQuery assetQuery = (AssetQuery) queryBuilder.instance;
                            editResponse9.getClass();
                            assetQuery.asset = editResponse9;
                            assetQuery.bitField |= 1;
                            // An asset type that normalizes to 0 is read as 1.
                            int assetType = BufferedRangeUtil.normalizeEnum(assetOuter.type);
                            if (assetType == 0) {
                                assetType = 1;
                            }
                            // The stored mode is 3 only when the normalized type is 3, and 2
                            // otherwise: type 3 becomes 2 after the pre-decrement, neither
                            // condition holds, so queryMode stays 4 and is stored as 3; type 1
                            // becomes 0, which is not 2, so queryMode becomes 3 and is stored as
                            // 2. The pre-decrement runs even when the first comparison
                            // short-circuits the second.
                            int queryMode = 4;
                            if (--assetType == 1 || assetType != 2) {
                                queryMode = 3;
                            }
                            queryBuilder.copyOnWrite();
                            AssetQuery assetQuery2 = (AssetQuery) queryBuilder.instance;
                            queryMode--;
                            assetQuery2.mode = queryMode;
                            assetQuery2.bitField = 2 | assetQuery2.bitField;
                            AssetQuery assetQuery3 = (AssetQuery) queryBuilder.build();
                            builder.copyOnWrite();
                            BlockRequest blockRequest2 = (BlockRequest) builder.instance;
                            assetQuery3.getClass();
                            blockRequest2.request = assetQuery3;
                            blockRequest2.requestCase = 13;
                            // The block request is sent under the same request id that was given
                            // to startRequest; its reply goes through AssetResultHandler with the
                            // original asset, then through PromptStep 16.
                            ListenableFuture c = promptModel.sendBlockRequest((BlockRequest) builder.build(), str);
                            AssetResultHandler assetResultHandler = new AssetResultHandler(promptModel, assetOuter, 1);
                            SameThreadExecutor executor = SameThreadExecutor.INSTANCE;
                            emit = FutureChains.chain(FutureChains.chain(c, assetResultHandler, executor), new PromptStep(promptModel, 16), executor);
                        }
                    }
                }
            }
            // Every outcome of this branch, whether cached, computed or failed, leaves through
            // this one mapping, so validation failures reach the caller as a failed future rather
            // than as an exception from b.
            return FutureUtils.transform(emit, new ResultMapper(12), SameThreadExecutor.INSTANCE);
        } else if (i == -120201251) {
            ExtensionRegistryLite generatedRegistry3 = ExtensionRegistryLite.getEmptyRegistry();
            StagingOptions stagingOptions = (StagingOptions) atrw.parseFrom(StagingOptions.DEFAULT_INSTANCE, bArr, generatedRegistry3);
            // Staging requests go straight to the model, with no cache check or startRequest call.
            return FutureUtils.transform(this.model.requestStaging(stagingOptions), new ResultMapper(13), SameThreadExecutor.INSTANCE);
        } else if (i == 160946708) {
            ExtensionRegistryLite generatedRegistry4 = ExtensionRegistryLite.getEmptyRegistry();
            ModelRequest modelRequest = (ModelRequest) atrw.parseFrom(ModelRequest.DEFAULT_INSTANCE, bArr, generatedRegistry4);
            return FutureUtils.transform(this.model.handleModelRequest(modelRequest), new ResultMapper(14), SameThreadExecutor.INSTANCE);
        } else if (i == 1372199402) {
            ExtensionRegistryLite generatedRegistry5 = ExtensionRegistryLite.getEmptyRegistry();
            PromptLookupRequest promptLookupRequest = (PromptLookupRequest) atrw.parseFrom(PromptLookupRequest.DEFAULT_INSTANCE, bArr, generatedRegistry5);
            PromptModel promptModel2 = this.model;
            // Lookups are cached by the raw query string, and a hit returns at once without
            // calling startRequest.
            String str2 = promptLookupRequest.query;
            Map map2 = promptModel2.lookupCache;
            ListenableFuture emit2;
            if (map2.containsKey(str2)) {
                emit2 = Futures.immediateFuture((PromptLookupResult) map2.get(str2));
            } else {
                promptModel2.startRequest(promptLookupRequest.requestId);
                // On a miss, the query string goes into an EditResponse as assetCase 8, wrapped in
                // an AssetQuery with mode 1, and is sent as requestCase 13, the same request slot
                // the video path uses.
                BlockRequest blockRequest3 = BlockRequest.DEFAULT_INSTANCE;
                ProtoBuilder builder3 = blockRequest3.createBuilder();
                AssetQuery assetQuery = AssetQuery.DEFAULT_INSTANCE;
                ProtoBuilder builder4 = assetQuery.createBuilder();
                EditResponse editResponse10 = EditResponse.DEFAULT_INSTANCE;
                ProtoBuilder builder5 = editResponse10.createBuilder();
                builder5.copyOnWrite();
                EditResponse editResponse11 = (EditResponse) builder5.instance;
                str2.getClass();
                editResponse11.assetCase = 8;
                editResponse11.asset = str2;
                EditResponse editResponse12 = (EditResponse) builder5.build();
                builder4.copyOnWrite();
                AssetQuery assetQuery2 = (AssetQuery) builder4.instance;
                editResponse12.getClass();
                assetQuery2.asset = editResponse12;
                assetQuery2.bitField |= 1;
                builder4.copyOnWrite();
                AssetQuery assetQuery3 = (AssetQuery) builder4.instance;
                assetQuery3.mode = 1;
                assetQuery3.bitField |= 2;
                AssetQuery assetQuery4 = (AssetQuery) builder4.build();
                builder3.copyOnWrite();
                BlockRequest blockRequest4 = (BlockRequest) builder3.instance;
                assetQuery4.getClass();
                blockRequest4.request = assetQuery4;
                blockRequest4.requestCase = 13;
                ListenableFuture c2 = promptModel2.sendBlockRequest((BlockRequest) builder3.build(), promptLookupRequest.requestId);
                // The block reply is passed, together with the original lookup request and query,
                // to PromptFunction 11.
                emit2 = FutureChains.chain(c2, new PromptFunction(promptModel2, promptLookupRequest, str2, 11, (byte[]) null), SameThreadExecutor.INSTANCE);
            }
            return FutureUtils.transform(emit2, new ResultMapper(15), SameThreadExecutor.INSTANCE);
        } else if (i == 1083461704) {
            ExtensionRegistryLite generatedRegistry6 = ExtensionRegistryLite.getEmptyRegistry();
            BlockingTaskRequest blockingTaskRequest = (BlockingTaskRequest) atrw.parseFrom(BlockingTaskRequest.DEFAULT_INSTANCE, bArr, generatedRegistry6);
            PromptModel promptModel3 = this.model;
            // The started flag picks which of the two BlockingTaskState events goes to the model's
            // event bus; the call then returns an already-complete empty result.
            if (blockingTaskRequest.started) {
                promptModel3.eventBus.post(BlockingTaskState.BLOCKING_TASK_STARTED);
            } else {
                promptModel3.eventBus.post(BlockingTaskState.BLOCKING_TASK_ENDED);
            }
            return FutureUtils.transform(Futures.immediateFuture(EmptyRequest.DEFAULT_INSTANCE), new ResultMapper(16), SameThreadExecutor.INSTANCE);
        } else if (i != 97947547) {
            // Any identifier not matched above throws at once instead of returning a failed
            // future.
            throw new IllegalArgumentException(BufferedRangeUtil.surround(i, "No method found with identifier '", "' on block '733596004'."));
        } else {
            ExtensionRegistryLite generatedRegistry7 = ExtensionRegistryLite.getEmptyRegistry();
            DeleteRequest deleteRequest = (DeleteRequest) atrw.parseFrom(DeleteRequest.DEFAULT_INSTANCE, bArr, generatedRegistry7);
            return FutureUtils.transform(this.model.delete(deleteRequest), new ResultMapper(17), SameThreadExecutor.INSTANCE);
        }
    }

    @Override
    public final void c(int i, long j, byte[] bArr) {
        throw new IllegalArgumentException(BufferedRangeUtil.surround(i, "No method found with identifier '", "' on block '733596004'."));
    }

    @Override
    public final boolean d(int i) {
        // Returns true for a fixed set of eight identifiers and never consults the model.
        if (i == -1137317623) {
            return true;
        }
        if (i == 702513508) {
            return true;
        }
        if (i == -945669393) {
            return true;
        }
        if (i == -120201251) {
            return true;
        }
        if (i == 160946708) {
            return true;
        }
        if (i == 1372199402) {
            return true;
        }
        if (i == 1083461704) {
            return true;
        }
        return i == 97947547;
    }

    @Override
    public final byte[] e(int i, byte[] bArr) {
        throw new IllegalArgumentException(BufferedRangeUtil.surround(i, "No method found with identifier '", "' on block '733596004'."));
    }

    @Override
    public final ListenableFuture f(int i) {
        throw new IllegalArgumentException(BufferedRangeUtil.surround(i, "No method found with identifier '", "' on block '733596004'."));
    }

    @Override
    public final void g(int i) {
        throw new IllegalArgumentException(BufferedRangeUtil.surround(i, "No method found with identifier '", "' on block '733596004'."));
    }

    @Override
    public final FlagsProto a() {
        // No flags proto is provided for this block; null is returned instead of throwing.
        return null;
    }

    @Override
    public final FlagsProto h(int i) {
        throw new IllegalArgumentException(BufferedRangeUtil.surround(i, "No method found with identifier '", "' on block '733596004'."));
    }
}
