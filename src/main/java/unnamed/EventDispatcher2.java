/*
 * Routes one incoming value to a handler chosen by an integer kind, acting on a target object
 * fixed at construction. Kinds 0 to 2 feed a download progress tracker or log its errors with the
 * tracker's tag. Kinds 4 to 8 keep download id sets and per-entity reference sets up to date. The
 * remaining kinds toggle overlays, record maintenance failures and settings, adjust layer order,
 * or update toolbar state and layout insets. The target must be the class the chosen branch casts
 * to, or a ClassCastException follows.
 */
package unnamed;

import com.google.common.collect.Multimap;
import com.google.common.collect.Sets;
import android.graphics.Rect;

import com.google.android.apps.youtube.app.common.player.overlay.YouTubePlayerOverlaysLayout;

import com.google.android.libraries.youtube.account.identity.AccountIdentity;

import java.util.Collection;
import java.util.Iterator;
import java.util.Set;
import java.util.concurrent.TimeUnit;

public final class EventDispatcher2 implements ValueConsumer {
    /**
     * Selects the handler branch; any value other than 0 to 19 uses the default overlay-inset
     * branch.
     */
    private final int kind;
    /**
     * Receiver shared by every call; its runtime class has to match what the chosen kind casts to.
     */
    public final Object target;

