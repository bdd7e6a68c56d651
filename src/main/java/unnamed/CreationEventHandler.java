/*
 * Dispatches events for several creation screens from one class. The type fixed at construction
 * selects both how the event is cast and how target is cast, so each instance must be built with a
 * matching target. Types 0 and 2 to 7 act on a CameraController (restart, control visibility, the
 * permission fragment, capture), and type 1 acts on an idle operation queue. Type 8 acts on a
 * composition editor, and types 9 to 15 on a CreationFlowController (file selection, generated
 * media, the creation page, trim, playback). Types 16 to 19 act on a generation flow peer, and the
 * default branch acts on a MediaGenerationFlow. Only types 17 to 19 can return IGNORED; every
 * other completed branch returns HANDLED.
 */
package unnamed;

import com.google.android.libraries.youtube.creation.common.util.DeviceLocalFile;

import java.time.Duration;
import java.util.Objects;
import java.util.Optional;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;
import kotlin.NoWhenBranchMatchedException;

public final class CreationEventHandler implements EventSubscriber {
    private final int type;
    /**
     * The target is held as Object and cast per type in dispatch, so a type paired with the wrong
     * target fails with ClassCastException only when an event arrives.
     */
    final Object target;

    public CreationEventHandler(Object target, int type) {
        super();
        this.type = type;
        this.target = target;
    }

