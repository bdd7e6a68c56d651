/*
 * Routes pause and stop to one of two targets chosen by kind. Kind 0 treats the target as a
 * DraftRestoreErrorHandler and acts through its fragment controller; any other kind treats it as a
 * ShortsCameraMusicPlugin. pause pauses the preview or cleans up the plugin, and stop closes an
 * open editor sheet.
 */
package unnamed;

public final /* synthetic */ class PlaybackControlAdapter implements PlaybackControlListener {
    final Object target;
    private final int kind;

    public PlaybackControlAdapter(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void pause() {
        int kind = this.kind;
        Object object = this.target;
        if (kind != 0) {
            ShortsCameraMusicPlugin plugin = (ShortsCameraMusicPlugin)object;
            plugin.cleanUp();
        } else {
            EditorFragmentController fragmentController = ((DraftRestoreErrorHandler)object).fragmentController;
            // The fragment controller can be null, and then both callbacks do nothing for kind 0.
            if (fragmentController != null) {
                fragmentController.pausePreview();
            }
        }
    }

    @Override
    public final void stop() {
        int kind = this.kind;
        Object object = this.target;
        if (kind != 0) {
            ShortsCameraMusicPlugin plugin = (ShortsCameraMusicPlugin)object;
            EditorSheetController editorController = plugin.editorController;
            boolean showing = editorController.isShowing();
            if (showing) {
                editorController.dismiss();
            } else {
                // The media listener is notified, through a ViewBinder over the plugin, only when
                // no sheet is showing; otherwise dismissing the sheet is all stop does.
                plugin.mediaListener.ifPresent(new ViewBinder(object, 5));
            }
        } else {
            EditorFragmentController fragmentController = ((DraftRestoreErrorHandler)object).fragmentController;
            if (fragmentController != null) {
                EditorSheetController sheetController = fragmentController.sheetController;
                boolean showing = sheetController.isShowing();
                if (showing) {
                    sheetController.dismiss();
                }
            }
        }
    }
}
