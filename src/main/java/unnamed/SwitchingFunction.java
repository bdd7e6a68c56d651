/*
 * Dispatches on an integer mode fixed at construction, so one class serves as many small function
 * objects. apply casts both the input and the stored target to the types that mode expects and
 * returns a mapped value. Modes 16 to 19 and the default branch rewrite a PanelState for a
 * comments controller through PanelStateBuilder copies. Modes 9 to 15 mostly serve
 * UploadArrowPresenter targets, and the rest do lookups, filtering, delegation or stream wrapping.
 * A target or input of the wrong type fails with ClassCastException at the cast.
 */
package unnamed;

import android.content.res.Resources;
import android.support.v7.widget.RecyclerView;

import com.google.android.apps.youtube.app.common.ui.navigation.PaneDescriptor;

import java.io.IOException;
import java.util.List;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.TimeUnit;
import java.util.function.Function;

/**
 * Applies one of several mappings to its input; the mode chosen at construction selects which one.
 */
public final class SwitchingFunction implements Function3, Transformer {
    /**
     * Selects the branch of apply. Values 0 to 19 each have their own case, and any other value
     * takes the default panel branch.
     */
    private final int mode;
    /**
     * The object the chosen branch casts and reads from. Its required type depends on mode, so
     * pairing a mode with the wrong target fails only when apply runs.
     */
    public final Object target;
    
    public SwitchingFunction(final Object target, final int mode) {
        this.mode = mode;
        this.target = target;
    }
    
