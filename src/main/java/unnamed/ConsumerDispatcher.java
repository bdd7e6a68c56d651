package unnamed;

import com.google.android.libraries.youtube.creation.common.ui.CreationButtonView;

import j$.util.Collection$_EL;
import java.util.Optional;

import java.util.List;
import java.util.Set;

/**
 * Each kind fixes what target and value must be. A mismatch throws ClassCastException. Any kind
 * outside 0 to 18 falls to default, which expects a Boolean value and a ButtonController target.
 */
public final class ConsumerDispatcher implements Consumer2 {
    // One consumer class shared by several call sites; kind selects the behaviour.

    private final int kind;
    public final Object target;

    public ConsumerDispatcher(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void consume(Object value) {
        switch (kind) {
            case 0 -> {
                var selection = (ItemList) value;
                // Kind 0 maps every element through FunctionDispatcher(10) before updateItems.
                // Kind 1 passes the list through unchanged.
                var uris = (ItemList) Collection$_EL.stream(selection)
                    .map(new FunctionDispatcher(10))
                    .collect(ListCollectors.TO_ITEM_LIST);
                ((EffectPipeline) target).updateItems(uris);
            }
            case 1 -> {
                var uris = (ItemList) value;
                ((EffectPipeline) target).updateItems(uris);
            }

            case 2 -> {
                var clips = (ItemSet) value;
                // Runs TargetConsumer(target, 7) once per element. An empty set does nothing.
                Collection$_EL.stream(clips).forEach(new TargetConsumer(target, 7));
            }

            // Kinds 3 to 8 behave identically.
            case 3 -> Emitters.offerValue((Emitter) target, value);
            case 4 -> Emitters.offerValue((Emitter) target, value);
            case 5 -> Emitters.offerValue((Emitter) target, value);
            case 6 -> Emitters.offerValue((Emitter) target, value);
            case 7 -> Emitters.offerValue((Emitter) target, value);
            case 8 -> Emitters.offerValue((Emitter) target, value);

            case 9 -> {
                // Only the type of value is checked. refreshSelection receives none of its
                // contents.
                var selections = (ItemSet) value;
                ((SelectionPanel) target).refreshSelection();
            }

            case 10 -> {
                var selections = (ItemSet) value;
                // noneMatch is true on an empty stream, so an empty set also counts as nothing
                // selected.
                if (Collection$_EL.stream(selections).noneMatch(new PredicateDispatcher(7))) {
                    ((SelectionWatcher) target).onNothingSelected();
                }
            }

            case 11 -> {
                var selectionCount = (Integer) value;
                ((AssetSelectionController) target).onSelectionCountChanged();
            }
            case 12 -> {
                var selection = (Section) value;
                ((AssetSelectionController) target).addSection(selection);
            }
            case 13 -> {
                var update = (SelectionUpdate) value;
                // An empty changedIds means a header deselect-all, logged under that id.
                // Multi-select with no selection clears the panel. Otherwise the label is rebuilt
                // with a null section id.
                if (update.changedIds.isEmpty()) {
                    AssetSelectionController panel = (AssetSelectionController) target;
                    boolean multiSelect = panel.multiSelectEnabled;
                    if (multiSelect && update.selectedIds.isEmpty()) {
                        panel.clearSelection();
                    } else {
                        String buttonLabelText = panel.buildLabelText(update.selectedIds, null);
                        panel.storeHolder.updateLabel(buttonLabelText);
                    }
                    SelectionListener delegate = panel.delegate;
                    if (delegate != null) {
                        // onSelectionChanged fires only in multi-select with a non-empty
                        // selection. Every other case, including single-select, reports cleared.
                        if (multiSelect && !update.selectedIds.isEmpty()) {
                            delegate.onSelectionChanged(update.selectedIds);
                        } else {
                            delegate.onSelectionCleared();
                        }
                    }
                    if (panel.loggingEnabled) {
                        panel.interactionLogger.logInteraction("deselect_all_header_button");
                    }
                } else {
                    // Handles each changed section in turn: label, store observation, delegate
                    // notification, then logging.
                    for (String sectionId : (Iterable<String>) update.changedIds) {
                        AssetSelectionController panel = ((AssetSelectionController) target);
                        ServiceHolder storeHolder = panel.storeHolder;
                        String buttonLabelText = panel.buildLabelText(update.selectedIds, sectionId);
                        Identity identity = ((IdentityProvider) storeHolder.secondary).getIdentity();
                        // The store is resolved from the identity current at this iteration, not
                        // cached across sections.
                        EntityStore store = ((EntityStoreFactory) storeHolder.primary).forIdentity(identity);
                        store.observe(buttonLabelText).ofType(AssetItem.class)
                                .onResult(new CapturingCallback((Object) sectionId, (Object) store, (Object) buttonLabelText, 10, (int[]) null))
                                .start();
                        SelectionListener delegate = panel.delegate;
                        if (delegate != null) {
                            delegate.onItemSelected(sectionId);
                        }
                        if (panel.loggingEnabled) {
                            Section section = panel.findSection(sectionId);
                            // An unknown section logs "unknown" once. A known section with no
                            // items logs nothing.
                            if (section == null) {
                                panel.interactionLogger.logInteraction("unknown");
                            } else {
                                for (SectionItem item : (Iterable<SectionItem>) section.items) {
                                    panel.interactionLogger.logInteraction(item.loggingId);
                                }
                            }
                        }
                    }
                }
            }
            case 14 -> {
                var isAutoAdvanceEnabled = (Boolean) value;
                var panel = (AssetSelectionController) target;
                List pending = panel.pendingSections;
                // Swapping the delegate, replaying queued sections and setting initialized form
                // one step for other holders of this lock. Java monitors are reentrant, so
                // addSection may take the same lock.
                synchronized (pending) {
                    var delegate = isAutoAdvanceEnabled
                            ? panel.alternateDelegate
                            : panel.primaryDelegate;
                    panel.delegate = delegate;
                    panel.onDelegateChanged();
                    for (Section section : (List<Section>) pending) {
                        panel.addSection(section);
                    }
                    // Cleared after the replay so no section is added twice.
                    pending.clear();
                    panel.initialized = true;
                }
            }
            case 15 -> {
                var assetEvent = (AssetEntity) value;
                var asset = assetEvent.toBuilder();
                // The asset is marked used on the builder before it is saved to the target store.
                asset.setUsageState(AssetUsageState.ASSET_ITEM_USAGE_STATE_USED);
                ServiceHolder.saveAsset(asset, (EntityStore) target);
            }
            case 16 -> {
                var assetEvent = (AssetEntity) value;
                var store = (EntityStore) target;
                // Put and commit apply to the same mutation.
                var mutation = store.edit();
                mutation.put(assetEvent.toBuilder().build());
                mutation.commit();
            }
            case 17 -> {
                var op = (EntityChange) value;
                var assetId = op.key;
                var asset = op.entity;
                // Skips entries missing a key or entity, and CreationEntity entries without the
                // auto-cleanup prefix. Other entity types are tracked whatever their key. The set
                // ignores duplicates.
                if (asset == null || assetId == null || asset instanceof CreationEntity && !assetId.startsWith("auto_cleanup_shorts_creation_entity")) {
                    return;
                } else {
                    ((Set) ((CleanupTracker) target).pendingKeys).add(assetId);
                }
            }
            case 18 -> {
                var event = (Optional) value;
                var presenter = ((PickerPresenter) target);
                // Set before dispatch, even when the result is empty. An empty result goes to
                // RunnableAdapter kind 6.
                presenter.resultReceived = true;
                ServiceHolder.flatten(event).ifPresentOrElse(new TargetConsumer(target, 9), new RunnableAdapter(target, 6));
            }
            case 19 -> {
                var change = (EntityChange) value;
                var controller = (ButtonController) target;
                CreationButtonView carouselButton = controller.button;
                // The change is dropped, not queued, until the button and both content variants
                // exist.
                if (carouselButton == null || controller.selectedContent == null || controller.unselectedContent == null) {
                    return;
                }
                AssetItem feedSelection = (AssetItem) change.entity;
                // A null entity shows the unselected content.
                carouselButton.setContent(feedSelection != null && feedSelection.getAssetItemSelectedState() == AssetSelectedState.ASSET_ITEM_SELECTED_STATE_SELECTED
                        ? controller.selectedContent
                        : controller.unselectedContent);
            }

            default -> {
                boolean isClearablePost = (Boolean) value;
                var carouselButton = ((ButtonController) target).button;
                if (carouselButton != null) {
                    // 0 and 8 are View.VISIBLE and View.GONE. A null value fails on unboxing.
                    carouselButton.setVisibility(
                            isClearablePost
                                    ? 0
                                    : 8);
                }
            }
        }
    }
}
