package unnamed;

/**
 * Editor events. EditingStateConsumer and IndexedConsumer kinds 0 to 2 dispatch to it.
 */
public interface EditorListener {
    void setCommonEditorEnabled(boolean enabled);

    void setEditingState(boolean editing, boolean animate);

    void onAudioTrackChanged(Response audioTrack);

    void onClipSelected(SelectedTrack shortsCreationSelectedTrack);

    void onEffectApplied(ColorStyle colorStyle);

    void onAdjustmentChanged(EditAdjustment adjustment);

    void onClipRemoved(SelectedTrack shortsCreationSelectedTrack);

    void onDismissed();
}