    @Override
    public final Object apply(final Object o) {
        switch (this.mode) {
            // In the default branch the same reference is cast to CommentsController here and to
            // PaneFragment below, so the target must be both.
            default: {
                final PanelState panelState = (PanelState) o;
                final CommentsController commentsController = (CommentsController) this.target;
                // With a compact layout or a hidden pane, the primary chip is turned off only when
                // a chip bar exists; otherwise the state passes through unchanged. Example: a
                // small device with the large-layout experiment off and a chip bar present returns
                // a copy with primary disabled.
                if ((!commentsController.deviceState.isLargeLayout() && !commentsController.experiments.isLargeLayoutEnabled()) || !commentsController.isPaneVisible()) {
                    if (commentsController.hasChipBar()) {
                        final PanelStateBuilder panelStateBuilder = new PanelStateBuilder(panelState);
                        final ChipBuilder chipBuilder = ChipDefaults.builder();
                        chipBuilder.setPrimaryEnabled(false);
                        panelStateBuilder.setChips(chipBuilder.build());
                        return panelStateBuilder.build();
                    }
                } else {
                    // With a large layout and a visible pane, a hidden descriptor leaves the state
                    // as is; otherwise the browse id decides which chip flag is turned off.
                    final PaneDescriptor descriptor = PaneDescriptor.from((PaneFragment) this.target);
                    if (!descriptor.isHidden()) {
                        // Purchase and storefront pages keep the primary chip state; other pages the secondary one
                        if ("FEpurchases".equals(PredicateFactory.getBrowseId(descriptor)) || "FEstorefront".equals(PredicateFactory.getBrowseId(descriptor))) {
                            final PanelStateBuilder panelStateBuilder2 = new PanelStateBuilder(panelState);
                            final ChipBuilder chipBuilder2 = ChipDefaults.builder();
                            chipBuilder2.setPrimaryEnabled(false);
                            panelStateBuilder2.setChips(chipBuilder2.build());
                            return panelStateBuilder2.build();
                        }
                        // Any other browse id disables the secondary chip instead.
                        final PanelStateBuilder panelStateBuilder3 = new PanelStateBuilder(panelState);
                        final ChipBuilder chipBuilder3 = ChipDefaults.builder();
                        chipBuilder3.setSecondaryEnabled(false);
                        panelStateBuilder3.setChips(chipBuilder3.build());
                        return panelStateBuilder3.build();
                    }
                }
                return panelState;
            }
            // A comment tree is built only when the controller allows it and the header, section
            // list and scroll state all exist; otherwise the input is returned unchanged.
            case 19: {
                final CommentsController commentsController2 = (CommentsController)this.target;
                final PanelState panelState2 = (PanelState)o;
                final ScrollState scrollState = (ScrollState)commentsController2.findScrollState().orElse(null);
                final SectionHeader header = commentsController2.getSectionHeader();
                final SectionListController sectionList = commentsController2.sectionList;
                if (commentsController2.canShowTree(scrollState, header)) {
                    // The list counts as ready when fully loaded, or when it has a continuation
                    // and at least one item. An empty list with a continuation is not ready.
                    if (header != null && sectionList != null && (sectionList.loaded || (sectionList.continuation != null && !sectionList.items.isEmpty())) && scrollState != null) {
                        // The endpoint key both names the tree and looks up saved scroll
                        // positions, so the start and end positions come from the same stored
                        // entry.
                        final String key = IdUtils.toKey(commentsController2.endpoint);
                        final PanelStateBuilder panelStateBuilder4 = new PanelStateBuilder(panelState2);
                        final TreeBuilder treeBuilder = TreeBuilders.builder();
                        treeBuilder.selection = sectionList.getSelection();
                        treeBuilder.setSections(sectionList.getSections());
                        treeBuilder.controller = sectionList;
                        treeBuilder.header = header;
                        treeBuilder.setRecyclerView((RecyclerView)scrollState.recyclerView);
                        treeBuilder.setWide(DisplayUtils.isWide(commentsController2.getHostContext()));
                        treeBuilder.key = key;
                        treeBuilder.setMode(CommentsController.modeFor(commentsController2.arguments));
                        treeBuilder.setStartPosition(ScrollPositions.start(ScrollPositions.lookup(commentsController2.getPositionStore(), key)));
                        treeBuilder.setEndPosition(ScrollPositions.end(ScrollPositions.lookup(commentsController2.getPositionStore(), key)));
                        panelStateBuilder4.tree = treeBuilder.build();
                        return panelStateBuilder4.build();
                    }
                }

                return panelState2;
            }
            // This mode always returns a rebuilt copy. Without navigation params nothing in it is
            // changed.
            case 18:
                final PanelState state18 = (PanelState) o;
                PanelStateBuilder builder18 = new PanelStateBuilder(state18);
                final CommentsController controller18 = (CommentsController) this.target;
                NavigationParams params18 = controller18.navigationParams;
                if (params18 != null) {
                    final int navState18 = params18.state;
                    final boolean expanded18 = params18.isExpanded();
                    final Provenance provenance18 = controller18.navigationParams.provenance;
                    builder18.info = new PanelInfo(navState18, expanded18, provenance18);
                    // With the flag on, an expanded panel whose navigation state is not 2 drops
                    // its tree and registers callback code 16 instead.
                    if (controller18.experiments.getFlag(45641057L, false) && controller18.navigationParams.isExpanded() && controller18.navigationParams.state != 2) {
                        builder18.tree = null;
                        builder18.addCallback(new PanelCallback(controller18, 16));
                    }
                }
                return builder18.build();
            // This mode acts only when sheet callbacks are available; otherwise the input is
            // returned as is.
            case 17:
                final CommentsController controller17 = (CommentsController) this.target;
                final PanelState state17 = (PanelState) o;
                if (controller17.sheetCallbacks.isAvailable()) {
                    final PanelStateBuilder builder17 = new PanelStateBuilder(state17);
                    final FlagValueWrapper changes17 = controller17.sheetCallbacks.changes();
                    final boolean showing17 = controller17.sheetCallbacks.isShowing();
                    final SheetCallbacks callbacks17 = controller17.sheetCallbacks;
                    if (callbacks17 == null) {
                        throw new NullPointerException("Null shownCallback");
                    }
                    // The fifth argument is true only when navigation params exist with state 2.
                    // Missing params make the last argument fall back to PanelMode.DEFAULT.
                    builder17.shownPanel = new ShownPanel(showing17, changes17, callbacks17, DisplayUtils.isWide(controller17.getHostContext()), controller17.navigationParams != null && controller17.navigationParams.state == 2, (controller17.navigationParams == null) ? PanelMode.DEFAULT : controller17.navigationParams);
                    // While the sheet is showing, the tree is cleared and callback code 17 is
                    // added.
                    if (controller17.sheetCallbacks.isShowing()) {
                        builder17.tree = null;
                        builder17.addCallback(new PanelCallback(controller17, 17));
                    }
                    return builder17.build();
                }
                return state17;
            // Replaces the config with the controller's current panelConfig value and keeps every
            // other field of the input.
            case 16:
                final PanelState state16 = (PanelState) o;
                PanelStateBuilder builder16 = new PanelStateBuilder(state16);
                builder16.config = (PanelConfig) ((CommentsController) this.target).panelConfig.value;
                return builder16.build();
            case 15:
                return ((UploadArrowPresenter) this.target).transform((ItemState) o);
            // A true input yields a single ReelState. A false input switches to the target's
            // stream mapped by SwitchFunction6 mode 18, keeping only the latest inner result.
            case 14:
                boolean success = (boolean) o;
                if (success) {
                    return ReelState.of(true);
                }
                final FlagValueWrapper stream14 = (FlagValueWrapper) ((ExpandMode) this.target).stream;
                SwitchFunction6 function = new SwitchFunction6(18);
                return (stream14).flatMap(function).withStrategy(bkri.LATEST);
            // Emits the item state first, then the presenter's effect for that state.
            case 13:
                final ItemState itemState13 = (ItemState) o;
                return ReelState.of(itemState13).concatWith(((UploadArrowPresenter) this.target).effectFor(itemState13));
            // Folds the incoming values starting from false and emits false first. It then applies
            // distinct and maps each result with ValueTransform mode 17.
            case 12: {
                final FlagValueWrapper function12 = (FlagValueWrapper) o;
                return function12.scan(false, new ValueCallback(this.target, 4)).startWith(false).distinct().map(new ValueTransform(17));
            }
            case 11: {
                final UploadErrorState errorState = (UploadErrorState) o;
                final int count11 = errorState.failedCount;
                final int total = errorState.totalCount;
                final Resources resources11 = ((UploadArrowPresenter) this.target).context.getResources();
                // When every item failed, only the failed count is formatted. Otherwise the total
                // picks the plural form and both counts are formatted. Example: 3 of 3 failed uses
                // the first string with 3; 2 of 5 uses the second with quantity 5 and arguments 2
                // and 5.
                if (count11 == total) {
                    return resources11.getQuantityString(2131886175, count11, new Object[] { count11 });
                }
                return resources11.getQuantityString(2131886177, total, new Object[] { count11, total });
            }
            case 10: {
                // The completed count both picks the plural form and fills the placeholder.
                final int count12 = ((UploadCompleteState) o).completedCount;
                final Resources resources12 = ((UploadArrowPresenter) this.target).context.getResources();
                return resources12.getQuantityString(2131886174, count12, new Object[] { count12 });
            }
            case 9: {
                final UploadProgressState progressState = (UploadProgressState) o;
                final int secondaryCount = progressState.secondaryCount;
                final Resources resources13 = ((UploadArrowPresenter) this.target).context.getResources();
                // With a secondary count of zero, only the main count is shown. Otherwise two
                // plural strings, each quantified by its own count, are combined through a
                // formatted string resource.
                if (secondaryCount == 0) {
                    final int count2 = progressState.count;
                    return resources13.getQuantityString(2131886176, count2, new Object[] { count2 });
                }
                final String quantityString = resources13.getQuantityString(2131886178, secondaryCount, new Object[] { secondaryCount });
                final int count3 = progressState.count;
                return resources13.getString(2132020890, quantityString, resources13.getQuantityString(2131886179, count3, new Object[] { count3 }));
            }
            case 8: {
                // Maps a player state code to the matching audio item playback state updates
                final int kind = ((PlayerStateEvent)o).state;
                Disposable[] disposables;
                // Codes 3 and 6 map to paused, 5 to buffering, 4, 7 and 8 to stopped, and 2 to
                // playing. Any other code yields an empty array, so merge receives no disposables.
                switch (kind) {
                    default: {
                        disposables = new Disposable[0];
                        break;
                    }
                    case 6:
                    case 3: {
                        final Subscriber subscriber = (Subscriber) ((SubscriptionProvider) this.target).source;
                        disposables = subscriber.stateUpdates(subscriber.itemKey, subscriber.itemEntity, PlaybackStateProto.SFV_AUDIO_ITEM_PLAYBACK_STATE_PAUSED);
                        break;
                    }
                    case 5: {
                        final Subscriber subscriber2 = (Subscriber) ((SubscriptionProvider) this.target).source;
                        disposables = subscriber2.stateUpdates(subscriber2.itemKey, subscriber2.itemEntity, PlaybackStateProto.SFV_AUDIO_ITEM_PLAYBACK_STATE_BUFFERING);
                        break;
                    }
                    case 8:
                    case 7:
                    case 4: {
                        final Subscriber subscriber3 = (Subscriber) ((SubscriptionProvider) this.target).source;
                        disposables = subscriber3.stateUpdates(subscriber3.itemKey, subscriber3.itemEntity, PlaybackStateProto.SFV_AUDIO_ITEM_PLAYBACK_STATE_STOPPED);
                        break;
                    }
                    case 2: {
                        final Subscriber subscriber4 = (Subscriber) ((SubscriptionProvider) this.target).source;
                        disposables = subscriber4.stateUpdates(subscriber4.itemKey, subscriber4.itemEntity, PlaybackStateProto.SFV_AUDIO_ITEM_PLAYBACK_STATE_PLAYING);
                        break;
                    }
                }
                return Disposable.merge(disposables);
            }
            case 7:
                // Looks up the entry keyed by the target. A missing key falls back to
                // ItemEntry.EMPTY, so a missing entry never causes a null dereference here.
                final ItemEntry entry7 = (ItemEntry) ((ItemSnapshot) o).entries.get(this.target);
                return (entry7 != null ? entry7 : ItemEntry.EMPTY).icon;
            case 6:
                // Same fallback as mode 7, but this mode returns the label.
                final ItemEntry entry6 = (ItemEntry) ((ItemSnapshot) o).entries.get(this.target);
                return (entry6 != null ? entry6 : ItemEntry.EMPTY).label;
            case 5:
                final List list = (List) o;
                // Filters the list with the target predicate through ItemFilters.
                return ItemFilters.filter(list, (ItemPredicate) this.target);
            case 4:
                // Modes 4 and 3 delegate directly to the target, after casting the input to
                // EntityData or String.
                return ((Function) this.target).apply((EntityData) o);
            case 3:
                final String value3 = (String) o;
                return ((StringResolver) this.target).resolve(value3);
            case 2:
                final PlaylistRequest playlistRequest = (PlaylistRequest) o;
                return ((StreamRegistry) this.target).updates;
            case 1:
                final BedtimeSchedule bedtimeSchedule = (BedtimeSchedule) o;
                // The double negation reduces to: the not check on the current account id holds
                // and the schedule is enabled. Example: an enabled schedule with not returning
                // false yields false.
                return !(!ParentBedtimeReminderManager.not(((ParentBedtimeReminderManager) this.target).accountProvider.getCurrent().getId()) || !bedtimeSchedule.enabled);
            case 0:
                final TriggerReason triggerReason = (TriggerReason) o;
                String.valueOf(triggerReason);

                // Wraps the reason in a one-item source. Only UI_STARTUP gets a 20-second timeout,
                // which also receives the target as its Config argument.
                final ObservableSource just = ObservableSource.of(triggerReason);

                if (triggerReason == TriggerReason.UI_STARTUP) {
                    return just.timeout(20L, TimeUnit.SECONDS, (Config) this.target);
                }
                return just;
        }
    }
}
