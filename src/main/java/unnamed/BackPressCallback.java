/*
 * Handles a system back press for one of two owners: with a ShortsClipEditor it calls handleBack
 * and logs a visual-element interaction, otherwise it asks the MediaGenEditorPeer to pop its
 * editor fragment.
 */
package unnamed;

final class BackPressCallback extends androidx.activity.OnBackPressedCallback {

    final MediaGenEditorPeer peer;

    final ShortsClipEditor editor;

    public BackPressCallback(MediaGenEditorPeer peer) {
        // Passing true makes the callback enabled as soon as it is built.
        super(true);
        this.peer = peer;
        this.editor = null;
    }

    public BackPressCallback(ShortsClipEditor shortsClipEditor) {
        super(true);
        this.editor = shortsClipEditor;
        this.peer = null;
    }

    @Override
    public final void handleOnBackPressed() {
        if (this.editor != null) {
            this.editor.handleBack();
            InteractionLogging.logVisualElement(this.editor.interactionLogger, 96638);
            return;
        }
        peer.popEditorFragment();
    }
}
