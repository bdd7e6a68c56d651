/*
 * Saves the image editor's staged output when a switch completes. It chooses one of three save
 * paths from the project state and wires the resulting future back to the editor peer. Each step
 * runs on the peer's background executor, and both outcomes of the save future go to
 * ResultConsumer callbacks bound to the fragment together with the SwitchController.
 */
package unnamed;

import com.google.common.util.concurrent.Futures;

import android.graphics.Bitmap;

import com.google.common.util.concurrent.ListenableFuture;

public final class SaveStagingEditsTask implements FutureResolver {
    public final boolean allowAnimatedFirstFrame;
    public final boolean exportFlag;
    public final ImageEditorPeer editor;
    public final ImageProjectState projectState;
    public final ImageCropParams viewport;

    public SaveStagingEditsTask(ImageEditorPeer editor, ImageProjectState projectState,
                         ImageCropParams viewport, boolean exportFlag,
                         boolean allowAnimatedFirstFrame) {
        this.editor = editor;
        this.projectState = projectState;
        this.viewport = viewport;
        this.exportFlag = exportFlag;
        this.allowAnimatedFirstFrame = allowAnimatedFirstFrame;
    }

    @Override
    public Object onComplete(SwitchController controller) {
        ImageEditorPeer ed = this.editor;
        DraftRestoreErrorHandler handler = ed.editorSession;
        EffectDescriptor descriptor = handler.editorConfig.createDescriptor();

        ImageProjectState state = this.projectState;
        BackgroundExecutor executor = ed.backgroundExecutor;
        ImageCropParams viewport = this.viewport;

        ListenableFuture<?> saveFuture;
        // A lossless state without permission to export the first animated frame logs a warning
        // and saves the state's bitmap to its staging file; with no bitmap, the save resolves to
        // false at once.
        if (state.isLossless && !this.allowAnimatedFirstFrame) {
            ConfigHolder logger = state.fileProvider;
            ErrorEventBuilder errorBuilder = ErrorEvent.builder();
            errorBuilder.setLevel(LogLevel.ERROR_LEVEL_WARNING);
            errorBuilder.code = 70;
            errorBuilder.category = 278;
            errorBuilder.setMessage("ImageProjectState: saveStagingOutput called for animated image without allowExportAnimatedImageFirstFrame. May still save repositioned image.");
            logger.log(errorBuilder.build());
            Bitmap bitmap = state.bitmap;
            if (bitmap == null) {
                saveFuture = Futures.immediateFuture(false);
            } else {
                FutureWrapper wrapped = FutureWrapper.from(state.saveBitmapAsync(bitmap, executor, state.getStagingFile()));
                saveFuture = wrapped.transform(new StagingSaveCallback(state, viewport, 4), executor);
            }
        } else if (state.featureEngine.isSourceImageSaveEnabled() && state.hasSourceImage()) {
            ListenableFuture loadFuture = Futures.submit(CallableAdapter.wrap(new ImageLoadCallable(state, 18)), executor);
            FutureWrapper wrapped = FutureWrapper.from(loadFuture);
            FutureWrapper transformed = wrapped.transform(new StagingSaveCallback(state, viewport, 3), executor);
            FutureWrapper caught = transformed.catching(Exception.class, new DispatchFunction(state, 14), executor);
            saveFuture = caught;
        } else {
            // Otherwise the player's frame at time 0 is exported with the viewport and the export
            // flag, passed through an async step on the state, and saved with the descriptor built
            // from the session's editor config.
            FutureWrapper frameFuture = FutureWrapper.from(handler.preview.getPlayer().getFrameAt(0L));
            boolean exportFlag = this.exportFlag;
            FutureWrapper exportFuture = frameFuture.transformAsync(new ExportFunction(exportFlag, executor, viewport, 7), executor);
            FutureWrapper sizeFuture = exportFuture.transformAsync(new AsyncTaskFunction(state, executor, 5), executor);
            saveFuture = sizeFuture.transform(new SaveFunction(state, descriptor, viewport, 3, null), executor);
        }

        ImageEditorPeer peer = this.editor;
        ImageEditorFragment fragment = peer.fragment2;
        FutureCallbacks.addCallback(fragment, saveFuture, new ResultConsumer(peer, controller, 6, null), new ResultConsumer(peer, controller, 7, null));
        // The returned string labels this task; the save result arrives only through the callbacks
        // above.
        return "ImageEditorFragmentPeer.saveStagingEdits";
    }
}
