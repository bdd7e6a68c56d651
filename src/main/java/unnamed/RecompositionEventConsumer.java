/*
 * Routes one value stream to one of many handlers. The int chosen at construction selects a switch
 * branch, and that branch decides both what the delegate must be and what the event must be. Most
 * branches cast the delegate to a controller type and update its fields or drive its UI:
 * recomposition results and preview sizing, asset selection, clip trim progress bars, trim and
 * edit flows, looping and muting, overlay layout, undo enablement and autoplay. A delegate or
 * event of the wrong type for the chosen branch fails with a ClassCastException when it is
 * accepted.
 */
package unnamed;

import android.net.Uri;
import android.util.Size;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;

import com.google.android.apps.youtube.app.extensions.reel.creation.shorts.recomposition.RecompositionFragmentPeer;
import com.google.android.libraries.video.editablevideo.EditableVideo;
import com.google.android.libraries.youtube.creation.camera.MultiSegmentCameraProgressIndicator;
import com.google.android.libraries.youtube.creation.camera.ProgressBarData;
import com.google.android.libraries.youtube.creation.music.ShortsCreationSelectedTrack;
import com.google.android.libraries.youtube.creation.trim.mediaengineintegration.viewmodel.ClipTrimViewModel;
import com.google.common.collect.ImmutableList;
import com.google.common.collect.ObjectArrays;

import java.time.Duration;
import java.util.List;
import java.util.Optional;
import java.util.stream.Stream;

import java.io.IOException;

public final class RecompositionEventConsumer implements ValueConsumer {
    private final int eventType;
    public final Object delegate;

    public RecompositionEventConsumer(Object delegate, int eventType) {
        this.eventType = eventType;
        this.delegate = delegate;
    }