    @Override
    public final EventResult dispatch(EventMarker event) {
        int type = this.type;
        // This is the play mode passed to onFileSelected when trimming is not enabled.
        int defaultPlayMode = 5;
        // This is set only by the back stack loop in type 11.
        FragmentManager fragmentManager = null;
        switch(type) {
            case 0: {
                CameraRestartEvent restartEvent = (CameraRestartEvent)event;
                CameraController controller = (CameraController)this.target;
                // A restart closes the camera and then opens it again, in that order.
                controller.closeCamera();
                controller.openCamera();
                return EventResult.HANDLED;
            }
            case 1: {
                LifecycleEvent lifecycleEvent = (LifecycleEvent)event;
                int eventType = lifecycleEvent.getType();
                Object queue = this.target;
                // Event type 2 un-suspends the queue and returns at once. Otherwise the queue
                // resumes only when the state's ordinal is 1, and any other state is handled
                // without action.
                if(eventType == 2) {
                    ((IdleOperationQueueImpl)queue).setSuspended(false);
                    return EventResult.HANDLED;
                }

                LifecycleState enteredState = LifecycleState.ENTERED;
                if(lifecycleEvent.getState().ordinal() == 1) {
                    ((IdleOperationQueueImpl)queue).resume();
                }

                return EventResult.HANDLED;
            }
            case 2: {
                ControlsHiddenEvent hiddenEvent = (ControlsHiddenEvent)event;
                CameraController controller = (CameraController)this.target;
                // After the controls are hidden, the progress indicator and the duration button,
                // when present, are passed to ControlConsumer actions 5 and 6.
                controller.hideRecordingControls();
                ControlConsumer consumer1 = new ControlConsumer(5);
                controller.progressIndicator.ifPresent(consumer1);
                ControlConsumer consumer2 = new ControlConsumer(6);
                controller.durationButton.ifPresent(consumer2);
                return EventResult.HANDLED;
            }
            case 3: {
                ControlsShownEvent shownEvent = (ControlsShownEvent)event;
                CameraController controller = (CameraController)this.target;
                controller.showRecordingControls();
                ButtonConsumer consumer1 = new ButtonConsumer(15);
                controller.progressIndicator.ifPresent(consumer1);
                // The duration button is handled only when no timer is active, while the progress
                // indicator is handled in either case.
                if(!controller.isTimerActive()) {
                    controller.durationButton.ifPresent(new ButtonConsumer(17));
                }

                return EventResult.HANDLED;
            }
            case 4: {
                PermissionsGrantedEvent grantedEvent = (PermissionsGrantedEvent)event;
                BottomArea bottomArea = ((CameraController)this.target).bottomArea;
                // Each of the three permission branches on the bottom area skips all work when the
                // area is not attached.
                if(bottomArea.isAttached()) {
                    UnifiedPermissionsFragment permissionsFragment = bottomArea.findPermissionsFragment();
                    if(permissionsFragment != null) {
                        // The permissions fragment is removed in its own transaction, using the
                        // manager returned by hA on the host.
                        FragmentManager childFragmentManager = ((bx)bottomArea.host).hA();
                        FragmentTransaction transaction = childFragmentManager.beginTransaction();
                        transaction.remove(permissionsFragment);
                        transaction.commit();
                    }
                }

                return EventResult.HANDLED;
            }
            case 5: {
                PermissionsRequestedEvent requestedEvent = (PermissionsRequestedEvent)event;
                BottomArea bottomArea = ((CameraController)this.target).bottomArea;
                if(bottomArea.isAttached()) {
                    UnifiedPermissionsFragment permissionsFragment = bottomArea.findPermissionsFragment();
                    if(permissionsFragment != null) {
                        permissionsFragment.getPresenter().show();
                    }
                    else {
                        // A missing fragment on a show request is reported as an error rather than
                        // thrown.
                        ErrorReporter.report(ErrorSeverity.ERROR, ErrorCategory.creation, "UnifiedPermissions is null, but we attempted to show it");
                    }
                }

                return EventResult.HANDLED;
            }
            case 6: {
                PermissionsDeniedEvent deniedEvent = (PermissionsDeniedEvent)event;
                BottomArea bottomArea = ((CameraController)this.target).bottomArea;
                // Denied permissions finish the whole activity held in cache, which must therefore
                // be a FragmentActivity.
                if(bottomArea.isAttached()) {
                    ((FragmentActivity)bottomArea.cache).finish();
                }

                return EventResult.HANDLED;
            }
            case 7: {
                CaptureRequestEvent captureEvent = (CaptureRequestEvent)event;
                ((CameraController)this.target).onCaptureRequested();
                return EventResult.HANDLED;
            }
            case 8: {
                CompositionMutationEvent mutationEvent = (CompositionMutationEvent)event;
                // With no project loaded, the mutation is dropped after logging.
                if(((CaptionsStateHolder)((CompositionEditor)this.target).compositionHolder.value).getProject() == null) {
                    LogUtil.d("CmpEventHandler", "Ignoring CompositionMutationEvent because MediaCompositionManager is null");
                    return EventResult.HANDLED;
                }

                // Only insert, remove and update mutations are accepted; any other subclass throws
                // NoWhenBranchMatchedException.
                if(!(mutationEvent instanceof InsertMutationEvent) && !(mutationEvent instanceof RemoveMutationEvent) && !(mutationEvent instanceof UpdateMutationEvent)) {
                    throw new NoWhenBranchMatchedException();
                }

                LogUtil.d("CmpEventHandler", "Failed to build mutation for CompositionMutationEvent");
                return EventResult.HANDLED;
            }
            case 9: {
                DeviceFileSelectedEvent selectedEvent = (DeviceFileSelectedEvent)event;
                MediaSelection selection = selectedEvent.selection;
                CreationFlowController controller = (CreationFlowController)this.target;
                controller.pendingSelection = selection;
                // The play mode is 13 when the config enables trimming and 5 otherwise.
                controller.onFileSelected(selectedEvent.deviceFile, CropUtil.isTrimEnabled(controller.configProvider.getConfig()) ? 13 : defaultPlayMode);
                return EventResult.HANDLED;
            }
            case 10: {
                MediaGeneratedEvent generatedEvent = (MediaGeneratedEvent)event;
                PickerPage page = generatedEvent.page;
                MediaType mediaType = generatedEvent.mediaType;
                Object controller = this.target;
                PickerPage pivotPage = PickerPage.MEDIA_PICKER_PIVOT_PAGE;
                MediaType imageType = MediaType.IMAGE;
                int assetPlayMode;
                // The play mode is 14 for media from the pivot page and 12 for any other page. For
                // example, a video generated on MEDIA_PICKER_PIVOT_PAGE is added with 14.
                if(page == pivotPage) {
                    assetPlayMode = 14;
                }
                else {
                    assetPlayMode = 12;
                }

                // Only IMAGE and VIDEO are added; any other media type leaves the controller
                // unchanged.
                if(mediaType == imageType) {
                    // The id, dates and duration are fixed at zero, and only the uri comes from
                    // the event. Media type 1 is used here and 0 in the video branch.
                    DeviceLocalFileBuilder builder = DeviceLocalFile.builder();
                    builder.setId(0L);
                    builder.setUri(generatedEvent.uri);
                    builder.setDisplayName("GeneratedImage");
                    builder.setDateModified(0L);
                    builder.setDateAdded(0L);
                    builder.setDurationMs(0L);
                    builder.setMediaType(1);
                    DeviceLocalFile file = builder.build();
                    ((CreationFlowController)controller).addImage(file, assetPlayMode);
                }
                else if(mediaType == MediaType.VIDEO) {
                    DeviceLocalFileBuilder builder = DeviceLocalFile.builder();
                    builder.setId(0L);
                    builder.setUri(generatedEvent.uri);
                    builder.setDisplayName("GeneratedVideo");
                    builder.setDateModified(0L);
                    builder.setDateAdded(0L);
                    builder.setDurationMs(0L);
                    builder.setMediaType(0);
                    DeviceLocalFile file = builder.build();
                    Optional looping = generatedEvent.looping;
                    // The looping options are replaced only when the event carries a value; an
                    // empty Optional keeps whatever generatedMediaOptions the controller already
                    // held.
                    if(looping.isPresent()) {
                        atro optionsBuilder = GeneratedMediaOptions.DEFAULT_INSTANCE.createBuilder();
                        boolean value = (Boolean)looping.get();
                        // copyOnWrite runs before the direct writes to instance, and bit 0 of
                        // bitField0_ is set alongside enabled so the field counts as present.
                        optionsBuilder.copyOnWrite();
                        GeneratedMediaOptions options = (GeneratedMediaOptions)optionsBuilder.instance;
                        options.bitField0_ |= 1;
                        options.enabled = value;
                        GeneratedMediaOptions builtOptions = (GeneratedMediaOptions)optionsBuilder.build();
                        ((CreationFlowController)controller).generatedMediaOptions = builtOptions;
                    }

                    ContentReadMode readMode = ContentReadMode.DEFAULT;
                    ((CreationFlowController)controller).addVideo(file, assetPlayMode, readMode);
                }

                return EventResult.HANDLED;
            }
            case 11: {
                CreationPageEvent pageEvent = (CreationPageEvent)event;
                CreationCommand command = pageEvent.command;
                Object target = this.target;
                CreationFlowController controller = (CreationFlowController)target;
                // The command path runs only when the flag is on and a command is present.
                // Otherwise the page opens through openCreationPage with the event payload.
                if(controller.experimentFlags.isCreationPageEnabled() && command != null) {
                    FragmentManager currentManager = (FragmentManager)controller.fragmentManagerSupplier.get();
                    // Back stack work is skipped when the manager is missing or its state is
                    // saved, since FragmentManager rejects such changes after state saving. Editor
                    // dismissal and loading still happen.
                    if(currentManager != null && !currentManager.isStateSaved()) {
                        // Pop creation page entries from the top of the back stack.
                        while(currentManager != null) {
                            // Each pass pops the top entry while it is named
                            // CREATION_PAGE_FRAGMENT. For example, a stack of [A,
                            // CREATION_PAGE_FRAGMENT, CREATION_PAGE_FRAGMENT] pops twice and stops
                            // at A, and the manager is then kept for the removal below.
                            if(currentManager.getBackStackEntryCount() <= 0 || !Objects.equals(currentManager.getBackStackEntryAt(currentManager.getBackStackEntryCount() - 1).getName(), "CREATION_PAGE_FRAGMENT")) {
                                fragmentManager = currentManager;
                                break;
                            }

                            currentManager.popBackStackImmediate();
                        }

                        // A fragment still found under the tag after popping is removed as well.
                        Fragment creationPage = fragmentManager.findFragmentByTag("CREATION_PAGE_FRAGMENT");
                        if(creationPage != null) {
                            FragmentTransaction transaction = fragmentManager.beginTransaction();
                            transaction.remove(creationPage);
                            transaction.commit();
                        }
                    }

                    controller.dismissEditor();
                    CreationRepository repository = controller.mediaRepository;
                    bksk scheduler = controller.mainScheduler;
                    // The load result goes through Z with mainScheduler and then through aD with
                    // ResultConsumer actions 15 and 16 on the same target. The returned value is
                    // kept in loadSubscription.
                    controller.loadSubscription = repository.loadCreationPage(command).Z(scheduler).aD(new ResultConsumer(target, 15), new ResultConsumer(target, 16));
                }
                else {
                    controller.openCreationPage(pageEvent.payload, false, ServiceHolder.attachScreenWithIndex(controller.loggingHost, controller.parentElement, 22156), controller.entryPoint);
                }

                return EventResult.HANDLED;
            }
            case 12: {
                TrimFinishedEvent trimEvent = (TrimFinishedEvent)event;
                CreationFlowController controller = (CreationFlowController)this.target;
                FragmentManager currentManager = (FragmentManager)controller.fragmentManagerSupplier.get();
                Fragment creationPage = currentManager.findFragmentByTag("CREATION_PAGE_FRAGMENT");
                // With removal enabled and a creation page present, that page is removed.
                // Otherwise the trim fragment is looked up in the host manager and removed if
                // found.
                if(controller.experimentFlags.isCreationPageRemovalEnabled() && creationPage != null) {
                    FragmentTransaction transaction = currentManager.beginTransaction();
                    transaction.remove(creationPage);
                    transaction.commit();
                }
                else {
                    Fragment trimFragment = controller.getHostFragmentManager().findFragmentByTag("trimFragment");
                    if(trimFragment != null) {
                        controller.removeFragment(trimFragment, "trimFragment");
                    }
                }

                return EventResult.HANDLED;
            }
            case 13: {
                PreviewRefreshEvent refreshEvent = (PreviewRefreshEvent)event;
                ((CreationFlowController)this.target).refreshPreview();
                return EventResult.HANDLED;
            }
            case 14: {
                PlaybackSetupEvent setupEvent = (PlaybackSetupEvent)event;
                CreationFlowController controller = (CreationFlowController)this.target;
                bksk scheduler = controller.mainScheduler;
                RenderTarget renderTarget = controller.renderTarget;
                // The media engine is attached to the render target with mainScheduler before
                // onPlaybackAttached runs.
                controller.mediaEngine.attach(renderTarget, scheduler);
                controller.onPlaybackAttached();
                return EventResult.HANDLED;
            }
            case 15: {
                PlaybackStateEvent stateEvent = (PlaybackStateEvent)event;
                CreationFlowController controller = (CreationFlowController)this.target;
                EventPayload state = controller.mediaEngine.getPlaybackState();
                // Tracking starts only when the playback state has a duration. The state is then
                // cast to DurationController, so such states must implement it.
                if(EventPayload.hasDuration(state)) {
                    ByteString2 screenData = ServiceHolder.attachScreenWithIndex(controller.getLoggingHost(), controller.getParentElement(), 97092);
                    PlaybackTracker tracker = controller.playbackTracker;
                    // Tracking uses a fixed 100 ms delay and the adjusted duration in
                    // milliseconds; for example, an adjusted value of 15000 gives
                    // Duration.ofMillis(15000), which is 15 s.
                    Duration delay = Duration.ofMillis(100L);
                    DurationController durationController = (DurationController)state;
                    tracker.track(screenData, delay, Duration.ofMillis(DurationUtil.getAdjustedDuration(durationController)));
                }

                return EventResult.HANDLED;
            }
            case 16: {
                GenerationRestartEvent restartEvent = (GenerationRestartEvent)event;
                ((MediaGenerationMainFlowPeer)this.target).restartFlow();
                return EventResult.HANDLED;
            }
            case 17: {
                PermissionsDeniedEvent deniedEvent = (PermissionsDeniedEvent)event;
                MediaGenerationMainFlowPeer peer = (MediaGenerationMainFlowPeer)this.target;
                // Types 17 to 19 return IGNORED when no permissionsListener is waiting. Types 17
                // and 19 clear the listener after hiding the permissions UI, so a second event of
                // either kind is ignored.
                if(peer.permissionsListener == null) {
                    return EventResult.IGNORED;
                }

                peer.hidePermissions();
                peer.permissionsListener = null;
                return EventResult.HANDLED;
            }
            case 18: {
                PermissionsRequestedEvent requestedEvent = (PermissionsRequestedEvent)event;
                MediaGenerationMainFlowPeer peer = (MediaGenerationMainFlowPeer)this.target;
                if(peer.permissionsListener == null) {
                    return EventResult.IGNORED;
                }

                UnifiedPermissionsFragment permissionsFragment = peer.getPermissionsFragment();
                // A permission request keeps the listener set, so a later grant or denial can
                // still be handled.
                if(permissionsFragment != null) {
                    permissionsFragment.getPresenter().show();
                }

                return EventResult.HANDLED;
            }
            case 19: {
                PermissionsGrantedEvent grantedEvent = (PermissionsGrantedEvent)event;
                MediaGenerationMainFlowPeer peer = (MediaGenerationMainFlowPeer)this.target;
                PermissionCallback listener = peer.permissionsListener;
                if(listener == null) {
                    return EventResult.IGNORED;
                }

                peer.hidePermissions();
                // The listener must be a PermissionCallbackWrapper whose delegate is a
                // PendingGeneration. Its request and params go to a CallbackRunnable that runs on
                // that generation's executor.
                PermissionCallback delegate = ((PermissionCallbackWrapper)listener).delegate;
                PendingGeneration pendingGeneration = (PendingGeneration)delegate;
                GenerationRequest request = pendingGeneration.request;
                GenerationParams params = pendingGeneration.params;
                ExecutorUtils.execute(new CallbackRunnable((Object)delegate, (Object)params, (Object)request, 10, (short[])null), pendingGeneration.executorHolder.executor);
                // The listener is cleared once the work is scheduled, not after it finishes.
                peer.permissionsListener = null;
                return EventResult.HANDLED;
            }
            default: {
                // Every type outside 0 to 19 lands here and navigates back on a
                // MediaGenerationFlow target.
                NavigateBackEvent backEvent = (NavigateBackEvent)event;
                ((MediaGenerationFlow)this.target).navigator.navigateBack();
                return EventResult.HANDLED;
            }
        }
    }
}
