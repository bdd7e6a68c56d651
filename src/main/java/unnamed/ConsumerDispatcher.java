/*
 * Carries out many unrelated callback actions, each chosen by the number given at construction.
 * The target is kept untyped and cast inside each branch, so a number paired with a target of
 * another type fails with ClassCastException only when the callback fires. consume covers
 * selection updates, entity-store writes, cleanup-key tracking and carousel-button state. accept
 * covers creation-mode navigation, visual-element logging, proto-builder field writes and a
 * snackbar message.
 */
package unnamed;

import android.view.View;

import com.google.android.libraries.youtube.creation.common.ui.CreationButtonView;

import com.google.common.collect.ImmutableList;
import com.google.common.collect.ImmutableSet;
import java.util.Optional;

import java.util.List;
import java.util.Set;
import java.util.function.Consumer;

@SuppressWarnings("rawtypes")
public final class ConsumerDispatcher implements ValueConsumer, Consumer {
    // One consumer class shared by several call sites; kind selects the behaviour.

    private final int kind;
    public final Object target;
    private final /* synthetic */ int index;

    public ConsumerDispatcher(Object target, int kind) {
        this.kind = kind;
        this.target = target;
        // accept (the java Consumer side) reads index; consume reads kind.
        this.index = kind;
    }

    @Override
    public final void consume(Object value) {
        switch (kind) {
            case 0 -> {
                // Each element is mapped through FunctionDispatcher kind 10 and collected, in list
                // order, into a new ImmutableList before updateItems. Kind 1 passes its list on as
                // it arrives.
                var selection = (ImmutableList) value;
                var uris = (ImmutableList) selection.stream()
                    .map(new FunctionDispatcher(10))
                    .collect(ImmutableList.toImmutableList());
                ((EffectPipeline) target).updateItems(uris);
            }
            case 1 -> {
                var uris = (ImmutableList) value;
                ((EffectPipeline) target).updateItems(uris);
            }

            case 2 -> {
                var clips = (ImmutableSet) value;
                // Every clip goes, in the set's iteration order, to a TargetConsumer of kind 7
                // bound to this same target.
                clips.stream().forEach(new TargetConsumer(target, 7));
            }

            // Kinds 3 through 8 behave identically: the value is forwarded unchanged to the target
            // emitter.
            case 3 -> Emitters.offerValue((Emitter) target, value);
            case 4 -> Emitters.offerValue((Emitter) target, value);
            case 5 -> Emitters.offerValue((Emitter) target, value);
            case 6 -> Emitters.offerValue((Emitter) target, value);
            case 7 -> Emitters.offerValue((Emitter) target, value);
            case 8 -> Emitters.offerValue((Emitter) target, value);

            case 9 -> {
                // The set's contents are not read; any emission just triggers a refresh.
                var selections = (ImmutableSet) value;
                ((SelectionPanel) target).refreshSelection();
            }

            case 10 -> {
                var selections = (ImmutableSet) value;
                // noneMatch is true for an empty set, so onNothingSelected fires when the set is
                // empty and also when no element passes PredicateDispatcher kind 7.
                if (selections.stream().noneMatch(new PredicateDispatcher(7))) {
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
                // An update with no changed ids is handled as a whole-selection change. Otherwise
                // each changed section id is processed on its own.
                if (update.changedIds.isEmpty()) {
                    AssetSelectionController panel = (AssetSelectionController) target;
                    boolean multiSelect = panel.multiSelectEnabled;
                    // Only multi-select mode clears on an empty selection. In single-select mode
                    // the label is rebuilt with no section id, even when nothing is selected.
                    if (multiSelect && update.selectedIds.isEmpty()) {
                        panel.clearSelection();
                    } else {
                        String buttonLabelText = panel.buildLabelText(update.selectedIds, null);
                        panel.storeHolder.updateLabel(buttonLabelText);
                    }
                    SelectionListener delegate = panel.delegate;
                    if (delegate != null) {
                        // onSelectionChanged needs both multi-select mode and a non-empty
                        // selection. Every other combination, including a single-select update
                        // with selections, reports onSelectionCleared.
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
                    // For each id, the label is rebuilt for that section and the store is looked
                    // up again for the current identity. The delegate is told about the item, and
                    // the section's items are logged when logging is on.
                    for (String sectionId : (Iterable<String>) update.changedIds) {
                        AssetSelectionController panel = ((AssetSelectionController) target);
                        ServiceHolder storeHolder = panel.storeHolder;
                        String buttonLabelText = panel.buildLabelText(update.selectedIds, sectionId);
                        Identity identity = ((IdentityProvider) storeHolder.secondary).getIdentity();
                        EntityStore store = ((EntityStoreFactory) storeHolder.primary).forIdentity(identity);
                        // AssetItem results observed under the built label text go to a
                        // CapturingCallback of kind 10. That callback holds the section id, the
                        // store and the label, and start() begins delivery.
                        store.observe(buttonLabelText).ofType(AssetItem.class)
                                .onResult(new CapturingCallback((Object) sectionId, (Object) store, (Object) buttonLabelText, 10, (int[]) null))
                                .start();
                        SelectionListener delegate = panel.delegate;
                        if (delegate != null) {
                            delegate.onItemSelected(sectionId);
                        }
                        if (panel.loggingEnabled) {
                            Section section = panel.findSection(sectionId);
                            // An id with no matching section logs one unknown interaction. A found
                            // section logs one interaction per item, so a section with no items
                            // logs nothing.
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
                // The pending list's monitor is held across the delegate swap, the replay and the
                // setting of initialized. Any code that also synchronizes on this list sees these
                // steps as one.
                synchronized (pending) {
                    // True picks the alternate delegate and false the primary one. A null value
                    // fails on unboxing before any state changes.
                    var delegate = isAutoAdvanceEnabled
                            ? panel.alternateDelegate
                            : panel.primaryDelegate;
                    panel.delegate = delegate;
                    panel.onDelegateChanged();
                    // Queued sections are replayed in insertion order with the new delegate in
                    // place. The queue is then emptied, so no section is added twice.
                    for (Section section : (List<Section>) pending) {
                        panel.addSection(section);
                    }
                    pending.clear();
                    panel.initialized = true;
                }
            }
            case 15 -> {
                var assetEvent = (AssetEntity) value;
                // A builder copy of the entity is marked as used and saved to the target store
                // through ServiceHolder.saveAsset.
                var asset = assetEvent.toBuilder();
                asset.setUsageState(AssetUsageState.ASSET_ITEM_USAGE_STATE_USED);
                ServiceHolder.saveAsset(asset, (EntityStore) target);
            }
            case 16 -> {
                var assetEvent = (AssetEntity) value;
                var store = (EntityStore) target;
                var mutation = store.edit();
                mutation.put(assetEvent.toBuilder().build());
                mutation.commit();
            }
            case 17 -> {
                var op = (EntityChange) value;
                var assetId = op.key;
                var asset = op.entity;
                // Changes without a key or an entity are dropped. A CreationEntity is tracked only
                // when its key starts with the auto-cleanup prefix, while any other entity type is
                // tracked under any key. For example, a CreationEntity keyed draft_1 is skipped,
                // but one keyed auto_cleanup_shorts_creation_entity_7 is added.
                if (asset == null || assetId == null || asset instanceof CreationEntity && !assetId.startsWith("auto_cleanup_shorts_creation_entity")) {
                    return;
                } else {
                    ((CleanupTracker) target).pendingKeys.add(assetId);
                }
            }
            case 18 -> {
                var event = (Optional) value;
                var presenter = ((PickerPresenter) target);
                // resultReceived is set before dispatch. A present flattened value goes to
                // TargetConsumer kind 9; an empty one runs RunnableAdapter kind 6, which expands
                // the sheet of an active presenter.
                presenter.resultReceived = true;
                ServiceHolder.flatten(event).ifPresentOrElse(new TargetConsumer(target, 9), new RunnableAdapter(target, 6));
            }
            case 19 -> {
                var change = (EntityChange) value;
                var controller = (ButtonController) target;
                CreationButtonView carouselButton = controller.button;
                // Until the button and both content variants are set, changes are dropped, not
                // deferred.
                if (carouselButton == null || controller.selectedContent == null || controller.unselectedContent == null) {
                    return;
                }
                AssetItem feedSelection = (AssetItem) change.entity;
                // Selected content needs a non-null entity in the SELECTED state. A removed (null)
                // entity or any other state shows the unselected content, and an entity that is
                // not an AssetItem fails on the cast.
                carouselButton.setContent(feedSelection != null && feedSelection.getAssetItemSelectedState() == AssetSelectedState.ASSET_ITEM_SELECTED_STATE_SELECTED
                        ? controller.selectedContent
                        : controller.unselectedContent);
            }

            default -> {
                boolean isClearablePost = (Boolean) value;
                var carouselButton = ((ButtonController) target).button;
                // GONE rather than INVISIBLE, so a hidden button also gives up its layout space.
                if (carouselButton != null) {
                    // A null value fails on unboxing.
                    carouselButton.setVisibility(
                            isClearablePost
                                    ? View.VISIBLE
                                    : View.GONE);
                }
            }
        }
    }

    /**
     * The single default branch makes chaining the same for every index.
     */
    public final Consumer andThen(Consumer consumer) {
        switch (this.index) {
            default: {
                return Consumer.super.andThen(consumer);
            }
        }
    }

    @Override
    public final void accept(Object object) {
        // Any index outside 0 to 19 takes the default branch. A case that breaks leaves the method
        // with no further action.
        switch (this.index) {
            default: {
                // Removes the given fragment from the presenter's fragment manager. commit
                // schedules the transaction asynchronously and throws IllegalStateException after
                // the manager has saved its state.
                FragmentActivityRef fragmentActivityRef = (FragmentActivityRef) object;
                androidx.fragment.app.FragmentManager fragmentManager = ((CreationModesPresenter) this.target).getFragmentManager();
                androidx.fragment.app.FragmentTransaction transaction = fragmentManager.beginTransaction();
                transaction.remove(fragmentActivityRef);
                transaction.commit();
                return;
            }
            case 19: {
                CreationModeSelection selection = (CreationModeSelection) object;
                CommentCreationSource commentSource = CommentCreationSource.COMMENT_CREATION_SOURCE_MOBILE_TOPBAR;
                // switched picks the switch-mode source, otherwise the default-mode source. The
                // navigator gets an empty first argument and the top-bar comment source.
                CreationModesSource modesSource = selection.switched ? CreationModesSource.CREATION_MODES_SOURCE_SWITCH_MODE
                        : CreationModesSource.CREATION_MODES_SOURCE_DEFAULT_MODE;
                Object presenter = this.target;
                Optional modesSourceOptional = Optional.of(modesSource);
                Optional emptyOptional = Optional.empty();
                Optional commentSourceOptional = Optional.of(commentSource);
                ((CreationModesPresenter) presenter).navigator.open(emptyOptional, commentSourceOptional, modesSourceOptional);
                return;
            }
            case 18: {
                CreationModeSelection selection = (CreationModeSelection) object;
                CreationMode mode = selection.mode;
                CreationMode liveMode = CreationMode.CREATION_MODE_LIVE;
                // Only the live mode opens live creation, using the selection's endpoint for that
                // mode; other modes do nothing.
                if (mode == liveMode) {
                    Object presenter = this.target;
                    Endpoint endpoint = selection.endpointFor(liveMode);
                    ((CreationModesPresenter) presenter).showLiveCreation(endpoint);
                    return;
                }
                break;
            }
            case 17: {
                Endpoint endpoint = (Endpoint) object;
                Object presenter = this.target;
                InteractionLogging.logEndpoint(CreationModesPresenter.VISUAL_ELEMENT, null, endpoint, ((CreationModesPresenter) presenter).componentFactory);
                return;
            }
            case 16: {
                CreationModeSelection selection = (CreationModeSelection) object;
                CreationModesPresenter presenter = (CreationModesPresenter) this.target;
                boolean capturing = presenter.currentController() instanceof CaptureController;
                CreationMode mode = selection.mode;
                // The mode is switched when it is switchable or when the current controller is a
                // CaptureController, with UNKNOWN as the previous mode. For example, a
                // non-switchable mode chosen during capture still switches.
                if (!presenter.isSwitchable(mode) && !capturing) {
                    break;
                }
                presenter.switchCreationMode(CreationMode.CREATION_MODE_UNKNOWN, mode);
                return;
            }
            case 15: {
                Endpoint endpoint = (Endpoint) object;
                // The endpoint is not read; each call reloads the tracker's limit from the config.
                ModeTracker modeTracker = ((CreationModesPresenter) this.target).modeTracker;
                modeTracker.limit = modeTracker.config.getInt(294);
                return;
            }
            case 14: {
                ModeOptions modeOptions = (ModeOptions) object;
                ProtoBuilder builder = (ProtoBuilder) this.target;
                // copyOnWrite must come before any write to builder.instance, so that messages
                // already built from this builder keep their contents.
                builder.copyOnWrite();
                ModeConfig instance = (ModeConfig) builder.instance;
                ModeConfig defaults = ModeConfig.DEFAULT_INSTANCE;
                // getClass throws NullPointerException on a null value, so null options are
                // rejected before the field is written.
                modeOptions.getClass();
                instance.options = modeOptions;
                // OR-ing in 4 records that the options field is present.
                instance.bitField0 |= 4;
                return;
            }
            case 13: {
                CreationModeSelection selection = (CreationModeSelection) object;
                ElementType element = CreationModesPresenter.VISUAL_ELEMENT;
                // Here the target is a CreationMode rather than a presenter, and the selection is
                // switched to it.
                selection.select((CreationMode) this.target);
                return;
            }
            case 12: {
                int messageId = (Integer) object;
                ShortsHost shortsHost = (ShortsHost) this.target;
                // With no matching view, no message is shown. Otherwise a short snackbar shows the
                // resource text in white.
                View view = shortsHost.activity.findViewById(2131428648);
                if (view != null) {
                    com.google.android.material.snackbar.Snackbar messageBar = com.google.android.material.snackbar.Snackbar.make(view, shortsHost.context.getResources().getText(messageId), com.google.android.material.snackbar.Snackbar.LENGTH_SHORT);
                    messageBar.setTextColor(shortsHost.fragment.hostContext().getColor(android.R.color.white));
                    messageBar.show();
                    return;
                }
                break;
            }
            case 11: {
                LabelUpdate update = (LabelUpdate) object;
                Long defaultId = LabelDefaults.ID;
                Object label = this.target;
                // A null target is stored as the placeholder "-". The referenced view, if it is
                // still available, is invalidated so that it redraws.
                update.text = label == null ? "-" : label;
                View invalidator = (View) update.viewRef.get();
                if (invalidator != null) {
                    invalidator.invalidate();
                }
                break;
            }
            case 10: {
                int value = (Integer) object;
                ProtoBuilder builder = (ProtoBuilder) this.target;
                // As with kind 14, copyOnWrite comes first. Bit 4 marks selectedIndex as present,
                // and a null value fails on unboxing.
                builder.copyOnWrite();
                ModeState instance = (ModeState) builder.instance;
                ModeState defaults = ModeState.DEFAULT_INSTANCE;
                instance.bitField0 |= 4;
                instance.selectedIndex = value;
                return;
            }
            case 9:
            case 8: {
                ProtoBytes bytes = (ProtoBytes) object;
                ((TokenSink) this.target).handle(bytes);
                return;
            }
            // Kinds 3 to 7 each wrap the element in a new VisualElementEvent for one logger call.
            // Kind 7 reaches its logger through interactionLogger.
            case 7: {
                ElementType element = (ElementType) object;
                ((LoggerOwner) this.target).interactionLogger().logClick(new VisualElementEvent(element));
                return;
            }
            case 6: {
                ElementType element = (ElementType) object;
                ((ElementLoggerHost) this.target).logger().logDeferred(new VisualElementEvent(element), null);
                return;
            }
            case 5: {
                ElementType element = (ElementType) object;
                ((ElementLoggerHost) this.target).logger().logShown(new VisualElementEvent(element), null);
                return;
            }
            case 4: {
                ElementType element = (ElementType) object;
                ((ElementLoggerHost) this.target).logger().logHidden(new VisualElementEvent(element));
                return;
            }
            case 3: {
                ElementType element = (ElementType) object;
                ((ElementLoggerHost) this.target).logger().logClick(new VisualElementEvent(element));
                return;
            }
            case 2: {
                // The host's deferred flag chooses deferred or shown logging for the same event.
                ElementType element = (ElementType) object;
                ElementLoggerHost host = (ElementLoggerHost) this.target;
                if (host.deferred) {
                    host.logger().logDeferred(new VisualElementEvent(element), null);
                    return;
                }
                host.logger().logShown(new VisualElementEvent(element), null);
                return;
            }
            case 1:
            // Kinds 0 and 1 both pass the target callback and the value to LambdaSupport.invoke.
            case 0: {
                LambdaSupport.invoke((UnaryCallback) this.target, object);
                return;
            }
        }
    }
}
