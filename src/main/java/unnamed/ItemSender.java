/*
 * Turns a selected item into a media picker action and publishes it on the presenter's event sink;
 * deselection publishes nothing.
 */
package unnamed;

final class ItemSender implements ItemSelectionListener
{
    final MediaPresenter presenter;
    
    public ItemSender(final MediaPresenter presenter) {
        this.presenter = presenter;
    }
    
    /**
     * Action type 1, with the payload stored in oneof case 2. The item is converted with
     * toMediaItem using argument 4, whereas SelectionListener uses 2 for the same conversion.
     */
    @Override
    public final void onItemSelected(final SelectedItem selectedItem) {
        final ProtoBuilder createBuilder = MediaPickerAction.defaultInstance.createBuilder();
        createBuilder.copyOnWrite();
        final MediaPickerAction action = (MediaPickerAction)createBuilder.instance;
        action.actionType = 1;
        action.bitField |= 0x1;
        final MediaItemPayload payload = MediaPresenter.toMediaItem(selectedItem, 4);
        createBuilder.copyOnWrite();
        final MediaPickerAction action2 = (MediaPickerAction)createBuilder.instance;
        payload.getClass();
        action2.payload = payload;
        action2.payloadCase = 2;
        final MediaPickerAction action3 = (MediaPickerAction)createBuilder.build();
        this.presenter.eventSink.publish(action3);
    }
    
    @Override
    public final void onItemDeselected(final SelectedItem selectedItem) {
    }
}
