/*
 * One object type stands for many different callbacks, and the int chosen at construction selects
 * which one accept runs. Each case casts the incoming value and target to fixed types, so a case
 * must be paired with the matching target or accept throws ClassCastException. The cases cover
 * several jobs: updating the track repository and the camera after lifecycle changes, logging
 * failures, wrapping commands as ByteString2 extensions for SegmentCaptureController.dispatch,
 * syncing the active segment and audio source, sizing a seek bar, and forwarding flags and events
 * to the creation-flow controllers. Work that must run later is handed to FutureCallbacks.execute
 * rather than run inline.
 */
package unnamed;

import android.content.Context;
import android.view.View;
import android.widget.Toast;

import com.google.android.apps.youtube.app.extensions.reel.creation.shorts.camera.timer.DurationMsSeekBar;
import com.google.android.libraries.youtube.creation.music.ShortsCreationSelectedTrack;

import java.time.Duration;
import java.util.Optional;

import java.util.List;
import java.util.concurrent.Executor;

/** Consumer whose behaviour is chosen by {@code caseId}; {@code target} is the object the chosen case works on. */
public final class MultiCaseConsumer implements ValueConsumer, java.util.function.Consumer {
    /**
     * Cases 0 to 19 have their own branches, and any other value falls to the default branch,
     * which expects a StatusEvent.
     */
    private final int caseId;
    /**
     * Its runtime type depends on caseId. For example, case 5 expects a String prefix, case 11 a
     * View, and cases 15 to 19 a CreationFlowController.
     */
    public final Object target;

    public MultiCaseConsumer(Object target, int caseId) {
        this.caseId = caseId;
        this.target = target;
    }

