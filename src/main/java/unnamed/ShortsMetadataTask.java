/*
 * Builds the consumer that publishes a Shorts project summary or a project detail list for a
 * browse request, doing its store reads on a disk I/O thread. createMetadataConsumer first rejects
 * requests with no ids, a signed-out account or no cached experiment value. It then uses regex
 * string flags (or the upload result) to pick the summary branch or the details branch. Each
 * branch resolves the account's ShortsCacheState, which picks the primary or secondary entity
 * store for fetchProjectMetadata and for the per-project reads. Each branch then wraps the proto
 * builder it filled in a DispatchingConsumer. isPendingMetadata is shared by both branches and
 * consults the mutation store to decide which projects are still in progress.
 */
package unnamed;

import android.content.Context;
import android.text.TextUtils;

import com.google.common.collect.ImmutableList;
import com.google.common.util.concurrent.ListenableFuture;

import java.util.Optional;

import java.util.ArrayList;
import java.util.EnumSet;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicReference;
import java.util.function.Consumer;
import java.util.regex.Pattern;
import com.google.common.collect.Iterables;
import com.google.common.util.concurrent.Futures;

/**
 * The task is a pipeline step: fetch runs off the calling thread, and process turns the resulting
 * ElementsModelUpdater into a consumer call.
 */
public final class ShortsMetadataTask implements PipelineTask {
    public final ConfigHolder eventLogger;
    private final AccountIdResolver accountComponentResolver;
    private final Context context;
    private final ExperimentFlags experimentFlags;
    private final ProfileRequest accountSession;
    private final ExperimentSettings featureGate;
    /**
     * The primary and secondary providers are never both used for one request;
     * ShortsCacheState.isPrimary() chooses between them every time.
     */
    private final Provider primaryDataProvider;
    private final Provider secondaryDataProvider;
    private final EntityKeyBuilder metadataLookup;
    private final ConfigHolder3 configFlags;
    /**
     * Supplies the ModuleInfo whose MutationStore is read by isPendingMetadata and observed in the
     * details branch.
     */
    private final Provider orchestratorProvider;

    /**
     * The constructor only stores its dependencies; providers are dereferenced lazily, per
     * request, so nothing is resolved here.
     */
    public ShortsMetadataTask(Context context, ExperimentSettings experimentSettings, Provider dataProvider, Provider dataProvider2, ExperimentFlags experimentFlags, ProfileRequest profileRequest, AccountIdResolver accountComponentResolver, EntityKeyBuilder entityKeyBuilder, ConfigHolder eventLogger, ConfigHolder3 configHolder3, Provider dataProvider3) {
        this.context = context;
        this.featureGate = experimentSettings;
        this.primaryDataProvider = dataProvider;
        this.secondaryDataProvider = dataProvider2;
        this.experimentFlags = experimentFlags;
        this.accountSession = profileRequest;
        this.accountComponentResolver = accountComponentResolver;
        this.metadataLookup = entityKeyBuilder;
        this.eventLogger = eventLogger;
        this.configFlags = configHolder3;
        this.orchestratorProvider = dataProvider3;
    }

    @Override
    public RequestContextType getRequestContextType() {
        return RequestContextType.CHANNELS_BROWSE_PARAMS;
    }

    @Override
    public ListenableFuture fetch(ValueWrapper2 valueWrapper2, Executor executor) {
        // The callable receives this task and the request; the returned future completes on the
        // given executor.
        return Futures.submit(new MetadataCallable(this, valueWrapper2, 7, null), executor);
    }

    @Override
    public EnumSet getThreadPoolTypes() {
        // The disk I/O pool matches the blocking store reads made while the consumer is built.
        return EnumSet.of(ThreadPoolType.DISK_IO);
    }

    @Override
    public Consumer getConsumer(ValueWrapper2 valueWrapper2) {
        // There is no per-request consumer; all output flows through process and
        // createMetadataConsumer.
        return AppUtils.emptyConsumer();
    }

    @Override
    public void process(Object obj) {
        // Callers must pass an ElementsModelUpdater; any other object fails with
        // ClassCastException before any check runs.
        ElementsModelUpdater elementsModelUpdater = (ElementsModelUpdater) obj;
        createMetadataConsumer(elementsModelUpdater.primaryId, elementsModelUpdater.secondaryId, elementsModelUpdater.uploadResult).accept(obj);
    }