    @Override
    public final void accept(Object event) {
        // Any eventType outside 0 to 19 falls through to the default branch.
        switch (this.eventType) {
            // Case 0 stores the default asset selection command on the fragment peer.
            case 0:
                ((RecompositionFragmentPeer) this.delegate).defaultAssetItemSelectCommand = (AssetItemSelectCommand) event;
                break;
            // Case 1 picks which recomposition result becomes current, then refreshes the player
            // and the preview.
            case 1:
                RecompositionFragmentPeer peer = (RecompositionFragmentPeer) this.delegate;
                Collector2 flags = peer.experimentFlags;
                ReadOnlyList results = (ReadOnlyList) event;
                // With the flag on, the loop keeps overwriting, so the last entry with a non-null
                // result wins; for [A(result), B(null), C(result)] it picks C. If no entry has a
                // result, recompositionData keeps its earlier value. An empty list exits before
                // any preview update.
                if (flags.selectLastValidResult()) {
                    if (results.isEmpty()) {
                        break;
                    }
                    int size = results.size();
                    for (int i = 0; i < size; i++) {
                        RecompositionData current = (RecompositionData) results.get(i);
                        if (current.result != null) {
                            peer.recompositionData = current;
                        }
                    }
                } else {
                    // Without the flag, the first element is taken, or null for an empty list,
                    // whether or not its result is set.
                    peer.recompositionData = (RecompositionData) results.stream().findFirst().orElse(null);
                }

                if (peer.recompositionData != null) {
                    Optional.ofNullable(peer.player).ifPresent(new DispatchConsumer4(2));
                    // The first Size is the surface size that SurfaceSizeTask stored in
                    // viewWidth and viewHeight. The output is portrait 1080x1920 when full
                    // HD is supported, otherwise 720x1280.
                    if (peer.transcoder.supportsFullHd()) {
                        peer.viewNavigator.applyPreviewSize(new Size(peer.viewWidth, peer.viewHeight), new Size(peer.videoWidth, peer.videoHeight), new Size(1080, 1920));
                    } else {
                        peer.viewNavigator.applyPreviewSize(new Size(peer.viewWidth, peer.viewHeight), new Size(peer.videoWidth, peer.videoHeight), new Size(720, 1280));
                    }
                    // User education is shown only after the peer is initialized, although the
                    // preview is resized either way.
                    if (peer.isInitialized) {
                        peer.showUserEdu();
                    }
                }
                break;
            // Case 2 applies an asset selection, but only once both the adapter and the selection
            // tracker exist; otherwise the event is dropped.
            case 2:
                SelectionResult model = (SelectionResult) event;
                AssetSelectionController holder = (AssetSelectionController) this.delegate;
                if (holder.assetAdapter != null && holder.selectionTracker != null) {
                    ServiceProvider services = holder.services;
                    // The click is logged with the tracking params of the model's source before
                    // the old selection is cleared.
                    services.getInteractionLogger().logClick(new VisualElementEvent(((RendererProto) model.source).trackingParams));
                    holder.selectionTracker.clear();
                    // The content replaces the loading
                    // view before the new selection is submitted.
                    holder.contentView.setVisibility(View.VISIBLE);
                    holder.loadingView.setVisibility(View.GONE);
                    holder.assetAdapter.submitSelection(model.value());
                }
                break;
            // Case 3 forwards a failure to the switch controller.
            case 3:
                ((SwitchController) this.delegate).onFailure((Throwable) event);
                break;
            // Case 4 keeps the latest subscription on the holder, replacing any earlier one.
            case 4:
                ((SubscriptionHolder) this.delegate).subscription = (Subscription) event;
                break;
            // Case 5 reacts to a new filter descriptor on the clip editor.
            case 5:
                Object delegate = this.delegate;
                ShortsClipEditor editor = (ShortsClipEditor) delegate;
                ClipTrimViewModel trimModel = editor.clipTrimViewModel;
                FilterDescriptorProto model2 = (FilterDescriptorProto) event;
                // When the trim model requires segments and the descriptor has none, the editor
                // leaves trim and nothing else runs. A descriptor equal to the default instance is
                // ignored completely.
                if (trimModel.requiresSegments && model2.videoSegments.isEmpty()) {
                    editor.exitTrim();
                } else if (!model2.equals(FilterDescriptorProto.DEFAULT_INSTANCE)) {
                    List items = model2.audioTracks;
                    ShortsCreationSelectedTrack selected = editor.trackStore.get();
                    // The selected track's id is matched against the descriptor's audio tracks,
                    // and only the first match is passed on. This is skipped when there is no
                    // track, the track has no audio source, or the id is null.
                    if (selected != null && selected.hasAudioSource()) {
                        String trackId = selected.getTrackId();
                        if (trackId != null) {
                            items.stream().filter(new KeyedPredicate(trackId, 7)).findFirst().ifPresent(new PairConsumer(delegate, selected, 1));
                        }
                    }

                    // Progress bars are rebuilt only when there is a project state, the trim model
                    // wants progress, and the fragment view exists.
                    if (editor.projectState != null && trimModel.showProgress) {
                        View view = editor.fragment.view;
                        if (view != null) {
                            ProgressBarData[] segments;
                            // Clip-trim path: one bar per clip, with the clip's duration in
                            // milliseconds and a color chosen from the clip's source type.
                            if (editor.usesClipTrimModel()) {
                                int listFlags = ReadOnlyList.FLAGS;
                                ReadOnlyListBuilder builder = new ReadOnlyListBuilder();
                                for (int i = 0; i < trimModel.getClipCount(); i++) {
                                    int hasAudio = trimModel.getClip(i).sourceType;
                                    ProgressBarDataBuilder progressBuilder = ProgressBarData.builder();
                                    progressBuilder.setDuration(Duration.ofMillis(trimModel.getClipDuration(i).toMillis()));
                                    progressBuilder.setColorResId(hasAudio == 111 ? 2131102659 : 2131102650);
                                    builder.add(progressBuilder.build());
                                }
                                ReadOnlyList trimList = builder.build();
                                segments = (ProgressBarData[]) trimList.toArray(new ProgressBarData[0]);
                            } else {
                                DurationController project = editor.projectState;
                                ReadOnlyListBuilder trimPointsBuilder = new ReadOnlyListBuilder();
                                ReadOnlyList timelineSegments;
                                if (editor.hasProjectSegments()) {
                                    Stream stream = project.getSegments().stream();
                                    SwitchFunction4 seg = new SwitchFunction4(13);
                                    timelineSegments = (ReadOnlyList) stream.map(seg).collect(ImmutableList.toImmutableList());
                                } else {
                                    // Without project segments only the clip-duration bars remain.
                                    timelineSegments = EmptyReadOnlyList.INSTANCE;
                                }
                                for (int i = 0; i < trimModel.getClipCount(); i++) {
                                    trimPointsBuilder.add(Duration.ofMillis(trimModel.getClipDuration(i).toMillis()));
                                }
                                ReadOnlyList trimPoints = trimPointsBuilder.build();
                                Stream timelineStream = timelineSegments.stream().map(new SwitchFunction4(18));
                                ProgressBarData[] timelineArray = (ProgressBarData[]) timelineStream.toArray(new ArrayFactory(0));
                                Stream trimPointsStream = trimPoints.stream().map(new SwitchFunction4(19));
                                ProgressBarData[] trimPointsArray = (ProgressBarData[]) trimPointsStream.toArray(new ArrayFactory(1));
                                ProgressBarData[] merged = ObjectArrays.concat(timelineArray, trimPointsArray, ProgressBarData.class);
                                segments = merged;
                            }
                            // A missing indicator view skips the update. The maximum duration
                            // comes from the project state together with the duration and
                            // recording configs.
                            MultiSegmentCameraProgressIndicator indicator = (MultiSegmentCameraProgressIndicator) view.findViewById(2131431270);
                            if (indicator != null) {
                                indicator.setMaxDuration(ProjectDurations.getMaxProjectDurationMillis(editor.projectState, editor.durationConfig, editor.recordingConfig));
                                indicator.setProgressBars(segments);
                                indicator.refresh();
                            }
                        }
                    }
                    editor.getProgressView().ifPresent(new DispatchConsumer4(13));
                    editor.getPlayerView().ifPresent(new SwitchConsumer3(delegate, 6));
                    // A selected segment is reselected; otherwise the timeline view is handed to
                    // the editor's consumer.
                    TrimSegment selection = trimModel.selectedSegment;
                    if (selection != null) {
                        editor.selectSegment(selection);
                    } else {
                        editor.getTimelineView().ifPresent(new SwitchConsumer3(delegate, 0));
                    }
                    // Playback seeks back to zero; failures are only logged, and success goes to
                    // the editor's callback, tied to the fragment.
                    FutureCallbacks.addCallback(editor.fragment, ((PlaybackController) editor.playback).seek(Optional.of(Duration.ZERO)), new ErrorLoggingCallback(12), new SwitchCallback(delegate, 19));
                }
                break;
            // Case 6 runs the delegate consumer only when the optional event holds a value.
            case 6:
                ((Optional) event).ifPresent(new SwitchConsumer3(this.delegate, 2));
                break;
            // Case 7 forwards project state changes to the clip editor.
            case 7:
                ((ShortsClipEditor) this.delegate).onProjectStateChanged((EventPayload) event);
                break;
            // Case 8 starts a trim for a request, and only when a project state is stored;
            // otherwise the event is ignored.
            case 8:
                TrimRequest model3 = (TrimRequest) event;
                Object delegate6 = this.delegate;
                TrimTranscodeController controller = (TrimTranscodeController) delegate6;
                DurationController project3 = controller.repository.get();
                if (project3 != null) {
                    // The pending trim is stored before either trim path starts, so handlers
                    // started below can read it.
                    controller.pendingTrim = model3.getPendingTrim();
                    SourceType type = model3.getSourceType();
                    int flowType;
                    // Source type ordinals 1 to 7 and 9 to 14 map to the same flow type, ordinal 8
                    // maps to 0, and any other ordinal, including 0, maps to 8.
                    switch (type.ordinal()) {
                        case 1: flowType = 1; break;
                        case 2: flowType = 2; break;
                        case 3: flowType = 3; break;
                        case 4: flowType = 4; break;
                        case 5: flowType = 5; break;
                        case 6: flowType = 6; break;
                        case 7: flowType = 7; break;
                        case 8: flowType = 0; break;
                        case 9: flowType = 9; break;
                        case 10: flowType = 10; break;
                        case 11: flowType = 11; break;
                        case 12: flowType = 12; break;
                        case 13: flowType = 13; break;
                        case 14: flowType = 14; break;
                        default: flowType = 8; break;
                    }
                    // The trim-editor setting chooses showTrim with a flow mode and edit handler,
                    // or startTrimFlow with a result handler and the request's secondary handler
                    // and options.
                    if (controller.settings.useTrimEditor()) {
                        Optional flowMode = Optional.of(CreationUtils.flowModeOf(flowType));
                        TrimEditHandler editUseCase = new TrimEditHandler(delegate6, model3, flowType, 14);
                        controller.showTrim(project3, true, flowMode, editUseCase);
                    } else {
                        TrimResultHandler trimUseCase = new TrimResultHandler(delegate6, model3, flowType, 3);
                        controller.startTrimFlow(project3, trimUseCase, model3.getSecondaryHandler(), flowType, false, model3.getOptions());
                    }
                }
                break;
            // Case 9 applies an edit request when it carries edit info, or otherwise opens a trim
            // over the current project.
            case 9:
                TrimRequest model4 = (TrimRequest) event;
                ClientInfo2 editInfo = model4.getEditInfo();
                Object delegate7 = this.delegate;
                TrimTranscodeController controller2 = (TrimTranscodeController) delegate7;
                DurationController project4 = controller2.repository.get();
                if (editInfo != null) {
                    if (project4 != null) {
                        EditSession editSession = (EditSession) controller2.trimStore.get();
                        // The session is marked in progress and shown before the project update
                        // task runs in the store's scope. Failures go to SessionErrorHandler and
                        // success to ProcessingCallback, both tied to the host activity.
                        editSession.setInProgress(true);
                        editSession.show();
                        editSession.start();
                        FragmentActivityRef host = controller2.hostActivity;
                        ProjectStore store = (ProjectStore) controller2.dataStore.get();
                        FutureCallbacks.addCallback(host,
                                ScopeFutures.future((WorkScope) store.scope, new ProjectUpdateTask(store, editInfo, project4, null, 1)),
                                new SessionErrorHandler(editSession, model4, 14),
                                new ProcessingCallback(controller2, editSession, model4, project4, editInfo, 0));
                    } else {
                        Logger2.logError("There was no Camera Project State set");
                    }
                } else if (project4 != null) {
                    if (controller2.settings.useTrimEditor()) {
                        EditResultHandler editUseCase = new EditResultHandler(delegate7, project4, model4, 12);
                        controller2.showTrim(project4, false, Optional.empty(), editUseCase);
                    } else {
                        IndexedHandler trimUseCase = new IndexedHandler(17);
                        controller2.startTrimFlow(project4, model4.getFallback(), trimUseCase, 11, true, Optional.empty());
                    }
                }
                break;
            // Case 10 hands the request's edit to the edit applier taken from the store.
            case 10:
                EditResult model5 = (EditResult) event;
                ((EditApplier) ((TrimTranscodeController) this.delegate).editStore.get()).apply(model5.getEdit());
                break;
            // Case 11 prepares a trim source from the first video segment of the project state.
            case 11:
                DurationController projectState = (DurationController) event;
                // An empty segment list is reported as a warning and logged, and no trim source is
                // assigned.
                if (projectState.getSegments().isEmpty()) {
                    ErrorCategory category = ErrorCategory.logging;
                    ErrorSeverity severity = ErrorSeverity.WARNING;
                    String message = "[ShortsCreation][Android][Trim]Trim project state unexpectedly has no video segments to read.";
                    ErrorReporter.report(severity, category, message);
                    String warning = "Trim project state unexpectedly has no video segments to read.";
                    Logger2.logError(warning);
                } else {
                    VideoInfo firstSegmentInfo = ((SegmentProto) projectState.getSegments().get(0)).videoInfo;
                    // A segment without video info falls back to the default instance, so parsing
                    // and the duration read below still have a value.
                    if (firstSegmentInfo == null) firstSegmentInfo = VideoInfo.DEFAULT_INSTANCE;
                    Uri videoUri = Uri.parse(firstSegmentInfo.uri);
                    EditableVideo editableVideo = null;
                    try {
                        VideoContext contextRef = ((SegmentTrimController) this.delegate).videoContext;
                        // getClass() throws a NullPointerException here if the video context is
                        // null, which the IOException handler below does not catch.
                        contextRef.getClass();
                        editableVideo = CreationUtils.createEditableVideo(contextRef, videoUri, ((SegmentTrimController) this.delegate).mediaConfig, ((SegmentTrimController) this.delegate).codecConfig, firstSegmentInfo);
                    } catch (IOException e) {
                        // A failure to open the video is reported as a warning and trim
                        // initialization is signalled as failed.
                        ErrorCategory category = ErrorCategory.logging;
                        ErrorSeverity severity = ErrorSeverity.WARNING;
                        String message = "[ShortsCreation][Android][Trim]Error occurred while creating EditableVideo.";
                        ErrorReporter.report(severity, category, message);
                        ((SegmentTrimController) this.delegate).onTrimInitialized(false);
                    }
                    TrimSource trimInfo = new TrimSource(editableVideo, videoUri, firstSegmentInfo.duration);
                    ((SegmentTrimController) this.delegate).trimSource = trimInfo;
                }
                break;
            // Case 12 reports a projectState subscription error with its throwable and signals
            // that trim initialization failed.
            case 12:
                ErrorCategory category = ErrorCategory.logging;
                ErrorSeverity severity = ErrorSeverity.ERROR;
                String message = "[ShortsCreation][Android][Trim]Failed to initialize Segment Import Trim Mode in projectState subscription";
                ErrorReporter.report(severity, category, message, (Throwable) event);
                ((SegmentTrimController) this.delegate).onTrimInitialized(false);
                break;
            // Case 13 stores the latest elements request on the trim controller.
            case 13:
                ((SegmentTrimController) this.delegate).elementsRequest = (ElementsRequestModel) event;
                break;
            case 14:
                // Player state ordinal 1 turns looping off, ordinal 2 turns it on, and every other
                // ordinal leaves it unchanged.
                int state = ((PlayerState) event).ordinal();
                Object delegate13 = this.delegate;
                if (state != 1) {
                    if (state == 2) {
                        ((SmartScaleController) delegate13).panel.setLooping(true);
                    }
                } else {
                    ((SmartScaleController) delegate13).panel.setLooping(false);
                }
                break;
            case 15:
                ReelLifecycleEvent lifecycleEvent = (ReelLifecycleEvent) event;
                Object delegate14 = this.delegate;
                // ON_RESUME calls the panel's onPause and ON_PAUSE calls its onDestroyView; other
                // lifecycle events do nothing.
                if (lifecycleEvent == ReelLifecycleEvent.ON_RESUME) {
                    ((SmartScaleController) delegate14).panel.onPause();
                } else if (lifecycleEvent == ReelLifecycleEvent.ON_PAUSE) {
                    ((SmartScaleController) delegate14).panel.onDestroyView();
                }
                break;
            case 16:
                // Looping follows playback being inactive, and muting follows looping unless audio
                // is locked. An inactive playback gives looping true and muted true.
                boolean shouldLoop = !((PlaybackInfo) event).isActive();
                SmartScaleController controller3 = (SmartScaleController) this.delegate;
                ShortsPlayerOverlayView panel = controller3.panel;
                panel.setLooping(shouldLoop);
                if (!controller3.options.isAudioLocked()) {
                    panel.setMuted(shouldLoop);
                }
                break;
            case 17:
                int state2 = (Integer) event;
                Object delegate16 = this.delegate;
                // Integer states 1 and 2 turn looping off, 3 and 4 turn it on, and other values
                // leave it unchanged.
                if (state2 != 1 && state2 != 2) {
                    if (state2 == 3 || state2 == 4) {
                        ((SmartScaleController) delegate16).panel.setLooping(true);
                    }
                } else {
                    ((SmartScaleController) delegate16).panel.setLooping(false);
                }
                break;
            case 18:
                // Case 18 sizes the video container to the container size and then fits the
                // overlay, if there is one.
                LayoutSizes layout = (LayoutSizes) event;
                Size videoSize = layout.containerSize;
                PreviewLayoutController controller4 = (PreviewLayoutController) this.delegate;
                android.widget.FrameLayout videoLayout = controller4.videoContainer;
                android.widget.FrameLayout.LayoutParams params = new android.widget.FrameLayout.LayoutParams(videoSize.getWidth(), videoSize.getHeight(), 49);
                videoLayout.setLayoutParams(params);
                if (controller4.overlayContainer != null) {
                    // Scaling is used only when the numbered flag is on and the layout mode uses
                    // scaling; otherwise the overlay is resized.
                    boolean isVisible = controller4.configs.flags.isEnabled(45707696L) && PreviewLayoutController.usesScaling(controller4.layoutMode);
                    if (isVisible) {
                        android.widget.FrameLayout overlayContainer = controller4.overlayContainer;
                        float scaleX;
                        // A zero container dimension gives a scale of 0 instead of an infinite or
                        // NaN float. For example, content 540 wide in a 1080-wide container gives
                        // scaleX 0.5.
                        if (videoSize.getWidth() == 0) {
                            scaleX = 0.0f;
                        } else {
                            float ratioX = layout.contentSize.getWidth();
                            scaleX = ratioX / videoSize.getWidth();
                        }
                        overlayContainer.setScaleX(scaleX);
                        controller4.overlayContainer.setScaleY(videoSize.getHeight() == 0 ? 0.0f : (float) layout.contentSize.getHeight() / videoSize.getHeight());
                    } else {
                        // Without scaling, the overlay is given the content size and centered in
                        // its parent.
                        int hasAudio = layout.contentSize.getWidth();
                        int sourceResolution = layout.contentSize.getHeight();
                        int pickThreshold = Gravity.CENTER;
                        android.widget.FrameLayout.LayoutParams trimParams = new android.widget.FrameLayout.LayoutParams(hasAudio, sourceResolution, pickThreshold);
                        controller4.overlayContainer.setLayoutParams(trimParams);
                    }
                    // The overlay is made visible on both paths.
                    controller4.overlayContainer.setVisibility(View.VISIBLE);
                }
                break;
            // Case 19 sets whether undo is enabled from the boolean event.
            case 19:
                ((ReelUndoController) this.delegate).enabled = (Boolean) event;
                break;
            // Every eventType not listed above treats the delegate as an autoplay controller and
            // the event as a player state.
            default:
                AutoplayController controller5 = (AutoplayController) this.delegate;
                PlayerHost host = controller5.host;
                PlayerState state3 = (PlayerState) event;
                ShortsPlayer player = host.getPlayer();
                PaneState paneState = host.getPaneState();
                PlayerConfig state4 = controller5.config;
                boolean needsSurface;
                // The config picks exactly one test: view attachment, surface availability, or the
                // fallback of autoplay enabled or player playing. An absent surface counts as
                // false.
                if (state4.checksAttachment()) {
                    needsSurface = ViewUtils.isAttached(controller5.attachmentView);
                } else if (state4.checksSurface()) {
                    Optional surface = controller5.surfaceProvider.getSurface();
                    needsSurface = ((Boolean) surface.map(new FunctionAdapter2(14)).map(new FunctionAdapter2(15)).orElse(false)).booleanValue();
                } else {
                    // Because && binds tighter than ||, this is true when the pane has autoplay
                    // enabled or the player is currently playing; a null pane or player counts as
                    // false.
                    needsSurface = paneState != null && paneState.getConfig().autoplayEnabled || player != null && player.isPlaying();
                }
                if (needsSurface) {
                    // Ordinal 1 starts playback and ordinal 2 stops it, only when the config
                    // controls playback; other ordinals are ignored.
                    switch (state3.ordinal()) {
                        case 1:
                            if (state4.controlsPlayback()) {
                                controller5.playback.setPlaying(true);
                            }
                            break;
                        case 2:
                            if (state4.controlsPlayback()) {
                                controller5.playback.setPlaying(false);
                            }
                            break;
                    }
                }
        }
    }
}
