/*
 * Implements one Function3 whose apply behaviour is picked by a case index fixed at construction,
 * each case casting the input and the two stored objects to the types that case needs. Most cases
 * build or transform reactive streams (FlagValueWrapper, ReelState, Completion), while others
 * choose between the two stored values, build a player state, log events or merge tokens. Cases 2
 * and 19 create nested instances of this class holding the same two objects, which run case 0 and
 * the default branch respectively. Any index without its own case, including 20, applies both
 * stored objects as functions and pairs their results.
 */
package unnamed;

import com.google.common.collect.ImmutableList;
import internal.org.jni_zero.JniInit;

import java.util.Optional;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ExecutionException;

public final class CaseDispatchFunction2 implements Function3 {
    private final int caseIndex;
    public final Object left;
    public final Object right;

    /**
     * Stores the ExperimentFlags3 in left and the ExperimentFlags in right, the layout that cases
     * 4 and 7 read back.
     */
    public CaseDispatchFunction2(ExperimentFlags3 experimentFlags3, ExperimentFlags experimentFlags, int caseIndex) {
        this.caseIndex = caseIndex;
        this.left = experimentFlags3;
        this.right = experimentFlags;
    }

    /**
     * Takes the right value before the left one, so passing an instance's right and left fields in
     * that order copies them unchanged, as cases 2 and 19 do.
     */
    public CaseDispatchFunction2(Object rightValue, Object leftValue, int caseIndex) {
        this.caseIndex = caseIndex;
        this.right = rightValue;
        this.left = leftValue;
    }