    public Consumer createMetadataConsumer(String channelId, String videoId, UploadResult uploadResult) {
        // A single non-empty id is enough to continue; only both empty gives this early result.
        if (TextUtils.isEmpty(channelId) && TextUtils.isEmpty(videoId)) {
            return new ConstantConsumer(5);
        }
        ProfileRequest profileRequest = this.accountSession;
        // Signed-out accounts stop here, before any flag or store is read.
        if (!profileRequest.isSignedIn()) {
            return new CallbackDispatcher(0);
        }
        if (!this.featureGate.hasCachedValue()) {
            return new ConstantConsumer(6);
        }

        // Decide whether the project summary applies to this request
        ExperimentFlags flags = this.experimentFlags;
        // This pattern is shared by the channel-id and video-id paths; Pattern.matches needs the
        // whole id to match, so "a.*" matches "abc" but "a" does not.
        String channelPattern = flags.getStringFlag(45655364L);
        boolean channelMatch;
        // A channel id takes priority. With channelId "abc", the boolean flag off and pattern
        // "a.*", channelMatch is true; with the flag on, the upload result alone decides, and null
        // counts as no match.
        if (!TextUtils.isEmpty(channelId)) {
            if (flags.getBooleanFlag(45679392L)) {
                channelMatch = uploadResult != null && uploadResult.enabled;
            } else {
                channelMatch = !TextUtils.isEmpty(channelPattern) && Pattern.matches(channelPattern, channelId);
            }
        } else if (TextUtils.isEmpty(videoId)) {
            channelMatch = false;
        } else if (flags.getBooleanFlag(45679157L)) {
            channelMatch = uploadResult != null && uploadResult.enabled;
        } else if (!flags.getBooleanFlag(45662446L) || TextUtils.isEmpty(channelPattern)) {
            channelMatch = false;
        } else {
            // The key combines both ids; an absent key means no match.
            Optional optional = this.metadataLookup.buildKey(channelId, videoId);
            channelMatch = optional.isPresent() && Pattern.matches(channelPattern, (CharSequence) optional.get());
        }

        if (channelMatch) {
            ElementsLoggingContext loggingContext = profileRequest.getLoggingContext();
            // The controller is looked up in the component of the account resolved from the
            // logging context, so the cache state belongs to the current account.
            ControllerProvider controllerHolder = (ControllerProvider) EntryPoints.get(this.context, ControllerProvider.class, this.accountComponentResolver.resolve(loggingContext));
            ShortsCacheState cacheState = controllerHolder.getController();

            // When access tracking is on and the state is not primary, the per-project reads below
            // are skipped, and the summary carries only the id count.
            boolean skipSecondary = flags.isCacheAccessTrackingEnabled() && !cacheState.isPrimary();

            // The bits mask records which proto fields are set; ready is set first, so even the
            // early return below yields a ready summary.
            ProtoBuilder summaryBuilder = ProjectSummary.DEFAULT_INSTANCE.createBuilder();
            summaryBuilder.copyOnWrite();
            ProjectSummary summary = (ProjectSummary) summaryBuilder.instance;
            summary.bits |= 8;
            summary.ready = true;

            ProjectResponse response = fetchProjectMetadata(loggingContext, cacheState);
            // A null response (for example after a timeout handled by the error callback) or an
            // empty id list yields a ready summary with no count or image.
            if (response == null || response.getIds().isEmpty()) {
                return new DispatchingConsumer(summaryBuilder, 6);
            }

            // Access is recorded only after a non-empty response, unlike in the details branch.
            if (flags.isCacheAccessTrackingEnabled()) {
                cacheState.recordAccess();
            }

            int count = response.getIds().size();
            ProjectMetadataEntity mostRecentMetadata = null;

            if (!skipSecondary) {
                // The last id in the response is read with a 3-second timeout, and blockingGet
                // holds the current thread until it finishes.
                EntityRequest entityRequest;
                if (cacheState.isPrimary()) {
                    entityRequest = ((PrimaryEntityStore) this.primaryDataProvider.get()).forContext(loggingContext);
                } else {
                    entityRequest = ((SecondaryEntityStore) this.secondaryDataProvider.get()).forContext(loggingContext);
                }

                // Fetch metadata for the last project id
                ProjectMetadataEntity mostRecent = (ProjectMetadataEntity) entityRequest.fetch((String) Iterables.getLast(response.getIds()))
                        .ofType(ProjectMetadataEntity.class)
                        .timeout(3L, TimeUnit.SECONDS)
                        .onError(new SwitchingCallback(this, 1))
                        .subscribeOn(bkru.s())
                        .blockingGet();

                mostRecentMetadata = mostRecent;

                // If it is still pending, fall back to the previous id
                if (isPendingMetadata(mostRecent)) {
                    // With ids [a, b, c] and c pending, b (index count-2) is read instead and
                    // count becomes 2. With a single pending id, nothing more is read, count
                    // becomes 0, and mostRecentMetadata keeps the pending entity.
                    int remaining = count - 1;
                    if (remaining > 0) {
                        List ids = response.getIds();
                        String secondId = (String) ids.get(count - 2);
                        ProjectMetadataEntity secondMetadata = (ProjectMetadataEntity) entityRequest.fetch(secondId)
                                .ofType(ProjectMetadataEntity.class)
                                .timeout(3L, TimeUnit.SECONDS)
                                .onError(new SwitchingCallback(this, 0))
                                .subscribeOn(bkru.s())
                                .blockingGet();
                        mostRecentMetadata = secondMetadata;
                    }
                    // count drops by one whenever the last entity is pending, whether or not the
                    // earlier id was read; the earlier entity is not itself tested for pending.
                    count = remaining;
                }
            }

            // The count is written only after the possible decrement above.
            summaryBuilder.copyOnWrite();
            ProjectSummary summaryCopy = (ProjectSummary) summaryBuilder.instance;
            summaryCopy.bits |= 1;
            summaryCopy.count = count;

            if (mostRecentMetadata != null) {
                String imagePath = mostRecentMetadata.getImageFilePath();
                summaryBuilder.copyOnWrite();
                ProjectSummary summaryCopy2 = (ProjectSummary) summaryBuilder.instance;
                // getClass() throws NullPointerException on a null path before the proto field is
                // set.
                imagePath.getClass();
                summaryCopy2.bits |= 4;
                summaryCopy2.imagePath = imagePath;

                // The value is divided down to seconds even though the field is named
                // lastModifiedMillis; 90500 ms stores 90.
                long timestampSeconds = mostRecentMetadata.getLastModifiedTimestampMillis() / 1000L;
                summaryBuilder.copyOnWrite();
                ProjectSummary summaryCopy3 = (ProjectSummary) summaryBuilder.instance;
                summaryCopy3.bits |= 2;
                summaryCopy3.lastModifiedMillis = timestampSeconds;
            }

            return new DispatchingConsumer(summaryBuilder, 6);
        }

        // Decide whether the project details apply to this request
        String videoPattern = flags.getStringFlag(45655360L);
        if (!TextUtils.isEmpty(videoPattern)) {
            boolean videoMatch = false;
            // A matching channel id is enough; the video-id path also needs its boolean flag and a
            // present key that fully matches.
            if (!TextUtils.isEmpty(channelId) && Pattern.matches(videoPattern, channelId)) {
                videoMatch = true;
            } else if (!TextUtils.isEmpty(videoId) && flags.getBooleanFlag(45662444L)) {
                Optional optional = this.metadataLookup.buildKey(channelId, videoId);
                if (optional.isPresent()) {
                    CharSequence keyString = (CharSequence) optional.get();
                    if (Pattern.matches(videoPattern, keyString)) {
                        videoMatch = true;
                    }
                }
            }

            if (videoMatch) {
                ElementsLoggingContext loggingContext2 = profileRequest.getLoggingContext();
                ControllerProvider controllerHolder2 = (ControllerProvider) EntryPoints.get(this.context, ControllerProvider.class, this.accountComponentResolver.resolve(loggingContext2));
                ShortsCacheState cacheState2 = controllerHolder2.getController();

                // Here access recording is gated by its own flag and happens before the fetch,
                // even if the response later turns out empty.
                if (flags.getBooleanFlag(45656171L)) {
                    cacheState2.recordAccess();
                }

                // loaded is set before the fetch, so an empty response still returns loaded
                // details with an empty project list.
                ProtoBuilder detailsBuilder = ProjectDetails.DEFAULT_INSTANCE.createBuilder();
                detailsBuilder.copyOnWrite();
                ProjectDetails detailsCopy = (ProjectDetails) detailsBuilder.instance;
                detailsCopy.bits |= 1;
                detailsCopy.loaded = true;

                ProjectResponse projectResponse = fetchProjectMetadata(loggingContext2, cacheState2);
                if (projectResponse == null || projectResponse.getIds().isEmpty()) {
                    return new DispatchingConsumer(detailsBuilder, 7);
                }

                ProjectRefs projectRefs = projectResponse.refs;
                List metadataEntities;
                // Entities follow the order of refs.entityIds; ids with no entity are skipped, and
                // any entity of another type throws, aborting the whole consumer build.
                if (projectRefs.entityIds.size() == 0) {
                    metadataEntities = ImmutableList.of();
                } else {
                    ImmutableList.Builder listBuilder = new ImmutableList.Builder();
                    for (String entityId : (Iterable<String>) projectRefs.entityIds) {
                        SyncState entity = projectResponse.entities.get(entityId);
                        if (entity != null) {
                            if (!(entity instanceof ProjectMetadataEntity)) {
                                throw new IllegalArgumentException(BufferedRangeUtil.surround(entity, "Entity ", " is not a ShortsCreationProjectMetadataEntityModel"));
                            }
                            listBuilder.add((ProjectMetadataEntity) entity);
                        }
                    }
                    metadataEntities = listBuilder.build();
                }

                // Process each metadata entity, observing mutation store
                for (int i = 0; i < metadataEntities.size(); i++) {
                    ProjectMetadataEntity metadata = (ProjectMetadataEntity) metadataEntities.get(i);
                    // Pending projects are left out of the list; the store is chosen per item with
                    // the same isPrimary rule.
                    if (!isPendingMetadata(metadata)) {
                        Object dataProvider;
                        if (cacheState2.isPrimary()) {
                            dataProvider = ((PrimaryEntityStore) this.primaryDataProvider.get()).forContext(loggingContext2);
                        } else {
                            dataProvider = ((SecondaryEntityStore) this.secondaryDataProvider.get()).forContext(loggingContext2);
                        }

                        EntityKey entityKey = metadata.getKey();
                        ModuleInfo moduleInfo = (ModuleInfo) this.orchestratorProvider.get();
                        MutationStore mutationStore = moduleInfo.getMutationStore();

                        ClientInfo2 clientInfo;
                        // Without orchestration entries, the client info is built from the project
                        // id; otherwise it is the first entry's client info, or the default
                        // instance when that is null.
                        if (metadata.getOrchestrationMetadata().isEmpty()) {
                            ProtoBuilder clientInfoBuilder = ClientInfo2.DEFAULT_INSTANCE.createBuilder();
                            String clientId = ErrorCodeHelper.toKey(metadata.getId());
                            clientInfoBuilder.copyOnWrite();
                            ClientInfo2 builderInstance = (ClientInfo2) clientInfoBuilder.instance;
                            builderInstance.bits |= 1;
                            builderInstance.id = clientId;
                            clientInfo = (ClientInfo2) clientInfoBuilder.build();
                        } else {
                            OrchestrationEntry firstOrch = (OrchestrationEntry) metadata.getOrchestrationMetadata().get(0);
                            ClientInfo2 fromOrch = firstOrch.clientInfo;
                            clientInfo = fromOrch == null ? ClientInfo2.DEFAULT_INSTANCE : fromOrch;
                        }

                        // When the store knows this client, the first mapped mutation result
                        // updates a copy of the orchestration list for this entity key through the
                        // chosen store, and the subscription is tracked through DisposableUtil.
                        if (mutationStore.contains(clientInfo)) {
                            ArrayList orchestrationMetadata = new ArrayList(metadata.getOrchestrationMetadata());
                            DisposableUtil.track((AtomicReference) mutationStore.observeKey(clientInfo).map(new MutationMapper(4)).toSingle()
                                    .subscribe(new OrchestrationUpdater(orchestrationMetadata, clientInfo, entityKey, dataProvider, 1, null)));
                        }

                        ProtoBuilder projectItemBuilder = ProjectItem.DEFAULT_INSTANCE.createBuilder();
                        String id = metadata.getId();
                        projectItemBuilder.copyOnWrite();
                        ProjectItem itemCopy = (ProjectItem) projectItemBuilder.instance;
                        // Fails fast on a null id before the field is set.
                        id.getClass();
                        itemCopy.bits |= 1;
                        itemCopy.id = id;

                        // Unlike the summary path, both timestamps are copied here in milliseconds
                        // without conversion.
                        long createdMs = metadata.getCreatedTimestampMillis();
                        projectItemBuilder.copyOnWrite();
                        ProjectItem itemCopy2 = (ProjectItem) projectItemBuilder.instance;
                        itemCopy2.bits |= 2;
                        itemCopy2.createdMillis = createdMs;

                        long modifiedMs = metadata.getLastModifiedTimestampMillis();
                        projectItemBuilder.copyOnWrite();
                        ProjectItem itemCopy3 = (ProjectItem) projectItemBuilder.instance;
                        itemCopy3.bits |= 4;
                        itemCopy3.modifiedMillis = modifiedMs;

                        detailsBuilder.copyOnWrite();
                        ProjectDetails detailsCopy4 = (ProjectDetails) detailsBuilder.instance;
                        ProjectItem projectItem = (ProjectItem) projectItemBuilder.build();
                        projectItem.getClass();
                        ProtoList projects = detailsCopy4.projects;
                        // A shared immutable list is replaced with a mutable copy before the add,
                        // so the default instance's list is never changed.
                        if (!projects.isMutable()) {
                            detailsCopy4.projects = atrw.mutableCopy(projects);
                        }
                        detailsCopy4.projects.add(projectItem);
                    }
                }

                return new DispatchingConsumer(detailsBuilder, 7);
            }
        }

        // Reached when neither pattern matched, or when the details pattern is empty.
        return new CallbackDispatcher(2);
    }

