package unnamed;

final class BackPressCallback extends BackCallbackBase {
    final ShortsClipEditor editor;

    public BackPressCallback(ShortsClipEditor shortsClipEditor) {
        super(true);
        this.editor = shortsClipEditor;
    }

    @Override
    public final void handleOnBackPressed() {
        this.editor.handleBack();
        // Logging runs only after handleBack() returns normally.
        InteractionLogging.logVisualElement(this.editor.interactionLogger, 96638);
    }
}
