/*
 * Drives an image editor fragment. It reads the input image URI and editor config from the
 * fragment arguments, logs visual elements, passes close and save taps to the save controller, and
 * reports whether the current project has unsaved edits. imageEditorController and saveController
 * start null and are public for assignment, and the close, save and unsaved-change paths each
 * check them for null. The unsaved-change check runs a cascade of cheap comparisons and falls back
 * to a background snapshot comparison on the editor controller's executor only when all of them
 * match; the answer reaches a ValueConsumer through callbacks bound to the fragment.
 */
package unnamed;

import com.google.common.util.concurrent.Futures;

import android.net.Uri;
import android.os.Bundle;
import android.view.View;

import com.google.android.libraries.youtube.creation.editor.ShortsPlayerView;
import com.google.android.libraries.youtube.creation.editor.image.ImageEditorConfig;
import com.google.common.util.concurrent.ListenableFuture;

import java.util.Objects;

import java.util.Map;

public final class ImageEditorPeer extends BaseEditorPeer implements VisibilityListener {
    public final bksw subscriptions = new bksw();
    public final ImageEditorFragment fragment2;
    public final Navigation navigation;
    public final DraftRestoreErrorHandler editorSession;
    public final DurationConstants editsModel;
    public final BackgroundExecutor backgroundExecutor;
    public final LoggerFacade eventLogger;
    public final ServiceHolder visualElementLogger;
    public final SetHolder preferences;
    public final ConfigHolder errorReporter;
    public final SessionStore sessionStore;
    public final YtIconSource imageLoader;
    public final ComponentProvider imagePostFactory;
    public final EditTracker editTracker;

    public ImageEditorController imageEditorController;
    public MultiImageEditorFragmentPeer saveController;
    public boolean isLoading = false;
    public int pendingRequestCode = -1;

    public ImageEditorPeer(ImageEditorFragment fragment, Navigation navigation,
                           DraftRestoreErrorHandler draftRestoreErrorHandler, SessionStore sessionStore,
                           DurationConstants defaultEditsModel, DurationConstants alternateEditsModel,
                           BackgroundExecutor backgroundExecutor, LoggerFacade loggerFacade,
                           ServiceHolder visualElementLogger, SetHolder setHolder,
                           Map mediaGenerationMap, ConfigHolder configHolder,
                           YtIconSource ytIconSource, EditTracker editTracker,
                           EditorExperimentFlags editorExperimentFlags) {
        this.fragment2 = fragment;
        this.backgroundExecutor = backgroundExecutor;
        this.eventLogger = loggerFacade;
        this.visualElementLogger = visualElementLogger;
        this.preferences = setHolder;
        this.editorSession = draftRestoreErrorHandler;
        this.errorReporter = configHolder;
        this.sessionStore = sessionStore;
        this.imageLoader = ytIconSource;

        // Uses the image-posts entry of the media generation map when present, otherwise a
        // DefaultProvider, which is built on every construction as the getOrDefault argument.
        this.imagePostFactory = (ComponentProvider) mediaGenerationMap.getOrDefault(CreationFlow.CREATION_FLOW_IMAGE_POSTS, new DefaultProvider(20));

        // Same flag rule as EditorModule.draftRestoreErrorHandler: the alternate edits model when
        // useAlternateEditsModel is true, else the default.
        this.editsModel = editorExperimentFlags.useAlternateEditsModel() ? alternateEditsModel : defaultEditsModel;
        this.navigation = navigation;
        this.editTracker = editTracker;
    }

    /**
     * Null when the fragment has no arguments or no input_image_uri entry; onSaveClicked treats
     * null as nothing to save.
     */
    public Uri getInputImageUri() {
        Bundle bundle = this.fragment2.getArguments();
        return bundle == null ? null : (Uri) bundle.getParcelable("input_image_uri");
    }

    /**
     * Null until the fragment has created its view.
     */
    public View getEditorView() {
        View view = fragment2.getView();
        return view == null ? null : view.findViewById(2131432385);
    }

    /**
     * Null when the arguments are missing or carry no image_editor_config.
     */
    public ImageEditorConfig getEditorConfig() {
        Bundle args = fragment2.getArguments();
        if (args != null && args.containsKey("image_editor_config")) {
            return (ImageEditorConfig) args.getParcelable("image_editor_config");
        }
        return null;
    }

    /**
     * Logs the close element, then starts waiting on the commit only when a save controller exists
     * and isEnabled is false. isEnabled is set true before subscribing, so later requests while it
     * stays true only log.
     */
    public void onCloseRequested() {
        visualElementLogger.logElement(VisualElementIds.of(22156)).send();
        MultiImageEditorFragmentPeer saveController = this.saveController;
        if (saveController != null && !saveController.isEnabled) {
            saveController.isEnabled = true;
            ResultCallback cancelCallback;
            cancelCallback = new ResultCallback(saveController, 7);
            ImageEditorFragment fragment = saveController.findEditorFragment();
            fragment.getClass();
            // The commit future's outcome goes to a ResultConsumer that holds the save controller
            // and the cancel callback built above.
            fragment.getCommitFuture().subscribe(new ResultConsumer(saveController, cancelCallback, 8, null));
        }
    }

    /**
     * Commits only when a save controller exists and the fragment arguments carry an input URI.
     */
    public void onSaveClicked() {
        visualElementLogger.logElement(VisualElementIds.of(146985)).send();
        Uri uri = getInputImageUri();
        MultiImageEditorFragmentPeer saveController = this.saveController;
        if (saveController != null && uri != null) {
            saveController.commitEdits();
        }
    }