    /**
     * Reads the project list for the account from the store chosen by isPrimary, parses it as JSON
     * into a ProjectResponse, and blocks for up to 3 seconds. The error handlers differ only by
     * tag, and the result may be null, which both callers check.
     */
    private ProjectResponse fetchProjectMetadata(ElementsLoggingContext loggingContext, ShortsCacheState cacheState) {
        if (cacheState.isPrimary()) {
            return (ProjectResponse) ((PrimaryEntityStore) this.primaryDataProvider.get()).forContext(loggingContext)
                    .parseWith(ResponseParsers.json())
                    .ofType(ProjectResponse.class)
                    .timeout(3L, TimeUnit.SECONDS)
                    .onError(new MetadataMapper(this, 19))
                    .subscribeOn(bkru.s())
                    .blockingGet();
        } else {
            return (ProjectResponse) ((SecondaryEntityStore) this.secondaryDataProvider.get()).forContext(loggingContext)
                    .parseWith(ResponseParsers.json())
                    .ofType(ProjectResponse.class)
                    .timeout(3L, TimeUnit.SECONDS)
                    .onError(new MetadataMapper(this, 20))
                    .subscribeOn(bkru.s())
                    .blockingGet();
        }
    }

    /**
     * A null entity or one with an empty id is pending, and a non-zero composition duration means
     * finished. With the config disabled, everything else is pending. Otherwise the mutation
     * status decides: COMPLETED or FAILED_UNRECOVERABLE count as not pending, while any other
     * status, a missing entry or a null client info counts as pending.
     */
    final boolean isPendingMetadata(ProjectMetadataEntity metadata) {
        if (metadata == null || metadata.getId().isEmpty()) {
            return true;
        }
        if (metadata.getCompositionDurationMillis().longValue() != 0L) {
            return false;
        }
        if (!this.configFlags.isEnabled()) {
            return true;
        }

        boolean isPending;
        ModuleInfo moduleInfo = (ModuleInfo) this.orchestratorProvider.get();
        MutationStore store = moduleInfo.getMutationStore();
        ClientInfo2 clientInfo = CropUtil.clientInfoOf(metadata);
        if (clientInfo != null) {
            Map states = ((StoreState) store.state).states;
            blws subject = (blws) states.get(clientInfo);
            // The subject's current value is the latest known status for this client; an absent
            // subject gives null, which is treated as still pending.
            MutationOperationStatus status = subject != null ? (MutationOperationStatus) subject.aW() : null;
            if (status != MutationOperationStatus.MUTATION_OPERATION_STATUS_COMPLETED) {
                blws subject2 = (blws) states.get(clientInfo);
                status = subject2 != null ? (MutationOperationStatus) subject2.aW() : null;
                isPending = status != MutationOperationStatus.MUTATION_OPERATION_STATUS_FAILED_UNRECOVERABLE;
            } else {
                isPending = false;
            }
        } else {
            isPending = true;
        }
        return isPending;
    }
}
