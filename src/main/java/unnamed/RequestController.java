/*
 * Keeps at most one continuation item in the shared item collection, in step with the section's
 * continuation state. Surface binding, play-next requests and accepted state changes all go
 * through updateCurrent. That method shows a ContinuationItem while a NEXT continuation exists and
 * removes it otherwise. When data loads, the old item and the existing items are cleared, entries
 * whose bit 1 is set are added to the collection, and the renderer contents go to updateItems.
 * getExtension pulls the ItemSectionRenderer extension out of a RendererMessage.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class RequestController extends SectionController implements ContinuationHost {
    private final ValueChangeListener clientSettings;
    private final ItemCollection itemSet;
    private ContinuationItem currentItem;

    public RequestController(ActionContext actionContext, EventBus eventBus, Object container,
                             ValueChangeListener clientSettings, LoggingHost loggingHost, ItemCollection itemSet) {
        super(actionContext, eventBus, container, clientSettings, loggingHost);
        this.clientSettings = clientSettings;
        // getClass makes a null itemSet throw NullPointerException at construction rather than
        // later.
        this.itemSet = itemSet; itemSet.getClass();
    }

    /**
     * Moves between states as follows: none to an item adds it, an item to none removes it, one
     * item to another replaces it in place, and the same reference changes nothing.
     */
    private final void setCurrent(ContinuationItem item) {
        ContinuationItem oldCurrent = currentItem;
        if (oldCurrent == item) return;
        if (oldCurrent == null || item == null) {
            itemSet.remove(oldCurrent);
            if (item != null) itemSet.add(item);
        } else {
            itemSet.replace(oldCurrent, item);
        }
        currentItem = item;
    }

    /**
     * Reuses the shown item through withState, so setCurrent replaces it in place. A new item is
     * built only when none is shown.
     */
    private final void updateCurrent(ContinuationState state) {
        if (!hasContinuation(ContinuationType.NEXT)) {
            setCurrent(null);
            return;
        }
        ContinuationItem current = currentItem;
        setCurrent(current == null ? new ContinuationItem(state, hostContext, null, this) : current.withState(state));
    }

    public final void setItems(List itemsList) {
        super.updateItems(itemsList);
    }

    @Override
    protected final Object getExtension(RendererMessage command) {
        // A null command, or one without the ItemSectionRenderer extension, yields null rather
        // than a default instance.
        if (command != null) {
            ProtoExtension extension = ItemSectionRenderer.extension;
            ProtoExtension checked = atrw.checkIsLite(extension);
            command.verifyExtension(checked);
            if (!command.extensions.hasField(checked.descriptor)) {
                return null;
            }
            ProtoExtension lite = atrw.checkIsLite(extension);
            command.verifyExtension(lite);
            Object value = command.extensions.getField(lite.descriptor);
            // If the stored field is null, the extension's default value is returned instead.
            return (ItemSectionRenderer) (value == null ? lite.defaultValue : lite.fromStoredValue(value));
        }
        return null;
    }

    @Override
    public final void onSurfaceBound(ResponsePayload x, ResponseContext i) {
        super.onSurfaceBound(x, i);
        boolean floating = clientSettings.isFloating(x);
        boolean fullscreen = CropUtil.isFullscreen(x);
        // The current item moves to a loaded state built from the floating and fullscreen flags
        // and the response context. This happens only if a NEXT continuation exists.
        updateCurrent(new LoadedContinuationState(floating, true, fullscreen, i));
    }

    @Override
    public final void onStateChanged(ContinuationType state) {
        // Null or absent continuation types are ignored. Otherwise the item is reset to idle
        // before the superclass sees the change.
        if (state == null || !hasContinuation(state)) return;
        updateCurrent(IdleContinuationState.INSTANCE);
        super.onStateChanged(state);
    }

    @Override
    public final void onPlayNextRequested() {
        // A play-next request becomes a NEXT state change, so it does anything only when a NEXT
        // continuation exists.
        onStateChanged(ContinuationType.NEXT);
    }

    @Override
    public final void onDataLoaded(Object typed, ResponseContext i) {
        ItemSectionRenderer region = (ItemSectionRenderer) typed;
        super.onDataLoaded(region, i);
        ContinuationItem current = currentItem;
        // The item is removed here without going through setCurrent. Leaving currentItem null
        // means the next updateCurrent builds a new item.
        if (current != null) {
            itemSet.remove(current);
            currentItem = null;
        }
        clearItems();
        // A null region leaves the section empty after clearItems.
        if (region == null) return;
        ItemCollection items = itemSet;
        List contents = new ArrayList<>();
        for (ItemSectionEntry entry : (Iterable<ItemSectionEntry>) region.entries) {
            // Only entries with bit 1 of bitField0 set are kept, and a null content becomes
            // ItemSectionContent.defaultInstance. For example, entries with bitField0 values 3, 2
            // and 1 yield two contents.
            if ((entry.bitField0 & 1) != 0) {
                ItemSectionContent content = entry.content;
                if (content == null) {
                    content = ItemSectionContent.defaultInstance;
                }
                contents.add(content);
            }
        }
        items.addAll(contents);
        updateItems(RendererUtils.getContents(region));
    }
}
