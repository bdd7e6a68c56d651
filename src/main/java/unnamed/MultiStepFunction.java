/*
 * Runs one of twenty-one async steps, chosen by caseId, using the captured objects first and
 * second, which each case casts to its own types. The steps publish offline events for a video id,
 * route download-retry checks by entity type, and build downloads page sections (cases 3 with 4,
 * 5, and 7). Others run updates on a SettingsStore given as input, validate attestation responses,
 * or delegate loads. Case 3 creates a case-4 instance to turn the computed filter type into a
 * downloads query. The four-argument constructor stores its object arguments in the reverse order
 * of the three-argument one.
 */
package unnamed;

import com.google.common.collect.ImmutableList;
import com.google.common.util.concurrent.Futures;

import android.content.Context;

import com.google.common.util.concurrent.FluentFuture;
import com.google.common.util.concurrent.ListenableFuture;

import internal.org.jni_zero.JniInit;

import java.time.Duration;
import java.util.Objects;

import java.util.List;
import java.util.concurrent.Executor;

public final class MultiStepFunction implements FutureFunction {
    /**
     * Picks the branch in apply. Anything other than 0 to 19 takes the default branch.
     */
    private final int caseId;
    public final Object first;
    public final Object second;

    public MultiStepFunction(Object param1First, Object param2Second, int caseId) {
        this.caseId = caseId;
        this.first = param1First;
        this.second = param2Second;
    }

