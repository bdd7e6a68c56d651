/*
 * Reacts to selection changes in one of two modes. A non-zero mode forwards the whole item list to
 * a SelectionHandler target. Mode 0 treats the target as a MediaPresenter and publishes a picker
 * action for the first selected item.
 */
package unnamed;

import com.google.common.collect.ImmutableList;
import java.util.Optional;

public final class SelectionListener implements SelectionObserver
{
    private final int mode;
    /**
     * A SelectionHandler in non-zero modes and a MediaPresenter in mode 0; the wrong type throws
     * ClassCastException on the first change.
     */
    public final Object target;
    
    public SelectionListener(final Object target, final int mode) {
        this.mode = mode;
        this.target = target;
    }
    
    @Override
    public final void onSelectionChanged(final SelectionSet set) {
        if (this.mode != 0) {
            final ImmutableList items = set.items();
            ((SelectionHandler)this.target).handle(items);
            return;
        }
        // Mode 0 ignores empty selections, so clearing the selection publishes nothing.
        if (set.items().isEmpty()) {
            return;
        }
        Optional of;
        if (set.items().isEmpty()) {
            of = Optional.empty();
        }
        else {
            // Only the first item is used and any further selected items are ignored. The action
            // matches ItemSender's, except that toMediaItem is called with 2.
            final SelectedItem selectedItem = (SelectedItem)set.items().get(0);
            final ProtoBuilder createBuilder = MediaPickerAction.defaultInstance.createBuilder();
            createBuilder.copyOnWrite();
            final MediaPickerAction action = (MediaPickerAction)createBuilder.instance;
            action.actionType = 1;
            action.bitField |= 0x1;
            final MediaItemPayload payload = MediaPresenter.toMediaItem(selectedItem, 2);
            createBuilder.copyOnWrite();
            final MediaPickerAction action2 = (MediaPickerAction)createBuilder.instance;
            payload.getClass();
            action2.payload = payload;
            action2.payloadCase = 2;
            of = Optional.of((MediaPickerAction)createBuilder.build());
        }
        // The present action reaches the presenter's event sink through ConsumerSwitch mode 17.
        of.ifPresent(new ConsumerSwitch(((MediaPresenter)this.target).eventSink, 17));
    }
}