    public EventDispatcher2(final Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void accept(final Object o) {
        switch (this.kind) {
            case 0:
                EntityUpdate update = (EntityUpdate) o;
                final DownloadProgressTracker2 tracker = (DownloadProgressTracker2) this.target;
                // The tracker method is synchronized, so playlist updates never interleave with
                // its transfer updates.
                tracker.onPlaylistEvent(update);
                return;
            case 1:
                Throwable t = (Throwable) o;
                // The tag embeds the tracker's playlist id, so each log line names its list.
                Logger2.error(((DownloadProgressTracker2) this.target).logTag(), "Error handling OfflineTransferEvent.", t);
                return;
            case 2:
                Throwable t2 = (Throwable) o;
                Logger2.error(((DownloadProgressTracker2) this.target).logTag(), "Error updating MainPlaylistDownloadStateEntity.", t2);
                return;
            case 3:
                ((StreamRegistry) this.target).bindOfflineStates((ReadOnlyMap) o);
                return;
            case 4:
                // The label value is removed from the active set, and the updated set is published
                // through ReadOnlySet.copyOf.
                final String s = ((PlaceholderLabel) o).getValue();
                final DownloadIdRegistry registry = (DownloadIdRegistry) this.target;
                final Set activeIds = registry.activeIds;
                activeIds.remove(s);
                registry.activeIdsSink.publish(ReadOnlySet.copyOf(activeIds));
                return;
            case 5:
                final DescriptionLabel descriptionLabel = (DescriptionLabel) o;
                final Object target = this.target;
                final DownloadIdRegistry registry2 = (DownloadIdRegistry) target;
                final Set startedIds = registry2.startedIds;
                // The id is recorded as started and the set is published before the lookup below.
                // That lookup reads the entity with this id from the store for the current account
                // identity and maps the result through DownloadResultHandler with this label.
                startedIds.add(descriptionLabel.getValue());
                registry2.startedIdsSink.publish(ReadOnlySet.copyOf(startedIds));
                final AccountIdentity identity = registry2.identityProvider.current();
                registry2.entityStores.forIdentity(identity).observe(PredicateFactory.forId(descriptionLabel.getValue()), true).map(new MappingFunctions(15)).firstItem().asSingle().distinctValues().map(new DownloadResultHandler(target, descriptionLabel, 0));
                return;
            case 6:
                final EntityUpdate update2 = (EntityUpdate) o;
                final ReferencingEntity entity = (ReferencingEntity) update2.current;
                final String entityId = ErrorCodeHelper.extractId(update2.key);
                final Object target2 = this.target;
                // An update with no current entity drops every reference stored under the id,
                // under the counter's lock, and each dropped value goes to handler kind 3.
                if (entity == null) {
                    synchronized (((ReferenceCounter) target2).lock) {
                        ((Multimap) ((ReferenceCounter) target2).references).removeAll(entityId).forEach(new EntityIdConsumer(target2, entityId, 3));
                        return;
                    }
                }
                final ReferenceCounter counter = (ReferenceCounter) target2;
                // The new id set is computed before the lock is taken, so the work inside the lock
                // stays short.
                final ReadOnlySet currentIds = counter.referencedIds(entity);
                synchronized (counter.lock) {
                    final Object references = ((ReferenceCounter) target2).references;
                    // Copied before the write below because a Guava Multimap get returns a live
                    // view, which replaceValues or removeAll would change.
                    final ReadOnlySet previousIds = ReadOnlySet.copyOf(((Multimap) references).get(entityId));
                    final Iterator iterator = currentIds.iterator();
                    if (!iterator.hasNext()) {
                        ((Multimap) references).removeAll(entityId);
                    }
                    else {
                        // Replace the values stored under the id, keeping the total size in step
                        ((Multimap) references).replaceValues(entityId, currentIds);
                    }
                    // Example: previous {a, b} and current {b, c} send c to handler kind 4 and a
                    // to handler kind 5, while b is left alone.
                    Sets.difference(currentIds, previousIds).forEach(new EntityIdConsumer(target2, entityId, 4));
                    Sets.difference(previousIds, currentIds).forEach(new EntityIdConsumer(target2, entityId, 5));
                    return;
                }
            case 7:
                ((ReferenceCounter) this.target).reportError(404, "Error with playlist entity update", (Throwable) o);
                return;
            case 8:
                ((ReferenceCounter) this.target).reportError(403, "Error initialization reference counts", (Throwable) o);
                return;
            case 9:
                // Both directions use the same TransitionOptions(true); only show versus hide
                // differs.
                final boolean booleanValue = (boolean) o;
                final Object toggleTarget = this.target;
                if (booleanValue) {
                    final OverlayToggle toggle = (OverlayToggle) toggleTarget;
                    toggle.controller.show(toggle.target, new TransitionOptions(true));
                    return;
                }
                final OverlayToggle toggle2 = (OverlayToggle) toggleTarget;
                toggle2.controller.hide(toggle2.target, new TransitionOptions(true));
                return;
            case 10:
                // Kinds 10 and 12 both mark the load state as failed.
                DatabaseMaintenance.markFailed(((DatabaseMaintenance) this.target).loadState);
                return;
            case 11:
                DatabaseMaintenance.markFailed(((DatabaseMaintenance) this.target).clearState);
                return;
            case 12:
                DatabaseMaintenance.markFailed(((DatabaseMaintenance) this.target).loadState);
                return;
            case 13:
                final CounterStore counters = ((DatabaseMaintenance) this.target).counters;
                final Boolean enabled = (Boolean) o;
                // Both counters go into one editor and are committed together; a null Boolean here
                // would throw on unboxing.
                final CounterEditor editor = counters.edit(2);
                final int counterVersion = CounterKeys.version;
                editor.put(65648, enabled.booleanValue() ? 1L : 0L);
                editor.put(65647, 1L);
                editor.commit();
                return;
            case 14:
                DatabaseMaintenance.markFailed(((DatabaseMaintenance) this.target).syncState);
                return;
            case 15:
                DatabaseMaintenance.markFailed(((DatabaseMaintenance) this.target).trimState);
                return;
            case 16:
                // Only true sends signal 24; false leaves the switch without any effect.
                if ((Boolean) o) {
                    ((AccountProvider2) ((AccountProviderHost) this.target).accountProvider.get()).signal(24);
                    return;
                }
                break;
            case 17:
                final boolean booleanValue2 = (boolean) o;
                final Object c = this.target;
                if (booleanValue2) {
                    final int flagsVersion = OverlayFlags.version;
                    final OverlayLayering layering = (OverlayLayering) ((ModuleInfo) c).module;
                    // Turning on pins the container to order 10 and elevation 55.
                    layering.layerOrder.put("player_overlay_fullscreen_engagement_panel_container", 10);
                    layering.layerElevation.put("player_overlay_fullscreen_engagement_panel_container", 55);
                    final YouTubePlayerOverlaysLayout h = layering.overlaysLayout;
                    if (h != null) {
                        h.applyLayerOrder();
                    }
                    return;
                }
                final int flagsVersion2 = OverlayFlags.version;
                final OverlayLayering layering2 = (OverlayLayering) ((ModuleInfo) c).module;
                final ReadOnlyMap defaults = (ReadOnlyMap) layering2.config.defaults;
                // Turning off restores the configured defaults if they include this container;
                // otherwise the current values stay in place.
                if (defaults.containsKey("player_overlay_fullscreen_engagement_panel_container")) {
                    final LayerDefaults layerDefaults = (LayerDefaults) defaults.get("player_overlay_fullscreen_engagement_panel_container");
                    layering2.layerOrder.put("player_overlay_fullscreen_engagement_panel_container", layerDefaults.order);
                    layering2.layerElevation.put("player_overlay_fullscreen_engagement_panel_container", layerDefaults.elevation);
                }
                final YouTubePlayerOverlaysLayout h2 = layering2.overlaysLayout;
                // The new order is applied at once only when a layout is attached.
                if (h2 != null) {
                    h2.applyLayerOrder();
                }
                return;
            case 18:
                ((BaseToolbarController) this.target).modeEnabled = ((ModeEvent) o).enabled;
                final ToolbarController controller = (ToolbarController) this.target;
                controller.refreshVisibility();
                controller.refreshLayout();
                return;
            case 19:
                final Rect rect = (Rect) o;
                final InsetsOverlayLayout layout = (InsetsOverlayLayout) this.target;
                // The new content insets take effect on the next layout pass.
                layout.contentInsets.set(rect);
                layout.requestLayout();
                return;
            default:
                final Rect rect2 = (Rect)o;
                final Object target4 = this.target;
                final InsetsOverlayLayout layout2 = (InsetsOverlayLayout)target4;
                // With animation on, the overlay is hidden before the insets change. After
                // requestLayout, a kind 17 DispatchingRunnable is scheduled after delayMs, and its
                // handle is kept in pendingTask.
                final boolean dh = layout2.animationSettings.isEnabled();
                if (dh) {
                    layout2.setShown(false);
                }
                layout2.overlayInsets.set(rect2);
                layout2.requestLayout();
                if (dh) {
                    layout2.pendingTask = layout2.scheduler.schedule(new DispatchingRunnable(target4, 17), layout2.delayMs, TimeUnit.MILLISECONDS);
                }
                break;
        }
    }
}