    @Override
    public final ListenableFuture apply(Object input) {
        // Shared false result, returned when cases 6 and 16 stop early.
        Boolean bool = false;
        switch (caseId) {
            case 0: {
                Void unused = (Void) input;
                String videoId = (String) first;
                // Publishes through the third field of the metadata store in second. Cases 0 and 1
                // differ only in the event class, and both always end with the completed null
                // future.
                OfflineCallbackA offlineCallback = new OfflineCallbackA(videoId);
                ((OfflineEventBus) ((MetadataStore) second).third).publish(offlineCallback);
                return CompletedFutures.NULL;
            }
            case 1: {
                Void unused = (Void) input;
                String videoId2 = (String) first;
                OfflineCallbackB offlineCallback2 = new OfflineCallbackB(videoId2);
                ((OfflineEventBus) ((MetadataStore) second).third).publish(offlineCallback2);
                return CompletedFutures.NULL;
            }
            case 2: {
                boolean param2Second = ((Boolean) input).booleanValue();
                Object supplier = second;
                OfflineItem offlineItem = (OfflineItem) first;
                Object syncState = offlineItem.checkers;
                ListenableFuture asyncFuture;
                // The retry check is routed by the supplier's entity type: PlayableVideo uses the
                // third checker, VideoDetails the second and OfflineState the first. Any other
                // type throws UnsupportedOperationException from apply itself, rather than
                // returning a failed future.
                if (((ValueSupplier) supplier).getEntityType() == PlayableVideo.class) {
                    asyncFuture = ((DownloadStateChecker) ((MetadataStore) syncState).third).isDownloadRetryableAsync((ValueSupplier) supplier);
                } else if (((ValueSupplier) supplier).getEntityType() == VideoDetails.class) {
                    asyncFuture = ((DownloadStateChecker) ((MetadataStore) syncState).second).isDownloadRetryableAsync((ValueSupplier) supplier);
                } else if (((ValueSupplier) supplier).getEntityType() == OfflineState.class) {
                    asyncFuture = ((DownloadStateChecker) ((MetadataStore) syncState).first).isDownloadRetryableAsync((ValueSupplier) supplier);
                } else {
                    throw new UnsupportedOperationException("CompositeDownloadStateChecker.isDownloadRetryableAsync does not have support for ".concat(((ValueSupplier) supplier).getEntityType().toString()));
                }
                // FlagFunction with id 6 combines the retry result with the Boolean input, on the
                // item's executor.
                return FutureWrapper.from(asyncFuture).transform(new FlagFunction(param2Second, 6), (Executor) offlineItem.executor);
            }
            case 3: {
                // False skips all queries and returns the empty result of DownloadsSectionBuilder.
                if (!((Boolean) input).booleanValue()) {
                    return Futures.immediateFuture(DownloadsSectionBuilder.emptyResult());
                } else {
                    DownloadsPageRequest secondInput = (DownloadsPageRequest) second;
                    OptionalValue filterConfig = secondInput.filterConfig;
                    FilterType type;
                    // With a filter config, the type comes from the selected option, and a
                    // selection case other than 2 falls back to the default option. Without a
                    // config, the type comes from the request's filter builder. In both paths an
                    // unknown number becomes FILTER_TYPE_UNSPECIFIED.
                    if (filterConfig.isPresent()) {
                        FilterSelection selection = (FilterSelection) filterConfig.get();
                        FilterOption option;
                        if (selection.selectionCase == 2) {
                            option = (FilterOption) selection.selection;
                        } else {
                            option = FilterOption.DEFAULT_INSTANCE;
                        }
                        type = FilterType.forNumber(option.filterType);
                        if (type == null) {
                            type = FilterType.FILTER_TYPE_UNSPECIFIED;
                        }
                    } else {
                        type = FilterType.forNumber(((FilterHolder) secondInput.filterBuilder.instance).filterType);
                        if (type == null) {
                            type = FilterType.FILTER_TYPE_UNSPECIFIED;
                        }
                    }
                    // The limit stays -1 when no filter config is present; otherwise it is the
                    // limit of the chosen option.
                    int limit = -1;
                    if (filterConfig.isPresent()) {
                        FilterSelection selection = (FilterSelection) filterConfig.get();
                        FilterOption option;
                        if (selection.selectionCase == 2) {
                            option = (FilterOption) selection.selection;
                        } else {
                            option = FilterOption.DEFAULT_INSTANCE;
                        }
                        limit = option.limit;
                    }
                    DownloadsSectionBuilder results = (DownloadsSectionBuilder) first;
                    OfflineManager offlineManager = results.offlineManager;
                    ListenableFuture videosFuture = PlaybackUtils.toFuture(offlineManager.observeVideos());
                    ListenableFuture playlistsFuture = PlaybackUtils.toFuture(offlineManager.observePlaylists());
                    // Both observation futures start before the combiner. CapturedCallable with id
                    // 4 runs once both complete and yields the filter type that case 4 consumes.
                    com.google.common.util.concurrent.Futures.FutureCombiner combined = Futures.whenAllComplete(videosFuture, playlistsFuture);
                    CapturedCallable callable = new CapturedCallable(type, videosFuture, playlistsFuture, 4, (char[]) null);
                    Executor executor3 = results.executor;
                    ListenableFuture transform = combined.call(callable, executor3);
                    // Case 4 receives that filter type and queries the downloads repository on the
                    // same executor.
                    ListenableFuture sub = FutureChains.transformAsync(transform, new MultiStepFunction(first, secondInput, 4), executor3);
                    ProgressSource secondaryProgress = results.secondaryProgress;
                    ListenableFuture primaryFuture = results.primaryProgress.fetch();
                    ListenableFuture secondaryFuture = secondaryProgress.fetch();
                    // The collector runs only after all six futures complete, including both
                    // progress fetches. It also receives the request and the limit.
                    com.google.common.util.concurrent.Futures.FutureCombiner allFutures = Futures.whenAllComplete(videosFuture, playlistsFuture, transform, sub, primaryFuture, secondaryFuture);
                    DownloadsSectionCallable collector = new DownloadsSectionCallable(results, sub, transform, videosFuture, playlistsFuture, primaryFuture, secondaryFuture, secondInput, limit);
                    return allFutures.call(collector, executor3);
                }
            }
            case 4: {
                FilterType filterType = (FilterType) input;
                DownloadsQueryBuilder queryBuilder = DownloadsQuery.builder();
                queryBuilder.setFilterType(filterType);
                // Results are always sorted by time, newest first, and scoped to the current
                // account.
                SortOrder order = SortOrder.TIME_DESCENDING;
                queryBuilder.setSortOrder(order);
                DownloadsSectionBuilder results = (DownloadsSectionBuilder) first;
                queryBuilder.setAccount(results.accountSource.currentAccount());
                DownloadsQuery downloadsQuery = queryBuilder.build();
                // Each query emission is mapped by ItemMapper with id 10 and then by PairMapper
                // with id 10 over both captured objects, and the stream is then adapted to a
                // future.
                ObservableSource stream = results.downloadsRepository.query(downloadsQuery).map(new ItemMapper(10));
                ListenableFuture future3 = PlaybackUtils.toFuture(stream.map(new PairMapper(first, second, 10, null)));
                return future3;
            }
            case 5: {
                // False returns an empty immutable list without building any header.
                if (!((Boolean) input).booleanValue()) {
                    return Futures.immediateFuture(ImmutableList.of());
                } else {
                    DownloadsPageRequest pageRequest = (DownloadsPageRequest) second;
                    int result = BaseAction.toEnumNumber(SmartDownloadsSection.configOf(pageRequest.pageConfig).mode);
                    // A mode number of 0 is treated as 1 before the header icon is chosen.
                    if (result == 0) {
                        result = 1;
                    }
                    Object sectionTarget = first;
                    ProtoBuilder headerBuilder = SectionHeader.DEFAULT_INSTANCE.createBuilder();
                    SectionIcon icon = SectionHelpers.iconFor(result);
                    // copyOnWrite runs before fields are written directly into the builder's
                    // instance. Bit 4 of bitField0 is set together with the icon.
                    headerBuilder.copyOnWrite();
                    SectionHeader header = (SectionHeader) headerBuilder.instance;
                    // getClass works as a null check: a null icon throws NullPointerException
                    // before it is stored.
                    icon.getClass();
                    header.icon = icon;
                    header.bitField0 |= 4;
                    SectionHeader build = (SectionHeader) headerBuilder.build();
                    ExtendableProtoBuilder sectionBuilder = (ExtendableProtoBuilder) ItemSection.DEFAULT_INSTANCE.createBuilder();
                    sectionBuilder.addContent(build);
                    sectionBuilder.copyOnWrite();
                    ItemSection instance = (ItemSection) sectionBuilder.instance;
                    // Bit 0x20 is set together with the fixed section identifier.
                    instance.bitField |= 0x20;
                    String str = "downloads_page_smart_downloads_item_section_identifier";
                    instance.sectionIdentifier = str;
                    SmartDownloadsSection section = (SmartDownloadsSection) sectionTarget;
                    String identityId = section.identityProvider.getIdentity().getId();
                    // Once the downloads for the current identity load, SectionBuildFunction with
                    // id 15 completes the section on the section's executor.
                    ListenableFuture future4 = FutureChains.transformAsync(section.downloadsStore.loadFor(identityId), new SectionBuildFunction(section, sectionBuilder, pageRequest, 15), section.executor);
                    return future4;
                }
            }
            case 6: {
                // False returns the shared false. True maps the wrapped state with ValueMapper id
                // 17 on the settings holder's executor.
                if (!((Boolean) input).booleanValue()) {
                    return Futures.immediateFuture(bool);
                }
                FutureWrapper state = (FutureWrapper) first;
                Object settingsHolder = second;
                ValueMapper predicate = new ValueMapper(17);
                Executor executor2 = ((DownloadsSettingsHolder) settingsHolder).executor;
                return state.transform(predicate, executor2);
            }
            case 7: {
                if (!((Boolean) input).booleanValue()) {
                    return Futures.immediateFuture(ManualDownloadsSection.emptyResult());
                }
                Object captured = second;
                Object sectionTarget = first;
                ManualDownloadsSection manualSection = (ManualDownloadsSection) sectionTarget;
                ProgressSource progressSource = manualSection.progressSource;
                ItemStream sessionStream = manualSection.observeItems();
                ListenableFuture progressFuture = progressSource.fetch();
                FutureObservable progressObservable = new FutureObservable(progressFuture);
                TaskScheduler scheduler = JniInit.n;
                // Each item emission is paired with the progress fetch result by PairCombiner with
                // id 18. PairMapper with id 12 then maps the pair into a list of section items.
                ItemStream mapped = sessionStream.combineWith(progressObservable, new PairCombiner(18)).map(new PairMapper(sectionTarget, captured, 12, null));
                // blockingFirst blocks the calling thread until the first combined value arrives.
                // switchIfEmpty supplies ImmutableList.of() if the stream ends empty, so a value always
                // exists.
                ImmutableList items = (ImmutableList) mapped.switchIfEmpty(ItemStream.just(ImmutableList.of())).blockingFirst();
                ExtendableProtoBuilder sectionBuilder = ManualDownloadsSection.newSectionBuilder();
                // Only the first item goes into the shelf; an empty list produces a section with
                // no item.
                if (!items.isEmpty()) {
                    ShelfItem shelfItem = (ShelfItem) ((SectionItem) items.get(0)).message;
                    sectionBuilder.addItem(shelfItem);
                }
                ProtoBuilder rendererBuilder = ItemRenderer.DEFAULT_INSTANCE.createBuilder();
                ItemSection itemSection = (ItemSection) sectionBuilder.build();
                rendererBuilder.copyOnWrite();
                ItemRenderer renderer = (ItemRenderer) rendererBuilder.instance;
                // A null section would throw NullPointerException here, before it is stored in the
                // renderer.
                itemSection.getClass();
                renderer.section = itemSection;
                renderer.bitField |= 0x20;
                ItemRenderer builtRenderer = (ItemRenderer) rendererBuilder.build();
                SectionItem cluster = new SectionItem(builtRenderer);
                // The single renderer is returned as a one-element list in an already completed
                // future, because its value was computed synchronously above.
                return Futures.immediateFuture(ImmutableList.of(cluster));
            }
            case 8: {
                Void unused = (Void) input;
                ListenableFuture now = ((SettingsStore) first).read();
                Object param3 = second;
                InlineExecutor inlineExecutor = InlineExecutor.INSTANCE;
                // Reads the settings from first, then applies StoreFunction with id 18 and second
                // through the inline executor.
                return FutureChains.transform(now, new StoreFunction(param3, 18), inlineExecutor);
            }
            case 9: {
                Void unused = (Void) input;
                Object identityTarget = first;
                // The identity id is taken when this step runs, not when the snapshot read later
                // completes.
                String identityId = ((IdentityProvider) identityTarget).getIdentity().getId();
                Object holder = second;
                ListenableFuture future5 = ((SnapshotSource) ((LazyProvider) ((SyncStateHolder) holder).storeProvider).get()).read();
                ValueFunction filterFunction = TracedFunctions.wrap(new IdentityFilter(identityId, 16));
                InlineExecutor executor = InlineExecutor.INSTANCE;
                // Two traced transforms follow. The snapshot is first filtered by IdentityFilter
                // with id 16 for that identity id. PairFunction with id 15 then combines the
                // result with the holder and the identity provider.
                ListenableFuture future6 = FutureUtils.transform(future5, filterFunction, executor);
                PairFunction function = new PairFunction(holder, identityTarget, 15);
                ValueFunction storeFunction = TracedFunctions.wrap(function);
                return FutureUtils.transform(future6, storeFunction, executor);
            }
            case 10: {
                Void unused = (Void) input;
                // Unlike case 8, the store comes from second, and first goes to
                // SwitchingAsyncFunction with id 5, chained asynchronously.
                ListenableFuture now2 = ((SettingsStore) second).read();
                Object param33 = first;
                InlineExecutor inlineExecutor2 = InlineExecutor.INSTANCE;
                return FutureChains.transformAsync(now2, new SwitchingAsyncFunction(param33, 5), inlineExecutor2);
            }
            case 11: {
                // Cases 11 to 14 receive the store as input and run one update on it. Each builds
                // its function with second as the first argument and first as the second. Cases 11
                // and 12 differ only in the UpdateFunction id, and cases 13 and 14 only in the
                // PairFunction id.
                SettingsStore store3 = (SettingsStore) input;
                Object param2 = first;
                Object captured = second;
                UpdateFunction function22 = new UpdateFunction(captured, param2, 2);
                return store3.update(function22);
            }
            case 12: {
                SettingsStore store2 = (SettingsStore) input;
                Object param22 = first;
                Object captured = second;
                UpdateFunction function2 = new UpdateFunction(captured, param22, 1);
                return store2.update(function2);
            }
            case 13: {
                SettingsStore store4 = (SettingsStore) input;
                Object param23 = first;
                Object captured = second;
                PairFunction function222 = new PairFunction(captured, param23, 19);
                return store4.update(function222);
            }
            case 14: {
                SettingsStore store = (SettingsStore) input;
                Object param24 = first;
                Object captured = second;
                PairFunction function2222 = new PairFunction(captured, param24, 17);
                return store.update(function2222);
            }
            case 15: {
                QueryRunner runner = (QueryRunner) input;
                List items = (List) first;
                // The statement prepared for the captured items runs on the presenter's executor.
                return runner.execute(runner.prepare(items), ((AutoCompletePresenter) second).executor);
            }
            case 16: {
                Object param32 = first;
                Duration input9 = (Duration) input;
                // Nothing is loaded when the duration equals first, and Objects.equals treats two
                // nulls as equal. Otherwise the use case's state is loaded, SwitchingAsyncFunction
                // with id 11 applies first, and ResultMapper with id 14 maps the outcome.
                if (!Objects.equals(input9, param32)) {
                    MediaCaptureUseCase useCase = (MediaCaptureUseCase) second;
                    FluentFuture chained = FluentFuture.from(useCase.loadState());
                    SwitchingAsyncFunction cases = new SwitchingAsyncFunction(param32, 11);
                    Executor executor10 = useCase.executor;
                    ListenableFuture future15 = FutureUtils.transformAsync(chained, cases, executor10);
                    ResultMapper mapper = new ResultMapper(14);
                    return FutureUtils.transform(future15, mapper, executor10);
                }
                return Futures.immediateFuture(bool);
            }
            case 17: {
                QueryResult query = (QueryResult) input;
                // A non-null result returns the future held in first. Otherwise the holder's
                // pending future is returned, or a completed null future when none is pending.
                if (query != null) {
                    return (ListenableFuture) first;
                } else {
                    StoreHolder holder = (StoreHolder) second;
                    ListenableFuture listenableFuture = holder.pendingFuture;
                    if (listenableFuture == null) {
                        return Futures.immediateFuture(null);
                    } else {
                        return listenableFuture;
                    }
                }
            }
            case 18: {
                OptionalValue params = (OptionalValue) input;
                // Absent input produces an absent result without any validation.
                if (!params.isPresent()) {
                    return Futures.immediateFuture(AbsentValue.INSTANCE);
                } else {
                    Object challenge = first;
                    AttestationResponse response = (AttestationResponse) params.get();
                    AttestationRequest envelope = (AttestationRequest) challenge;
                    // The response is validated against the request with the flag false. An
                    // invalid response has its reason logged when one exists, and it yields an
                    // absent result rather than a failed future.
                    ValidationResult validation = VerdictValidator.validate(response, envelope, false);
                    OptionalValue verdict = validation.verdict;
                    if (!verdict.isPresent()) {
                        OptionalValue error = validation.error;
                        if (error.isPresent()) {
                            Object reason = error.get();
                            VerdictValidator.LOGGER.warn("server response was invalid [%s]", reason);
                        }
                        return Futures.immediateFuture(AbsentValue.INSTANCE);
                    } else {
                        Object attestation = verdict.get();
                        AttestationResponse verified = (AttestationResponse) attestation;
                        // A valid verdict that needs refreshing is refreshed by the validator in
                        // second. Otherwise it is returned wrapped in a present OptionalValue.
                        if (VerdictValidator.needsRefresh(verified, envelope)) {
                            return ((VerdictValidator) second).refresh(verified);
                        } else {
                            return Futures.immediateFuture(OptionalValue.of(attestation));
                        }
                    }
                }
            }
            case 19: {
                Void param18 = (Void) input;
                ServiceHolder holder2 = (ServiceHolder) first;
                // The loader is fetched from the provider on every call, then loads with the
                // context held in second.
                ContextLoader load = (ContextLoader) holder2.components.loaderProvider.get();
                Context context2 = (Context) second;
                return load.load(context2);
            }
            default: {
                Void param26 = (Void) input;
                Object request = second;
                // Delegates the request in second to the loader in first; the Void input is
                // ignored.
                return ((RequestLoader) first).load((LoadRequest) request);
            }
        }
    }

    /**
     * Takes second before first, the reverse of the three-argument constructor; the byte array is
     * ignored.
     */
    public MultiStepFunction(Object second, Object first, int caseId, byte[] unused) {
        this.caseId = caseId;
        this.second = second;
        this.first = first;
    }
}
