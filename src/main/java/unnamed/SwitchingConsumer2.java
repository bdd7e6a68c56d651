/*
 * One Consumer class whose behavior is picked by caseId at construction. Each case casts the
 * target and the accepted argument to its own types and performs a single action: relaying values,
 * registering controllers, scheduling element loads, restoring panel state, binding panel content
 * or rendering rolling-number frames. A mismatched target or argument fails with
 * ClassCastException. Case 12 builds a case 13 consumer on the same target, so a restore runs as a
 * check, then a key lookup, then a fetch. andThen behaves the same for every id.
 */
package unnamed;

import android.os.Bundle;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewTreeObserver;
import android.widget.FrameLayout;

import com.google.android.libraries.youtube.rendering.ui.widget.loadingframe.LoadingFrameLayout;

import java.util.Optional;

import java.util.EnumMap;
import java.util.HashMap;
import java.util.Iterator;
import java.util.concurrent.atomic.AtomicReference;
import java.util.function.Consumer;

public final class SwitchingConsumer2
        implements Consumer {
    public final Object target;
    /**
     * Ids 0 to 19 have their own cases, and any other id takes the default branch.
     */
    private final int caseId;

    public SwitchingConsumer2(Object target, int caseId) {
        this.caseId = caseId;
        this.target = target;
    }

    @Override
    public final void accept(Object object) {
        switch (this.caseId) {
            default: {
                // Reached for ids outside 0 to 19. The argument must still be a Throwable or the
                // cast throws, and then the AtomicReference target is disposed.
                Throwable throwable = (Throwable) object;
                DisposalHelper.dispose((AtomicReference) this.target);
                return;
            }
            case 19: {
                // Cases 17, 18 and 19 all forward the argument unchanged to the ValueRelay target.
                RelaySupport.deliver((ValueRelay) this.target, object);
                return;
            }
            case 18: {
                RelaySupport.deliver((ValueRelay) this.target, object);
                return;
            }
            case 17: {
                RelaySupport.deliver((ValueRelay) this.target, object);
                return;
            }
            case 16: {
                ((PanelControllerHost) this.target).controllers.unregister((PlaylistCollaborationController) object);
                return;
            }
            case 15: {
                ((PanelControllerHost) this.target).controllers.register((PlaylistCollaborationController) object);
                return;
            }
            case 14: {
                // The argument pairs a PanelConfig with a second value, which is used as load
                // context only when it is a LoadContext; otherwise null is passed.
                ValuePair pair = (ValuePair) object;
                Object first = pair.first;
                Object second = pair.second;
                HashMap stateById = new HashMap<>();
                Object loadContext = !(second instanceof LoadContext) ? null : second;
                PanelConfig config = (PanelConfig) first;
                ElementSet elementSet = config.elementSet;
                // A null element set or group set falls back to its DEFAULT.
                ElementSet elements = elementSet == null ? ElementSet.DEFAULT : elementSet;
                ElementLoader loader = ((EngagementPanelControllerInitializer) this.target).elementLoader;
                // Each element is handed to a BoundConsumer along with the loader, the load
                // context and the shared map. The loop below expects that map to hold a state for
                // every grouped id.
                elements.elements.forEach(
                        new BoundConsumer((Object) loader, loadContext, (Object) stateById, 15, (char[]) null));
                GroupSet groupSet = config.groupSet;
                Iterator groupIterator = (groupSet == null ? GroupSet.DEFAULT : groupSet).groups.iterator();
                while (groupIterator.hasNext()) {
                    Iterator idIterator = ((ElementGroup) groupIterator.next()).elementIds.iterator();
                    // Only the first scheduled load of each group is marked as such.
                    boolean isFirstInGroup = true;
                    while (idIterator.hasNext()) {
                        String id = (String) idIterator.next();
                        ElementEntry entry = loader.registry.find(id);
                        // getClass() forces an immediate NullPointerException when the registry
                        // has no entry for the id, and the same check follows for the map's state.
                        entry.getClass();
                        Integer state = (Integer) stateById.get(id);
                        state.getClass();
                        int stateValue = state;
                        ElementRequest request = entry.request;
                        // Only entries that have a request and a state of 2 or 3 are loaded; other
                        // ids are skipped without affecting isFirstInGroup.
                        if (request != null && (stateValue == 3 || stateValue == 2)) {
                            PendingLoad load = loader.createLoad(request, null, isFirstInGroup, false);
                            if (load != null) {
                                loader.host.dispatcher.forLoad(Optional.of(load)).schedule(load.requestKey(), 0L, new ScheduledLoadCallback());
                                // The flag is cleared only after a load is actually scheduled, so
                                // if createLoad returns null the next id still gets the
                                // first-in-group flag. Loads are scheduled with zero delay.
                                isFirstInGroup = false;
                            }
                        }
                    }
                }
                return;
            }
            case 13: {
                String uuid = (String) object;
                Object initializerTarget = this.target;
                EngagementPanelControllerInitializer initializer = (EngagementPanelControllerInitializer) initializerTarget;
                initializer.stateId = uuid;
                // Optional.get throws NoSuchElementException if no restore state exists; case 12
                // checks for it first.
                PendingRestore pendingRestore = (PendingRestore) initializer.restoreState.get();
                Object pendingValue = pendingRestore.pendingValue;
                // The pending value is taken and cleared, so a later call with another id restores
                // without it.
                pendingRestore.pendingValue = null;
                FutureWrapper source = FutureWrapper.from(((DataSource) pendingRestore.source).fetch());
                SwitchingFunction function = new SwitchingFunction(14);
                InlineExecutor executor = InlineExecutor.INSTANCE;
                // Both steps run on the inline executor: the fetched result is mapped by
                // SwitchingFunction 14, then chained with the id and the pending value.
                FutureWrapper result = source.transform(function, executor)
                        .chain(new BoundSwitchingFunction(uuid, pendingValue, 9, null), executor);
                SwitchingHandler handler = new SwitchingHandler(20);
                BoundSwitchingHandler boundHandler = new BoundSwitchingHandler(initializerTarget, 15);
                // The result callbacks are tied to the initializer's lifecycle owner.
                FutureCallbacks.addCallback(initializer.lifecycleOwner, result, handler, boundHandler);
                return;
            }
            case 12: {
                Bundle bundle = (Bundle) object;
                Object initializerTarget = this.target;
                // Throws IllegalStateException when the initializer has no restore state.
                com.google.common.base.Preconditions.checkState(((EngagementPanelControllerInitializer) initializerTarget).restoreState.isPresent());
                // A bundle without the uuid_state_key string does nothing; otherwise case 13 runs
                // on the same target with that string.
                Optional.ofNullable(bundle.getString("uuid_state_key")).ifPresent(new SwitchingConsumer2(initializerTarget, 13));
                return;
            }
            case 11: {
                ReelPeekOffsetController controller = (ReelPeekOffsetController) object;
                SectionList sectionList = (SectionList) this.target;
                // The offset is used only when bit 19 (524288) of bitField is set; otherwise the
                // controller animates to 0.
                controller.animateOffset((sectionList.bitField & 524288) != 0 ? sectionList.offset : 0.0f);
                return;
            }
            case 10: {
                ViewTreeObserver.OnGlobalLayoutListener listener = (ViewTreeObserver.OnGlobalLayoutListener) object;
                ((RecyclerView) ((ReelPeekOffsetController) this.target).recyclerView).getViewTreeObserver().removeOnGlobalLayoutListener(listener);
                return;
            }
            case 9: {
                VisualElementHolder holder = (VisualElementHolder) object;
                ((LoggingHost) this.target).onVisualElement(holder);
                return;
            }
            case 8: {
                RecyclerView recyclerView = (RecyclerView) object;
                ((RecyclerViewBinder) this.target).bind(recyclerView);
                return;
            }
            case 7: {
                ((PanelContent) object).bindEnvironment((PanelEnvironment) this.target);
                return;
            }
            // Cases 6 and 3 are identical: both bind the PanelContext target.
            case 6: {
                ((PanelContent) object).bindContext((PanelContext) this.target);
                return;
            }
            case 5: {
                PanelContent content = (PanelContent) object;
                Object panelTarget = this.target;
                ScrollablePanel panel = (ScrollablePanel) panelTarget;
                // Nothing is attached unless both the loading frame and the content frame exist.
                if (panel.loadingFrame == null) return;
                FrameLayout contentFrame = panel.contentFrame;
                if (contentFrame == null) return;
                contentFrame.addView(content.getView());
                LoadingFrameLayout loadingFrame = panel.loadingFrame;
                loadingFrame.f(new SwitchingListener(content, 6));
                Optional recyclerView = panel.getRecyclerView();
                if (recyclerView.isPresent()) {
                    ((RecyclerView) recyclerView.get()).ab = panel.recyclerCallback;
                    PanelHeader header = panel.header;
                    // Header tracking requires the setting, a header and canTrackHeader; otherwise
                    // the tracker keeps its previous views.
                    if (panel.settings.isHeaderTrackingEnabled() && header != null && panel.canTrackHeader()) {
                        HeaderTracker tracker = panel.headerTracker;
                        View headerView = header.getView();
                        RecyclerView view = (RecyclerView) recyclerView.get();
                        tracker.headerView = headerView;
                        tracker.recyclerView = view;
                    }
                }
                PanelStateCache stateCache = panel.stateCache;
                // The cache is cleared before the restore, so content without saved state leaves
                // the cache empty.
                stateCache.clear(panelTarget);
                if (!content.getSavedState().hasValue()) return;
                stateCache.restore(panelTarget, content.getSavedState().value());
                return;
            }
            case 4: {
                PanelContent content = (PanelContent) object;
                LayoutSpec spec = (LayoutSpec) this.target;
                // secondarySize applies only when bit 2 (value 4) of bitField is set; otherwise 0
                // is passed.
                content.applyLayout(spec.primarySize, (spec.bitField & 4) != 0 ? spec.secondarySize : 0, 0, null);
                return;
            }
            case 3: {
                ((PanelContent) object).bindContext((PanelContext) this.target);
                return;
            }
            // Cases 2 and 0 are identical: both render a frame for the host into the given buffer.
            case 2: {
                DoubleBuffer buffer = (DoubleBuffer) object;
                RollingNumberRenderer.renderFrame((RollingNumberHost) this.target, buffer);
                return;
            }
            case 1: {
                KeyedEntry entry = (KeyedEntry) object;
                EntryType type = entry.type;
                ((EnumMap) ((EntryTable) this.target).entries).put(type, entry);
                return;
            }
            case 0: {
                DoubleBuffer buffer = (DoubleBuffer) object;
                RollingNumberRenderer.renderFrame((RollingNumberHost) this.target, buffer);
                return;
            }
        }
    }

    public final Consumer andThen(Consumer consumer) {
        switch (this.caseId) {
            default: {
                return Consumer.super.andThen(consumer);
            }
            case 19:
            case 18:
            case 17:
            case 16:
            case 15:
            case 14:
            case 13:
            case 12:
            case 11:
            case 10:
            case 9:
            case 8:
            case 7:
            case 6:
            case 5:
            case 4:
            case 3:
            case 2:
            case 1:
            case 0: 
        }
        // Every id reaches the inherited andThen, so the switch does not change the result.
        return Consumer.super.andThen(consumer);
    }
}
