package unnamed;

/**
 * Publishes a select action to the presenter for each selected item. Deselection publishes
 * nothing.
 */
final class ItemSender implements ItemListener
{
    final MediaPresenter presenter;
    
    public ItemSender(final MediaPresenter presenter) {
        this.presenter = presenter;
    }
    
    @Override
    public final void onItemSelected(final SelectedItem selectedItem) {
        final ProtoBuilder createBuilder = ActionMessage.defaultInstance.createBuilder();
        createBuilder.copyOnWrite();
        final ActionMessage action = (ActionMessage)createBuilder.instance;
        action.actionType = 1;
        action.bitField |= 0x1;
        // Passes 4 here, where SelectionListener passes 2 for the same kind of action.
        final MediaItemPayload payload = MediaPresenter.toMediaItem(selectedItem, 4);
        createBuilder.copyOnWrite();
        final ActionMessage action2 = (ActionMessage)createBuilder.instance;
        // A null payload throws NullPointerException before anything is published.
        payload.getClass();
        action2.payload = payload;
        action2.payloadCase = 2;
        final ActionMessage action3 = (ActionMessage)createBuilder.build();
        this.presenter.eventSink.publish(action3);
    }
    
    @Override
    public final void onItemDeselected(final SelectedItem selectedItem) {
    }
}