    /**
     * Every branch ends in return or break, so at most one case runs per call, and none of them
     * has a return value.
     */
    @Override
    public final void accept(Object r) {
        int caseId = this.caseId;
        // Only case 14 reads this value, as the Android importantForAccessibility value NO, set
        // when the incoming flag is true.
        int importantValue = 2;
        // Case 7 uses this when there was no previous source: equals(null) is false, so the first
        // source is always handled as a new one.
        String noId = null;
        switch (caseId) {
            case 0: {
                EventPayload payload = (EventPayload) r;
                // A null payload is ignored. A present selection replaces the repository's choice,
                // and an absent one clears it.
                if (payload != null) {
                    Object target = this.target;
                    if (payload.getTrackSelection().isPresent()) {
                        ((ShortsCameraMusicPlugin) target).trackRepository.select((TrackSelection) payload.getTrackSelection().get());
                        return;
                    }
                    ((ShortsCameraMusicPlugin) target).trackRepository.clear();
                }
                break;
            }
            case 1: {
                LifecycleState state = (LifecycleState) r;
                LifecycleState entered = LifecycleState.ENTERED;
                int ordinal = state.ordinal();
                Object target = this.target;
                // Ordinals 0 and 1 lead to the lower branch, which queues action 0 only while the
                // camera is recording. Ordinals 2 to 4 queue action 1 only while it is not
                // recording. Any other ordinal does nothing.
                if (ordinal != 0 && ordinal != 1) {
                    if (ordinal != 2 && ordinal != 3 && ordinal != 4) {
                        break;
                    }
                    MusicPanelController controller = (MusicPanelController) target;
                    if (controller.navigator.isActive()) {
                        ShortsCameraController camera = controller.listener;
                        if (!camera.recording) {
                            Executor executor = FutureCallbacks.executor;
                            // Calling getClass forces a NullPointerException right here if the
                            // listener is null, before the deferred action captures it.
                            camera.getClass();
                            FutureCallbacks.execute(CallableAdapter.wrap(new DeferredAction3(camera, 1)));
                            return;
                        }
                    }
                    break;
                }
                MusicPanelController controller = (MusicPanelController) target;
                if (controller.navigator.isActive()) {
                    ShortsCameraController camera = controller.listener;
                    if (camera.recording) {
                        Executor executor = FutureCallbacks.executor;
                        camera.getClass();
                        FutureCallbacks.execute(CallableAdapter.wrap(new DeferredAction3(camera, 0)));
                        return;
                    }
                }
                break;
            }
            case 2: {
                Throwable e = (Throwable) r;
                ErrorEventBuilder builder = ErrorEvent.builder();
                builder.setLevel(LogLevel.ERROR_LEVEL_ERROR);
                builder.category = 40;
                // String.valueOf turns a null exception message into the text "null", so concat
                // never receives null.
                builder.setMessage("[ShortsCreation][Android][ShortsCameraSegmentMultiCaptureFeatureController]StartCreationResponse data was not received. Error: ".concat(String.valueOf(e.getMessage())));
                ErrorEvent event = builder.build();
                ((ConfigHolder) this.target).log(event);
                return;
            }
            case 3: {
                Throwable e_2 = (Throwable) r;
                ErrorEventBuilder builder_2 = ErrorEvent.builder();
                builder_2.setLevel(LogLevel.ERROR_LEVEL_ERROR);
                builder_2.category = 40;
                builder_2.setMessage("[ShortsCreation][Android][ShortsCameraSegmentMultiCaptureFeatureController]cameraRendererObservable: data was not received. Error: ".concat(String.valueOf(e_2.getMessage())));
                ErrorEvent event_2 = builder_2.build();
                ((ConfigHolder) this.target).log(event_2);
                return;
            }
            case 4: {
                CaptureActionCommand value = (CaptureActionCommand) r;
                // The command is set as an extension on a new builder taken from the default
                // ByteString2 instance, and the built message is dispatched. Case 8 does the same
                // for update commands.
                atrq builder_3 = (atrq) ByteString2.defaultInstance.createBuilder();
                builder_3.e(CaptureActionCommand.extension, value);
                ByteString2 bytes = (ByteString2) builder_3.build();
                ((SegmentCaptureController) this.target).dispatch(bytes);
                return;
            }
            case 5: {
                String message = String.valueOf(((Throwable) r).getMessage());
                // The target here is a String used as a log prefix, and the error message is
                // appended to it.
                String concat = ((String) this.target).concat(message);
                SegmentCaptureController.logError(concat);
                return;
            }
            case 6: {
                MultiSegmentEntity response = (MultiSegmentEntity) r;
                SegmentCaptureController controller = (SegmentCaptureController) this.target;
                // The old index is saved before it is overwritten so that the change check further
                // down can compare against it.
                int previousIndex = controller.activeSegmentIndex;
                int activeIndex = response.getActiveSegmentIndex();
                controller.activeSegmentIndex = activeIndex;
                CameraHost holder = controller.host;
                // With no host, the new index is still stored, but no observer, seek or change
                // notification happens.
                if (holder != null) {
                    IndexedConsumer action = new IndexedConsumer(activeIndex, 9);
                    CameraController camera = (CameraController) holder.target;
                    camera.segmentObserver.ifPresent(action);
                    AudioSource audio = camera.source;
                    if (audio != null) {
                        // A multi-segment camera seeks by segment index. Otherwise the start time
                        // of that segment, in milliseconds, is computed from the source's segment
                        // list and used as a plain seek position.
                        if (camera.multiSegment) {
                            camera.segmentSeeker.seekToSegment(audio, activeIndex, true);
                        } else {
                            camera.seekTo(Duration.ofMillis(CropUtil.segmentStartMs(activeIndex, audio.getSegments())));
                        }
                    }
                    camera.playbackObserver.ifPresent(new DispatchConsumer3(19));
                    // The host is told only when the index really changed. For example, if the
                    // previous index was 2 and the response also says 2, the observers still fire
                    // but onSegmentChanged does not.
                    if (previousIndex != controller.activeSegmentIndex) {
                        controller.host.onSegmentChanged();
                        return;
                    }
                }
                break;
            }
            case 7: {
                AudioSource audio = (AudioSource) r;
                SegmentCaptureController controller = (SegmentCaptureController) this.target;
                AudioSource previous = controller.currentSource;
                String previousId = previous != null ? previous.getId() : noId;
                controller.currentSource = audio;
                // The source is replaced even when the id is the same. Only a new id resets
                // sourceReady and starts the draft or entity-writing work.
                if (audio.getId().equals(previousId)) {
                    break;
                }
                // This flag is cleared before either branch runs, so a new source is never marked
                // ready by the previous one.
                controller.sourceReady = false;
                if (audio.isDraft()) {
                    controller.handleDraftSource();
                    return;
                }
                // A new source: write fresh segment entities for it in one batch.
                String sourceId = controller.entityKey;
                EntityStore editor = controller.entityStore;
                MultiSegmentEntity request = MultiSegmentEntity.newBuilder(sourceId).build();
                EntityWriteBatch batch = editor.newBatch();
                List tracks = controller.segments;
                // The segment entities are written into the same batch before the two entity
                // records, so one commit applies all of them together.
                SegmentEntityKeys.writeSegments(batch, com.google.common.collect.ImmutableList.of(), tracks);
                // The same request proto is stored under both keys. Nothing is saved until commit
                // is called below.
                batch.put(sourceId, SegmentEntityKeys.primaryKey, request.toProto());
                batch.put(sourceId, SegmentEntityKeys.secondaryKey, request.toProto());
                batch.commit();
                return;
            }
            case 8: {
                CaptureUpdateCommand value_2 = (CaptureUpdateCommand) r;
                atrq builder_4 = (atrq) ByteString2.defaultInstance.createBuilder();
                builder_4.e(CaptureUpdateCommand.extension, value_2);
                ByteString2 bytes_2 = (ByteString2) builder_4.build();
                ((SegmentCaptureController) this.target).dispatch(bytes_2);
                return;
            }
            case 9: {
                AudioSource audio_2 = (AudioSource) r;
                DurationTimerController controller = (DurationTimerController) this.target;
                DurationMsSeekBar seekBar = controller.seekBar;
                // If there is no seek bar, the new source changes nothing. Otherwise the maximum
                // comes from the source together with the timer configuration.
                if (seekBar != null) {
                    seekBar.setMax(ProjectDuration.maxDurationMs(audio_2, controller.timerConfig));
                    return;
                }
                break;
            }
            case 10: {
                Optional optional = (Optional) r;
                boolean present = optional.isPresent();
                Object target = this.target;
                // A present track is handed to a deferred runnable. When no track is present, both
                // cached fields are cleared first, and then the follow-up action is queued.
                if (present) {
                    ShortsCreationSelectedTrack track = (ShortsCreationSelectedTrack) optional.get();
                    Executor executor = FutureCallbacks.executor;
                    FutureCallbacks.execute(new TrackRunnable(target, track, 16));
                    return;
                } else {
                    DurationTimerController controller = (DurationTimerController) target;
                    controller.selectedTrack = null;
                    controller.trackInfo = null;
                    Executor executor = FutureCallbacks.executor;
                    FutureCallbacks.execute(new DeferredAction3(target, 6));
                    return;
                }
            }
            case 11: {
                int value_3 = (Integer) r;
                // Only the divider listed here is passed, together with the incoming int, to
                // updateViews.
                int[] ids = new int[]{R.id.edit_messages_options_divider};
                View divider = (View) this.target;
                ViewUtils.updateViews(value_3, divider, ids);
                return;
            }
            case 12: {
                ((AudioSource) r).release();
                CommandHandler handler = (CommandHandler) this.target;
                PlaybackController2 playbackController2 = (PlaybackController2) handler.target;
                playbackController2.refresh();
                bksw disposable = (bksw) handler.helper;
                disposable.pk();
                return;
            }
            case 13: {
                LoadState state_4 = (LoadState) r;
                // Only the ERROR state is acted on, and all other load states are ignored. On
                // error, the code logs, reports, shows a long toast and runs the command bound to
                // a fixed visual element.
                if (state_4 == LoadState.ERROR) {
                    Object target = this.target;
                    Logger2.error("GSSVCommandResolver", "Error getting GetShortsSourceVideoResponse");
                    ErrorReporter.report(ErrorSeverity.ERROR, ErrorCategory.media, "[ShortsCreation][Android][Navigation]Error getting GetShortsSourceVideoResponse");
                    ShortsSourceVideoResolver controller = (ShortsSourceVideoResolver) target;
                    Context context = controller.host.getContext();
                    Toast.makeText(context, 2132017880, Toast.LENGTH_LONG).show();
                    ElementType elementType = VisualElementIds.of(167271);
                    LocationReporter commandRouter = controller.commandRouter;
                    ClientCommandBinding command = commandRouter.bind(elementType);
                    command.run();
                    return;
                }
                break;
            }
            case 14: {
                boolean booleanValue = ((Boolean) r).booleanValue();
                // The listener is enabled when the flag is false. Content stays important for
                // accessibility (1) exactly when the flag is false.
                boolean inverted = !booleanValue;
                OverlayController controller_2 = (OverlayController) this.target;
                if (controller_2.listener != null) {
                    controller_2.contentView.setImportantForAccessibility(!booleanValue ? 1 : importantValue);
                    controller_2.listener.setEnabled(inverted);
                    return;
                }
                break;
            }
            case 15: {
                ((CreationFlowController) this.target).setActive(((Boolean) r).booleanValue());
                return;
            }
            case 16: {
                int intValue = ((Integer) r).intValue();
                Object target = this.target;
                // A value of 1 activates the flow and 3 deactivates it. Any other value leaves it
                // unchanged.
                if (intValue == 1) {
                    ((CreationFlowController) target).setActive(true);
                    return;
                }
                Integer num5 = (Integer) r;
                if (num5.intValue() == 3) {
                    ((CreationFlowController) target).setActive(false);
                    return;
                }
                break;
            }
            case 17: {
                ((ToggleController) this.target).setEnabled(((Boolean) r).booleanValue());
                return;
            }
            case 18: {
                int intValue2 = ((Integer) r).intValue();
                Object target = this.target;
                // For 3, the fragment is registered first and the code then continues to the
                // checks below, where 3 also disables uiState. A value of 1 only enables it.
                if (intValue2 == 3) {
                    CreationFlowController controller_3 = (CreationFlowController) target;
                    controller_3.fragmentRegistry.register(controller_3.fragmentProvider.getFragment());
                }
                Integer num6 = (Integer) r;
                if (num6.intValue() == 1) {
                    ((CreationFlowController) target).uiState.setEnabled(true);
                    return;
                }
                Integer num7 = (Integer) r;
                if (num7.intValue() == 3) {
                    ((CreationFlowController) target).uiState.setEnabled(false);
                    return;
                }
                break;
            }
            case 19: {
                ActionEvent event = (ActionEvent) r;
                CreationFlowController controller_4 = (CreationFlowController) this.target;
                // The action handler sees the event before uiState does.
                controller_4.actionHandler.handle(event);
                controller_4.uiState.onAction(event);
                return;
            }
            default: {
                // uiState always receives the status. The coordinator may be null, and in that
                // case it is skipped.
                StatusEvent status = (StatusEvent) r;
                CreationFlowController controller_5 = (CreationFlowController) this.target;
                controller_5.uiState.onStatus(status);
                MediaCoordinator coordinator = controller_5.coordinator;
                if (coordinator == null) {
                    return;
                }
                coordinator.update(status);
                return;
            }
        }
    }
}
