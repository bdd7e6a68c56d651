/*
 * Handles the loaded video metadata for an editor project. An empty Optional is logged and
 * reported, and the fragment controller is told the video is missing. Otherwise the preview size
 * and the player's resolution cap are computed, the playback buttons and sheet are wired, and the
 * media composition starts loading asynchronously. That load runs under a scheduled timeout task,
 * and its outcome is delivered through callbacks bound to the project's lifecycle host. The
 * project field supplies the editor's views and services, while projectState decides the
 * resolution cap and whether music and voiceover are present.
 */
package unnamed;

import com.google.common.util.concurrent.Futures;

import android.net.Uri;
import android.util.Size;
import android.view.View;

import com.google.android.libraries.youtube.creation.common.media.ShortsVideoMetadata;
import com.google.android.libraries.youtube.creation.editor.ShortsPlayerView;
import com.google.common.util.concurrent.ListenableFuture;

import java.util.Objects;
import java.util.Optional;

import java.util.concurrent.TimeUnit;

public final class VideoMetadataConsumer implements ValueConsumer {
    public final DraftRestoreErrorHandler project;
    public final EventPayload projectState;

    public VideoMetadataConsumer(DraftRestoreErrorHandler project, EventPayload projectState) {
        this.project = project;
        this.projectState = projectState;
    }