    /**
     * Does nothing when the fragment has no host activity.
     */
    public void setRequestedOrientation(int orientation) {
        HostActivity hostFragment = this.fragment2.getHostActivity();
        if (hostFragment != null) {
            hostFragment.setRequestedOrientation(orientation);
        }
    }

    @Override
    public void onVisibilityChanged(boolean anybool) {
        // Only hiding dismisses the editor session; becoming visible does nothing.
        if (!anybool) {
            this.editorSession.dismiss();
        }
    }

    /**
     * Answers false at once when no editor controller is set; otherwise every path produces a
     * future whose outcome reaches the consumer at the end.
     */
    public void hasUnsavedChanges(ValueConsumer consumer) {
        ImageEditorController editorController = this.imageEditorController;
        if (editorController == null) {
            LogUtil.warn("imageEditorController was null");
            consumer.accept(false);
            return;
        }
        ImageEditorFragment fragment2 = this.fragment2;
        EventPayload unsavedState = editorController.projectStateHolder.getState();
        ListenableFuture<Boolean> checkFuture;
        // A project state that isn't an ImageProjectState yields a failed future rather than an
        // answer.
        if (!(unsavedState instanceof ImageProjectState)) {
            checkFuture = Futures.immediateFailedFuture(new Exception("Comparing edits is not on an ImageProjectState"));
        } else {
            ShortsPlayerView playerView = editorController.viewport.playerView;
            // A crop that moved away from the player's base scale counts as an unsaved change.
            boolean viewportChanged = false;
            if (playerView != null) {
                ImageCropParams cropParams = playerView.getCropParams();
                viewportChanged = !NumberUtil.nearlyEqual(playerView.baseScaleX, cropParams.scaleX, 1.0E-6d) || !NumberUtil.nearlyEqual(playerView.baseScaleY, cropParams.scaleY, 1.0E-6d);
            }
            if (viewportChanged) {
                checkFuture = Futures.immediateFuture(true);
            } else {
                ImageProjectState imageProjectState = (ImageProjectState) unsavedState;
                BackgroundExecutor sequentialExecutor;
                sequentialExecutor = editorController.executor;
                PlaylistItem currentItem = imageProjectState.media;
                // Missing media or missing previous media count as empty text.
                String str = "";
                String string = currentItem == null ? str : currentItem.text;
                PlaylistItem previousItem = imageProjectState.previousMedia;
                if (previousItem != null) {
                    str = previousItem.text;
                }
                // Text alone decides the result only when at least one side is blank and the two
                // differ, and then the answer is true. For example, current "" against previous
                // "abc" ends here, while two non-blank texts go on to the filter check.
                if ((!AsyncUtils.isBlank(string) && !AsyncUtils.isBlank(str)) || string.equals(str)) {
                    PlaylistItem currentMedia = imageProjectState.media;
                    FilterDescriptorProto filterDescriptorProto;
                    // The flag bit with value 2 marks a filter as set. A set bit with no
                    // descriptor compares as the default descriptor and a clear bit as null, so a
                    // filter set on only one side counts as a change.
                    if (currentMedia != null && (currentMedia.flags & 2) != 0) {
                        filterDescriptorProto = currentMedia.descriptor;
                        if (filterDescriptorProto == null) {
                            filterDescriptorProto = FilterDescriptorProto.DEFAULT_INSTANCE;
                        }
                    } else {
                        filterDescriptorProto = null;
                    }
                    PlaylistItem previousMedia = imageProjectState.previousMedia;
                    FilterDescriptorProto filterDescriptorProto2 = null;
                    if (previousMedia != null && (previousMedia.flags & 2) != 0) {
                        filterDescriptorProto2 = previousMedia.descriptor;
                        if (filterDescriptorProto2 == null) {
                            filterDescriptorProto2 = FilterDescriptorProto.DEFAULT_INSTANCE;
                        }
                    }
                    if (!Objects.equals(filterDescriptorProto, filterDescriptorProto2)) {
                        checkFuture = Futures.immediateFuture(true);
                    } else if (!Objects.equals(imageProjectState.lastImageSource, imageProjectState.previousImage)) {
                        checkFuture = Futures.immediateFuture(true);
                    } else {
                        // Shopping metadata counts only when it loads non-null and differs from
                        // the snapshot; a null load goes on to the snapshot check.
                        ShoppingMetadata currentMetadata = imageProjectState.loadShoppingMetadata();
                        if (currentMetadata != null && !Objects.equals(imageProjectState.snapshotMetadata, currentMetadata)) {
                            checkFuture = Futures.immediateFuture(true);
                        } else {
                            // When every quick check matches, SnapshotChangeCheck runs on the
                            // controller's executor and its result becomes the answer.
                            ListenableFuture<Boolean> future2 = Futures.submit(CallableAdapter.wrap(new SnapshotChangeCheck(imageProjectState)), sequentialExecutor);
                            checkFuture = future2;
                        }
                    }
                } else {
                    checkFuture = Futures.immediateFuture(true);
                }
            }
        }
        // The future's outcome reaches the consumer through the two ResultCallback wrappers, tied
        // to the fragment.
        FutureCallbacks.addCallback(fragment2, checkFuture, new ResultCallback(consumer, 4), new ResultCallback(consumer, 5));
    }
}