    @Override // unnamed.Function3
    public final Object apply(Object input) {
        int caseIndex = this.caseIndex;
        switch (caseIndex) {
            case 0:
                // Reads left as an EntityStore; this is the per-element function that case 2
                // builds.
                return StreamOperations.fromSyncState((SyncState) input, (EntityStore) this.left);
            case 1:
                Object fetcherValue = this.right;
                BrowseServiceFetcher browseServiceFetcher = (BrowseServiceFetcher) fetcherValue;
                InnertubeClient innertubeClient = browseServiceFetcher.innertubeClient;
                Throwable error = (Throwable) input;
                Config config = (Config) innertubeClient.getContext().config;
                ElementsModelUpdater elementsModelUpdater = (ElementsModelUpdater) this.left;
                // Only when the updater's browse id equals "FEwhat_to_watch" is the logger
                // collector's snapshot taken and the error passed on to the logging function; any
                // other id starts from an empty completion.
                Completion completion = "FEwhat_to_watch".equals(elementsModelUpdater.browseId) ? PlaybackUtils.wrapFuture(((Collector2) browseServiceFetcher.logger.collector).snapshot()).chain(new DispatchingFunction4(browseServiceFetcher.logger, error, 7)) : Completion.empty();
                // After the optional logging step, the updater step runs via subscribeOn with the
                // client config, a success triggers the switching callback, and a stream that ends
                // with no value yields an error result carrying the input throwable.
                return completion.andThen(new BrowseUpdateFunction(elementsModelUpdater)).subscribeOn(config).doOnSuccess(new SwitchingCallback(fetcherValue, 16)).toStream().onEmptyUse(SingleResult.error(error));
            case 2:
                final PendingDeletionContentAndItemsData pendingDeletionContentAndItemsData = (PendingDeletionContentAndItemsData) input;
                // Items are mapped twice, kept only if both predicates bound to the input data
                // pass, and mapped once more before resolution.
                FlagValueWrapper filtered = FlagValueWrapper.fromIterable(pendingDeletionContentAndItemsData.items).map(new ContentMapper(6)).map(new ContentMapper(7)).filter(new FilterPredicate2(pendingDeletionContentAndItemsData, 0)).filter(new FilterPredicate2(pendingDeletionContentAndItemsData, 2)).map(new ContentMapper(8));
                Object switchSource = this.left;
                FlagValueWrapper resolved = filtered.concatMapOptional(new SwitchingFunction(switchSource, 3));
                CaseDispatchFunction2 prefetchFunction = new CaseDispatchFunction2(this.right, switchSource, 0);
                // Checks the same constant 2 that is passed as prefetch to ConcatMapStream below.
                ArgumentChecks.verifyPositive(2, "prefetch");
                // Each resolved element goes through the nested case-0 instance, which uses
                // this.left as its EntityStore.
                FlagValueWrapper concatenated = new ConcatMapStream(resolved, prefetchFunction, 2, 1);
                Function3 prefetchHook = JniInit.l;
                // Only elements that pass StatePredicate 4 and are OfflineState instances reach
                // the result.
                return concatenated.filter(new StatePredicate(4)).ofType(OfflineState.class);
            case 3:
                // True selects the right binding's graph builder and false the left one; cases 5,
                // 6 and 13 pick between the raw fields the same way.
                return ((Boolean) input).booleanValue() ? (GraphBuilder) ((Binding) this.right).get() : (GraphBuilder) ((Binding) this.left).get();
            case 4:
                int intValue = ((Integer) input).intValue();
                Object experimentFlags = this.right;
                return InlinePlaybackPipeline.isActiveState((ExperimentFlags3) this.left, (ExperimentFlags) experimentFlags, intValue);
            case 5:
                return ((Boolean) input).booleanValue() ? this.right : this.left;
            case 6:
                return ((Boolean) input).booleanValue() ? this.right : this.left;
            case 7:
                PaneFragment paneFragment = (PaneFragment) input;
                Object experimentFlags3 = this.left;
                // The feature check decides which of the two mapping chains below derives the
                // orientation list.
                boolean featureEnabled = FeatureChecks.isFeatureEnabled((ExperimentFlags) this.right, (ExperimentFlags3) experimentFlags3);
                Optional mappedPane;
                try {
                    mappedPane = Optional.of(paneFragment).map(new PaneMapper(3));
                } catch (IllegalStateException unused) {
                    Optional emptyOrientation = Optional.empty();
                    return (StreamSource) emptyOrientation.orElse(FlagValueWrapper.just(ImmutableList.of(UserInterfaceOrientation.USER_INTERFACE_ORIENTATION_UNKNOWN)));
                }
                Optional orientation = featureEnabled ? mappedPane.map(new FunctionAdapter2(19)).filter(new SwitchPredicate6(10)).map(new FunctionAdapter2(20)).map(new OrientationMapper(1)) : mappedPane.map(new PaneMapper(7)).filter(new PanePredicate(4)).map(new PaneMapper(8)).map(new PaneMapper(9));
                // When either chain ends empty, the result falls back to that same
                // unknown-orientation list.
                return (StreamSource) orientation.orElse(FlagValueWrapper.just(ImmutableList.of(UserInterfaceOrientation.USER_INTERFACE_ORIENTATION_UNKNOWN)));
            case 8:
                PlayerViewMode viewMode = (PlayerViewMode) input;
                boolean maximized = viewMode.equals(PlayerViewMode.MAXIMIZED);
                boolean fullscreen = viewMode.equals(PlayerViewMode.FULLSCREEN);
                boolean visible;
                // Picture-in-picture counts as visible only when PiP is enabled, and fullscreen
                // counts as visible and expanded only when the lazy features report fullscreen
                // enabled. For example, FULLSCREEN with fullscreen enabled gives visible and
                // expanded true, while PICTURE_IN_PICTURE with PiP enabled gives visible true and
                // expanded false.
                if (((PipConfig) this.right).pipEnabled) {
                    visible = maximized || viewMode.equals(PlayerViewMode.PICTURE_IN_PICTURE);
                } else {
                    visible = maximized;
                }
                Object featuresValue = this.left;
                if (((PlayerFeatures) ((LazyValue) featuresValue).getValue()).isFullscreenEnabled()) {
                    visible = visible || fullscreen;
                }
                boolean expanded;
                if (((PlayerFeatures) ((LazyValue) featuresValue).getValue()).isFullscreenEnabled()) {
                    expanded = maximized || fullscreen;
                } else {
                    expanded = maximized;
                }
                PlayerStateBuilder stateBuilder = new PlayerStateBuilder();
                // The built state is never dismissed or collapsed, and fully expanded always
                // equals expanded.
                stateBuilder.setDismissed(false);
                stateBuilder.setVisible(visible);
                stateBuilder.setExpanded(expanded);
                stateBuilder.setFullyExpanded(expanded);
                stateBuilder.setCollapsed(false);
                return stateBuilder.build();
            case 9:
                // A false input skips all store observation and yields a single UploadIdleState.
                if (((Boolean) input).booleanValue()) {
                    UploadSettings uploadSettings = ((ConfigProvider) this.left).getConfig().uploadSettings;
                    if (uploadSettings == null) {
                        // A missing uploadSettings value falls back to the default instance, so
                        // the enabled check below does not read from null.
                        uploadSettings = UploadSettings.defaultInstance;
                    }
                    Object presenterValue = this.right;
                    if (uploadSettings.enabled) {
                        UploadArrowPresenter uploadArrowPresenter = (UploadArrowPresenter) presenterValue;
                        ReelState arrowStates = uploadArrowPresenter.dataStore.getEntityStore().observeEntity(uploadArrowPresenter.accountId, true).toReelState(bkri.LATEST).filter(new StatePredicate(17)).map(new UploadStateMapper(14)).map(new UploadStateMapper(15));
                        int mode = uploadArrowPresenter.uploadConfig.mode;
                        // Modes 5, 7 and 8 combine the entity stream with two or three presenter
                        // flows; any other mode keeps the entity stream alone.
                        if (mode == 5) {
                            arrowStates = ReelState.combineThree(arrowStates, uploadArrowPresenter.stateFlow, uploadArrowPresenter.arrowStateFlow, new ThreeArgFunction(8));
                        } else if (mode == 7) {
                            arrowStates = ReelState.combineThree(arrowStates, uploadArrowPresenter.uploadsFlow, uploadArrowPresenter.stateFlow, new ThreeArgFunction(9));
                        } else if (mode == 8) {
                            arrowStates = ReelState.combineFour(arrowStates, uploadArrowPresenter.stateFlow, uploadArrowPresenter.uploadsFlow, uploadArrowPresenter.arrowStateFlow, new ConditionalCombiner(1));
                        }
                        return arrowStates.switchMap(new SwitchingFunction(presenterValue, 13)).distinctUntilChanged();
                    }
                    UploadArrowPresenter fallbackPresenter = (UploadArrowPresenter) presenterValue;
                    // With uploads disabled, the account entity is observed directly, deduplicated
                    // by identity key, and switched through the presenter.
                    return fallbackPresenter.dataStore.getEntityStore().observe(fallbackPresenter.accountId).distinctBy(KeySelectors.identity).toReelState(bkri.LATEST).map(new ViewFactory(8)).map(new ViewFactory(9)).distinctUntilChanged().switchMap(new ValueFunction(presenterValue, 19)).distinctUntilChanged();
                }
                return ReelState.just(new UploadIdleState());
            case 10:
                BrowseResponse response = ((ResponseEvent) input).response;
                // compareAndSet flips pendingFirstLoad from true to false atomically, so only the
                // first response event that finds it true logs anything; later ones pass through
                // untouched.
                if (((ShortsLaunchController) this.right).pendingFirstLoad.compareAndSet(true, false)) {
                    Object repositoryValue = this.left;
                    List items = response.items;
                    if (!items.isEmpty()) {
                        boolean logged = false;
                        // Only items with kindCase 1 carry ItemFlags; bit 2 logs event 136 and bit
                        // 1 logs 135, so flags 3 logs both.
                        for (ResponseItem item : (List<ResponseItem>) items) {
                            if (item.kindCase == 1) {
                                ItemFlags itemFlags = (ItemFlags) item.kind;
                                if ((itemFlags.flags & 2) != 0) {
                                    ((Repository) repositoryValue).logger.logEvent(136);
                                    logged = true;
                                }
                                if ((itemFlags.flags & 1) != 0) {
                                    ((Repository) repositoryValue).logger.logEvent(135);
                                    logged = true;
                                }
                            }
                        }
                        // When nothing was logged, including for an empty item list, event 137 is
                        // logged instead; the response is returned either way.
                        if (logged) {
                            return response;
                        }
                    }
                    ((Repository) repositoryValue).logger.logEvent(137);
                }
                return response;
            case 11:
                LookupRequest lookupRequest = (LookupRequest) input;
                EntryRegistry registry = lookupRequest.registry;
                PooledEntry entry = registry.getEntry((String) registry.findKey(lookupRequest.key).get());
                int state = entry.state;
                EntityStore entityStore = ((EntityStoreProvider) this.right).getEntityStore();
                // state + (-1) != 1 holds whenever state is not 2: state 2 reads from the right
                // provider's entity store, and any other state, such as 1 or 3, reads from the
                // left API's store.
                FlagValueWrapper entryStream = state + (-1) != 1 ? ((SubscriptionApi) this.left).getStore().observe((String) entry.entryId) : entityStore.observe((String) entry.entryId);
                // The observed entry is mapped together with the lookup request and narrowed to a
                // single value.
                return entryStream.map(new SubscriptionMapper(lookupRequest, 18)).toSingle();
            case 12:
                ByteString2 token = (ByteString2) input;
                Object otherToken = this.left;
                // The right store's token merger combines the input token with the token held in
                // left.
                return ((NavigationStore) this.right).tokenMerger.merge(token, (ByteString2) otherToken);
            case 13:
                return ((Boolean) input).booleanValue() ? this.right : this.left;
            case 14:
                Optional optional = (Optional) input;
                ReelState fallback = TransitionRatioHolder.defaultStream;
                // An empty optional returns the default stream; otherwise the two player states
                // are combined with the optional's value, filtered, mapped and deduplicated.
                return optional.isEmpty() ? TransitionRatioHolder.defaultStream : ReelState.combineTwo((PlayerState) this.right, (PlayerState) this.left, new MultiBiFunction(optional, 5)).filter(new FilmstripPredicate(16)).map(new FloatyBarTransformer(13)).distinctUntilChanged();
            case 15:
                StoryboardVisibility storyboardVisibility = (StoryboardVisibility) input;
                int ordinal = storyboardVisibility.ordinal();
                // Only the StoryboardVisibility constants with ordinals 0 and 1 combine player
                // states; any other constant yields INACTIVE.
                return (ordinal == 0 || ordinal == 1) ? ReelState.combineTwo((PlayerState) this.right, (PlayerState) this.left, new MultiBiFunction(storyboardVisibility, 6)) : ReelState.just(StoryboardVisibility.INACTIVE);
            case 16:
                StoryboardVisibility visibility = (StoryboardVisibility) input;
                // Every visibility other than ACTIVE_VISIBLE is emitted as it is; only
                // ACTIVE_VISIBLE is recomputed from the combined player states.
                return visibility != StoryboardVisibility.ACTIVE_VISIBLE ? ReelState.just(visibility) : ReelState.combineTwo((PlayerState) this.right, (PlayerState) this.left, new CombinerFunction(3)).map(new DispatchFunction3(visibility, 8));
            case 17:
                ReelState reelState = (ReelState) input;
                // The same list is handed to both the start and the end callback, so whatever the
                // start callback records is visible to the end callback.
                ArrayList arrayList = new ArrayList();
                return reelState.asCompletion().observeWith((Config) this.left).doOnStart(new TaskRunnable6(arrayList, 1)).doOnEnd(new ListCallback(this.right, arrayList, 13, null)).share();
            case 18:
                Optional tokenOptional = (Optional) input;
                // An absent token becomes null before it is passed to resolve.
                ByteString2 currentToken = (ByteString2) tokenOptional.map(new MapFunction2(16)).orElse(null);
                Object trackerValue = this.right;
                TokenTracker tokenTracker = (TokenTracker) trackerValue;
                // The tracker token is set before the optional is mapped, even when the optional
                // is empty.
                tokenTracker.setToken(tokenTracker.resolve(currentToken));
                return tokenOptional.map(new TokenCallback(trackerValue, this.left, 2, null));
            case 19:
                FlagValueWrapper source = (FlagValueWrapper) input;
                // Each element goes through a nested instance with case index 20, which falls to
                // the default branch and yields a ResultPair of right and left applied to that
                // element.
                FlagValueWrapper mapped = source.map(new CaseDispatchFunction2(this.right, this.left, 20));
                ProjectionSelector selector = new ProjectionSelector(10);
                FlagValueWrapper projected = new MappedStream(mapped, selector);
                Function3 collectHook = JniInit.l;
                // The projected elements are collected into a list, the result is mapped by
                // selector 11, and the awaited value is returned.
                return (ListResult) projected.collect(new ListBuilderSupplier(), new ListAccumulator(1)).mapResult(new ProjectionSelector(11)).await();
            default:
                // The right function runs before the left one, and the pair keeps that order.
                Object applied = ((Function3) this.right).apply(input);
                return new ResultPair(applied, ((Function3) this.left).apply(input));
        }
    }
}