    @Override
    public final void accept(Object object) {
        Optional optional = (Optional)object;
        // getClass throws NullPointerException on a null argument; only an empty Optional takes
        // the missing-video path.
        optional.getClass();
        DraftRestoreErrorHandler project = this.project;
        if (optional.isEmpty()) {
            LogUtil.logError("Project unexpectedly missing ComposedVideo.");
            ErrorReporter.report(ErrorSeverity.ERROR, ErrorCategory.media, "[ShortsCreation][Android][Edit]Null ComposedVideo on prepare video");
            EditorFragmentController fragmentController = project.fragmentController;
            if (fragmentController != null) {
                fragmentController.handleMissingVideo();
            }
        } else {
            ShortsVideoMetadata metadata = (ShortsVideoMetadata)optional.get();
            ShortsPlayerView playerView = project.playerView;
            Size size;
            // Before the player view exists the available area is 0×0, which makes the fit scale 0
            // and the display size 0×0.
            if (playerView == null) {
                size = new Size(0, 0);
            } else {
                size = new Size(playerView.getMeasuredWidth(), playerView.getMeasuredHeight());
            }
            EventPayload projectState = this.projectState;
            // The video size is stored on the project first, then read back for the resolution and
            // fit calculations.
            project.videoSize = new Size(metadata.width(), metadata.height());
            PreviewPlayer previewPlayer = project.previewPlayerSource.getPlayer();
            Size videoSize = project.videoSize;
            Optional maxResolution;
            // Camera projects cap at 1280 px, raised to 1920 only when the high-res flag is on and
            // mode is 6. Upload projects cap at the video's longer side, so 1080×1920 gives 1920,
            // and any other project gets no cap.
            if (EventPayload.isCameraProject(projectState)) {
                DurationController cameraProject = (DurationController)projectState;
                boolean highResEnabled = project.featureFlags.isHighResEnabled();
                int maxDimension = 1280;
                if (highResEnabled && cameraProject.mode == 6) {
                    maxDimension = 1920;
                }
                maxResolution = Optional.of(maxDimension);
            } else if (!EventPayload.isUploadProject(projectState)) {
                maxResolution = Optional.empty();
            } else {
                DurationController uploadProject = (DurationController)projectState;
                if (project.featureFlags.isNativeResEnabled()) {
                    int mode = uploadProject.mode;
                }
                maxResolution = Optional.of(Math.max(videoSize.getWidth(), videoSize.getHeight()));
            }
            // Fit the video into the player view while keeping its aspect ratio.
            float scale = Math.min((float)size.getWidth() / videoSize.getWidth(), (float)size.getHeight() / videoSize.getHeight());
            // For a 1080×1920 video in a 540×1200 view the scale is min(0.5, 0.625) = 0.5, giving
            // 540×960; the int casts truncate any fraction.
            Size displaySize = new Size((int)(videoSize.getWidth() * scale), (int)(videoSize.getHeight() * scale));
            // Optional.map leaves an empty cap empty, so a project with no cap sets no resolution
            // limit.
            Optional scaledResolution = maxResolution.map(new SizeFunctions(displaySize, 19));
            PreviewPlayerImpl player = (PreviewPlayerImpl)previewPlayer;
            player.resolutionLimit = scaledResolution;
            ResolutionListener resolutionListener = player.resolutionListener;
            // The resolution listener, if one is registered, hears every new limit.
            if (resolutionListener != null) {
                resolutionListener.onResolutionLimitChanged(player.resolutionLimit);
            }
            // The display size is set and broadcast to listeners only the first time; later calls
            // keep that first size.
            if (player.displaySize == null) {
                player.displaySize = displaySize;
                player.listeners.forEach(new SizeConsumers(displaySize, 20));
            }
            project.sourceVideoUri = metadata.videoUri();
            // An empty Uri is not sent to the video preview, though it is still stored and used
            // for loading below.
            if (project.fragmentController != null && !Objects.equals(project.sourceVideoUri, Uri.EMPTY)) {
                EditorFragmentController fragmentController = project.fragmentController;
                Uri sourceVideoUri = project.sourceVideoUri;
                fragmentController.videoPreview.setVideoUri(sourceVideoUri);
            }
            project.setVideoDuration(metadata.duration());
            EditorFragmentController fragmentController = project.fragmentController;
            if (fragmentController != null) {
                // The button controller receives the negation of hasSoundTrack, and musicState
                // records hasSoundTrack itself. The controller is initialized before playback is
                // reset and refreshed, and then the sheet controller is bound with a new button
                // listener.
                boolean hasSoundTrack = projectState.getSoundTrack().isPresent();
                View view = fragmentController.hostFragment.R;
                view.getClass();
                View buttonView = view.findViewById(2131432194);
                ElementType firstElement = VisualElementIds.of(106443);
                ElementType secondElement = VisualElementIds.of(106444);
                ButtonVisualElements visualElements = new ButtonVisualElements(firstElement, secondElement);
                MontageBlockHandler montageBlockHandler = fragmentController.montageBlockHandler;
                PlaybackController playbackController = fragmentController.playbackController;
                EditActionHandler editActionHandler = fragmentController.editActionHandler;
                fragmentController.buttonController = fragmentController.buttonControllerFactory.create(buttonView, visualElements, !hasSoundTrack, editActionHandler, playbackController, Optional.empty(), montageBlockHandler);
                fragmentController.buttonController.initialize();
                playbackController.reset();
                playbackController.refresh();
                fragmentController.musicState.hasSelection = hasSoundTrack;
                PlayerButtonListener buttonListener = new PlayerButtonListener(fragmentController);
                EditorSession editorSession = fragmentController.editorSession;
                EventLogger eventLogger = fragmentController.eventLogger;
                DraftRestoreErrorHandler editor = fragmentController.editor;
                fragmentController.sheetController.bind(buttonListener, VisualElementIds.of(106444), true, editor, eventLogger, editorSession, null);
            }
            projectState.getVoiceover().ifPresent(new ProjectConsumers(project, projectState, 8));
            LifecycleHost lifecycleHost = project.lifecycleHost;
            EditorProjectState editorProjectState = project.getEditorProjectState();
            // Each required input to LoadDraftArguments is checked here and fails with a
            // NullPointerException naming the missing value.
            if (projectState == null) {
                throw new NullPointerException("Null shortsProjectState");
            }
            if (editorProjectState == null) {
                throw new NullPointerException("Null shortsEditorProjectState");
            }
            ShortsEffectsManager effectsManager = project.effectsManager;
            Uri sourceVideoUri = project.sourceVideoUri;
            if (sourceVideoUri == null) {
                throw new NullPointerException("Null sourceVideoUri");
            }
            Long startPositionUs = project.startPositionUs;
            TimelineCallback timelineCallback = project.timelineCallback;
            // A missing timeline callback is replaced by a no-op one, so the request always
            // carries a non-null callback.
            TimelineCallback callback = timelineCallback == null ? new NoOpTimelineCallback() : timelineCallback;
            CompositionManagerFactory compositionManagerFactory = project.compositionManagerFactory;
            compositionManagerFactory.getClass();
            ShortsDraftLoader compositionPreparer = project.compositionPreparer;
            LoadDraftArguments request = new LoadDraftArguments(projectState, editorProjectState, effectsManager, sourceVideoUri, startPositionUs, size, callback, compositionManagerFactory, project);
            // Timeout task, cancelled once the composition future completes.
            DeferredAction timeoutAction = new DeferredAction(compositionPreparer, 18);
            com.google.common.util.concurrent.ListeningScheduledExecutorService scheduler = compositionPreparer.scheduler;
            // The timeout task is scheduled for 5 seconds on the loader's scheduler before any
            // loading work starts.
            com.google.common.util.concurrent.ListenableScheduledFuture timeoutTask = scheduler.schedule(timeoutAction, 5L, TimeUnit.SECONDS);
            int listFlags = ReadOnlyList.FLAGS;
            ReadOnlyListBuilder listBuilder = new ReadOnlyListBuilder();
            FutureWrapper projectFuture = FutureWrapper.from(request.shortsProjectState.buildMediaComposition());
            ChainedFunction firstStep = new ChainedFunction(compositionPreparer, request, 18);
            SameThreadExecutor directExecutor = SameThreadExecutor.INSTANCE;
            // Builds the project's media composition, then applies ChainedFunction modes 18 and 19
            // on the completing thread. whenAllComplete then runs FutureCallables on the scheduler
            // whether that chain succeeded or failed, and the last step transforms asynchronously
            // with CompositionResultFunction on the loader's executor.
            FutureWrapper preparedFuture = projectFuture.transform(firstStep, directExecutor).transform(new ChainedFunction(compositionPreparer, request, 19), directExecutor);
            ListenableFuture future = FutureWrapper.from(Futures.whenAllComplete(preparedFuture).call(new FutureCallables(compositionPreparer, preparedFuture, request, listBuilder, 6), scheduler))
                    .transformAsync(new CompositionResultFunction(compositionPreparer, request), compositionPreparer.executor);
            // This listener runs on the scheduler after the final future completes, whether it
            // succeeded, failed or was cancelled.
            future.addListener(new DeferredAction(timeoutTask, 19), scheduler);
            // Success and failure callbacks are attached through lifecycleHost, with
            // SuccessCallback bound to this project.
            FutureCallbacks.addCallback(lifecycleHost, future, new ErrorHandlers(5), new SuccessCallback(project, 19));
            ProjectLogger projectLogger = project.projectLogger;
            if (projectLogger != null) {
                // Duration-based projects log their segments and selected audio; any other project
                // state logs two empty lists and no audio.
                if (projectState instanceof DurationController) {
                    DurationController durationController = (DurationController)projectState;
                    projectLogger.logProjectState(durationController.getSegments(), EmptyReadOnlyList.INSTANCE, durationController.selectedAudio, 3);
                    return;
                }
                ReadOnlyList emptyList = EmptyReadOnlyList.INSTANCE;
                projectLogger.logProjectState(emptyList, emptyList, null, 3);
            }
        }
    }
}
