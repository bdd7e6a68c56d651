/*
 * Adapts many one-argument receiver methods to a single Kotlin function type. Each constructor
 * gives FunctionReferenceImpl the owner class, method name and JVM signature of one receiver
 * method and stores a callback kind. invoke switches on that kind and runs the matching logic
 * inline on the argument. The branches cover effect selection and application state, music
 * playback on track changes, creation mutation progress, completion handling for a lock-guarded
 * task queue, and applying playback settings to the active video. invoke casts the receiver and
 * the argument without checking, so a kind paired with the wrong constructor or argument fails
 * with ClassCastException.
 */
package unnamed;

import com.google.common.collect.ImmutableList;
import kotlin.Unit;

import androidx.media3.exoplayer.ExoPlayer;
import androidx.window.extensions.layout.WindowLayoutInfo;

import com.google.android.libraries.youtube.creation.music.ShortsCreationSelectedTrack;
import com.google.android.libraries.youtube.innertube.model.player.PlayerResponseModel;

import java.util.Optional;

import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.PriorityQueue;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.CancellationException;
import java.util.concurrent.locks.Lock;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

/**
 * Function reference bound to a receiver; the callback kind selects which receiver method is invoked.
 * The trailing array parameters of the constructors only tell the overloads apart.
 */
public final class MultiCallbackAdapter extends FunctionReferenceImpl implements UnaryFunction {
    /**
     * Selects the branch in invoke. Values 0 to 19 have their own cases, and any other value falls
     * to the default branch, which handles a change of the active single video.
     */
    private final int callbackKind;

    /**
     * Pairs with kind 2. The owner class comes from WindowLayoutHelper rather than a class
     * literal, and the reflected method is the consumer's accept(WindowLayoutInfo).
     */
    public MultiCallbackAdapter(Object receiver, int kind, char[] tag) {
        super(1, receiver, WindowLayoutHelper.consumerOwner(), "accept", "accept(Landroidx/window/extensions/layout/WindowLayoutInfo;)V", 0);
        this.callbackKind = kind;
    }

    /**
     * Casts arg to the type the selected branch expects. Only kinds 0 and 19 can hand back
     * something other than Unit.
     */
    @Override
    public final Object invoke(Object arg) {
        // Each branch returns Unit.INSTANCE except kinds 0 and 19, which return the
        // receiver's result.
        switch (this.callbackKind) {
            case 0:
                // The argument is the continuation, so this reference works as a suspend call to
                // await, and its result is returned as is.
                return ((AwaitableResult) this.receiver).await((kotlin.coroutines.Continuation) arg);
            case 1: {
                // Finalizable commands are finalized at once with their payload. Async commands
                // each get a new coroutine on the processor's scope. Commands of any other type
                // are skipped.
                CommandProcessor processor = (CommandProcessor) this.receiver;
                for (PendingCommand command : (List<PendingCommand>) arg) {
                    if (command instanceof FinalizableCommand) {
                        processor.finalizeCommand(((FinalizableCommand) command).payload);
                        continue;
                    }
                    if (command instanceof AsyncCommand) {
                        CoroutineLaunch.launch(processor.scope, null, 4, new CommandFinalizeTask(command, null, 1), 1);
                    }
                }
                return Unit.INSTANCE;
            }
            case 2: {
                WindowLayoutInfo info = (WindowLayoutInfo) arg;
                // Hands the layout info straight to the consumer obtained from the receiver.
                WindowLayoutHelper.asConsumer(this.receiver).accept(info);
                return Unit.INSTANCE;
            }
            case 3: {
                Optional optional = (Optional) arg;
                // Nothing happens while the controller is disabled. An empty optional becomes a
                // null track and stops the player, if one exists. Otherwise the selection is
                // stored and the track work is queued.
                MusicPlaybackController controller = ((MusicControllerObserver) this.receiver).musicController;
                ShortsCreationSelectedTrack track = (ShortsCreationSelectedTrack) OptionalUtils.orNull(optional);
                if (controller.enabled) {
                    if (track == null) {
                        ExoPlayer player = controller.player;
                        if (player != null) {
                            player.stop();
                        }
                    } else {
                        // The selection is recorded on the calling thread before the task is
                        // handed to the executor.
                        controller.currentSelection = track.getSelection();
                        controller.executor.execute(CallableAdapter.wrap(new IndexedRunnable(track, controller, 18, null)));
                    }
                }
                return Unit.INSTANCE;
            }
            case 4:
                ((PreferenceStore) this.receiver).onNext((PlayerUpdate) arg);
                return Unit.INSTANCE;
            case 5: {
                // An empty list is ignored. Two or more effects only log the count, so a list of 3
                // logs "Unexpected number of applied effects: 3" and changes nothing. Only exactly
                // one effect updates a selection.
                ImmutableList effects = (ImmutableList) arg;
                XenoEffectsObserver observer = (XenoEffectsObserver) this.receiver;
                if (!effects.isEmpty()) {
                    if (effects.size() > 1) {
                        observer.logUnexpected("Unexpected number of applied effects: " + effects.size());
                    } else {
                        AppliedEffectInfo effect = (AppliedEffectInfo) effects.get(0);
                        // A colour correction effect reselects the colour correction controller's
                        // effectId. Any other effect reselects the last filter, but only if its
                        // metadata title is non-empty and a last filter id exists.
                        if (EffectUtils.hasRenderingLayer(effect, XenoEffectRenderingLayer.XENO_EFFECT_RENDERING_LAYER_COLOR_CORRECTION)) {
                            ColorCorrectionController colorCorrection = observer.colorCorrectionController;
                            colorCorrection.selectedEffect.update(colorCorrection.effectId);
                        } else {
                            EffectMetadata metadata = effect.metadata;
                            if (metadata != null) {
                                CharSequence title = metadata.f;
                                if (title != null && title.length() > 0) {
                                    FilterController filters = observer.filterController;
                                    String lastFilterId = filters.lastFilterId;
                                    if (lastFilterId != null) {
                                        filters.selectedFilter.update(lastFilterId);
                                    }
                                }
                            }
                        }
                    }
                }
                return Unit.INSTANCE;
            }
            case 6: {
                // Reconciles the map of effect states with the effects that are actually applied,
                // then publishes states built from the ids that were not applied.
                ImmutableList effects = (ImmutableList) arg;
                EffectsStateManager manager = (EffectsStateManager) this.receiver;
                Map states = manager.mapOfEffectStates;
                if (states == null) {
                    // mapOfEffectStates is a lateinit property, so this throws if the manager has
                    // not set it yet. The same check recurs before every later access.
                    Intrinsics.throwUninitializedPropertyAccessException("mapOfEffectStates");
                }
                // The key list is copied before the loop, so ids added during the loop are not in
                // it. For example, with keys {a, b, c} and applied [a, x], a is replaced, x is
                // added, and remaining ends as [b, c]. Removing x is then a no-op.
                List remaining = CollectionsKt.toMutableList(states.keySet());
                java.util.ListIterator iterator = effects.listIterator();
                while (iterator.hasNext()) {
                    AppliedEffectInfo effect = (AppliedEffectInfo) iterator.next();
                    // An effect with no reference or no id is skipped and leaves remaining
                    // unchanged.
                    EffectReference reference = effect.reference;
                    if (reference != null) {
                        String effectId = reference.b;
                        if (effectId != null) {
                            Map current = manager.mapOfEffectStates;
                            if (current == null) {
                                Intrinsics.throwUninitializedPropertyAccessException("mapOfEffectStates");
                            }
                            EffectState existing = (EffectState) current.get(effectId);
                            if (existing != null) {
                                // An existing entry keeps its id and asset but gets status 2 and
                                // the new applied info. A new id gets status 2 with a null asset.
                                EffectState updated = new EffectState(existing.effectId, 2, effect, existing.asset);
                                Map target = manager.mapOfEffectStates;
                                if (target == null) {
                                    Intrinsics.throwUninitializedPropertyAccessException("mapOfEffectStates");
                                }
                                target.put(effectId, updated);
                            } else {
                                Map target = manager.mapOfEffectStates;
                                if (target == null) {
                                    Intrinsics.throwUninitializedPropertyAccessException("mapOfEffectStates");
                                }
                                target.put(effectId, new EffectState(effectId, 2, effect, null));
                            }
                            remaining.remove(effectId);
                        }
                    }
                }
                // Both lateinit properties must be set before any of these branches runs, or it
                // throws.
                EffectsStateViewModel viewModel = manager.effectsStateViewModel;
                if (viewModel == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("effectsStateViewModel");
                }
                viewModel.setEffectStates(manager.buildEffectStates(remaining));
                return Unit.INSTANCE;
            }
            case 7: {
                // Kinds 7, 9 and 11 share one shape. Each logs the error with its own message and
                // records the matching failure event type at error level.
                Throwable error = (Throwable) arg;
                EffectsStateManager manager = (EffectsStateManager) this.receiver;
                manager.logError("Error applying effect", error);
                manager.eventLogger.logEvent(UploadShortsEventType.UPLOAD_SHORTS_EVENT_TYPE_EFFECT_APPLICATION_FAILED, LogLevel.ERROR_LEVEL_ERROR, 3);
                return Unit.INSTANCE;
            }
            case 8: {
                AssetItemDeselectCommand command = (AssetItemDeselectCommand) arg;
                EffectsStateManager manager = (EffectsStateManager) this.receiver;
                List effectIds;
                // An empty deselect list means every known effect id. Otherwise only the listed
                // ids are rebuilt.
                if (command.d.isEmpty()) {
                    Map states = manager.mapOfEffectStates;
                    if (states == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("mapOfEffectStates");
                    }
                    effectIds = CollectionsKt.toList(states.keySet());
                } else {
                    effectIds = CollectionsKt.toList(command.d);
                }
                EffectsStateViewModel viewModel = manager.effectsStateViewModel;
                if (viewModel == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("effectsStateViewModel");
                }
                viewModel.setEffectStates(manager.buildEffectStates(effectIds));
                return Unit.INSTANCE;
            }
            case 9: {
                Throwable error = (Throwable) arg;
                EffectsStateManager manager = (EffectsStateManager) this.receiver;
                manager.logError("Error deselecting effect", error);
                manager.eventLogger.logEvent(UploadShortsEventType.UPLOAD_SHORTS_EVENT_TYPE_EFFECT_DESELECTION_FAILED, LogLevel.ERROR_LEVEL_ERROR, 3);
                return Unit.INSTANCE;
            }
            case 10: {
                AssetItemSelectCommand command = (AssetItemSelectCommand) arg;
                EffectsStateManager manager = (EffectsStateManager) this.receiver;
                // Each selected asset is stored under its own id with status 1, no applied info
                // and the asset itself, and it replaces any earlier entry. A null id throws inside
                // requireNonNull before put runs.
                for (AssetItem asset : (Iterable<AssetItem>) command.d) {
                    Map states = manager.mapOfEffectStates;
                    if (states == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("mapOfEffectStates");
                    }
                    String assetId = asset.c;
                    states.put(assetId, new EffectState(Objects.requireNonNull(assetId), 1, null, asset));
                }
                EffectsStateViewModel viewModel = manager.effectsStateViewModel;
                if (viewModel == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("effectsStateViewModel");
                }
                Map states = manager.mapOfEffectStates;
                if (states == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("mapOfEffectStates");
                }
                // Unlike kinds 6 and 8, this publishes every state in the map, not just the ids
                // touched by the command.
                viewModel.setEffectStates(CollectionsKt.toList(states.values()));
                return Unit.INSTANCE;
            }
            case 11: {
                Throwable error = (Throwable) arg;
                EffectsStateManager manager = (EffectsStateManager) this.receiver;
                manager.logError("Error selecting effect", error);
                manager.eventLogger.logEvent(UploadShortsEventType.UPLOAD_SHORTS_EVENT_TYPE_EFFECT_SELECTION_FAILED, LogLevel.ERROR_LEVEL_ERROR, 3);
                return Unit.INSTANCE;
            }
            case 12: {
                Set features = (Set) arg;
                AudioPickerController controller = (AudioPickerController) this.receiver;
                // The feature flag is stored on the controller and pushed to the availability
                // holder in one step. It is true only when the set contains the audio picker
                // feature.
                boolean enabled = controller.audioPickerEnabled = features.contains(CreationFeature.CREATION_FEATURE_AUDIO_PICKER);
                controller.audioPickerAvailability.setAvailable(enabled);
                return Unit.INSTANCE;
            }
            case 13: {
                MutateCreationProgressUpdateEvent event = (MutateCreationProgressUpdateEvent) arg;
                CreationMutationHandler handler = (CreationMutationHandler) this.receiver;
                // A status number that forNumber does not know is treated as UNKNOWN. Only
                // FAILED_UNRECOVERABLE takes the failure path.
                MutationOperationStatus status = MutationOperationStatus.forNumber(event.d);
                if ((status == null ? MutationOperationStatus.MUTATION_OPERATION_STATUS_UNKNOWN : status)
                        == MutationOperationStatus.MUTATION_OPERATION_STATUS_FAILED_UNRECOVERABLE) {
                    MutationProgressDetails details = event.e;
                    // Each missing nested message is replaced by its default instance, so the
                    // error details passed to MutationFailure are never null.
                    MutationErrorInfo errorInfo = (details == null ? MutationProgressDetails.DEFAULT_INSTANCE : details).g;
                    MutationErrorDetails errorDetails = (errorInfo == null ? MutationErrorInfo.DEFAULT_INSTANCE : errorInfo).d;
                    handler.onMutationFailed(new MutationFailure(Objects.requireNonNull(errorDetails == null ? MutationErrorDetails.DEFAULT_INSTANCE : errorDetails), null, null, 0, null, 30));
                } else {
                    // The fraction is scaled to a percentage and truncated. For example, 0.999
                    // gives 99.9 and then 99, so completion does not fire, while 1.0 gives exactly
                    // 100.
                    float percent = event.c * 100.0F;
                    ProgressListener listener = handler.progressListener;
                    int progress = (int) percent;
                    if (listener != null) {
                        listener.setProgress(progress);
                    }
                    // Completion is checked even when there is no progress listener. It fires only
                    // when the truncated value equals 100.
                    if (progress == 100) {
                        handler.onComplete();
                    }
                }
                return Unit.INSTANCE;
            }
            case 14:
                ((CreationMutationHandler) this.receiver).onMutationError((Throwable) arg);
                return Unit.INSTANCE;
            // Handles completion of the running task. All queue state is read and changed while
            // holding the queue's lock.
            case 15: {
                Throwable error = (Throwable) arg;
                TaskQueue queue = (TaskQueue) this.receiver;
                Lock lock = queue.lock;
                lock.lock();
                try {
                    RunningTask running = queue.currentTask;
                    // The current task and job are cleared, and the job is cancelled, before any
                    // callback runs. Whatever the outcome, the queue then has nothing running
                    // until startNext runs.
                    queue.currentTask = null;
                    TaskJob job = queue.currentJob;
                    if (job != null) {
                        job.cancel();
                    }
                    queue.currentJob = null;
                    // When no task was running, or its pending entry is gone, the queue just moves
                    // on to the next task.
                    if (running == null) {
                        queue.startNext();
                    } else {
                        Map pending = queue.pendingTasks;
                        PendingTask task = (PendingTask) pending.get(running.taskId);
                        if (task == null) {
                            Objects.toString(running);
                            queue.startNext();
                        } else {
                            // On success, the result goes to onSuccess and the entry is removed.
                            // The waiting queue is polled only if its head has the same id, so a
                            // different head stays queued.
                            if (error == null) {
                                UUID id = task.request.id;
                                Objects.toString(id);
                                task.onSuccess.accept(running.output.getResult());
                                pending.remove(id);
                                PriorityQueue waiting = queue.waitingTasks;
                                QueuedTask head = (QueuedTask) waiting.peek();
                                if (Intrinsics.areEqual(head != null ? head.id : null, id)) {
                                    waiting.poll();
                                }
                            } else if (error instanceof CancellationException) {
                                Objects.toString(task.request.id);
                            } else {
                                // Any other error goes to onFailure, and the pending entry is
                                // removed.
                                UUID id = task.request.id;
                                Objects.toString(id);
                                task.onFailure.accept(error);
                                pending.remove(id);
                            }
                            // startNext runs while the lock is still held, and the finally block
                            // releases the lock even if a callback throws.
                            queue.startNext();
                        }
                    }
                } finally {
                    lock.unlock();
                }
                return Unit.INSTANCE;
            }
            // Kinds 16, 17 and 18 forward the argument unchanged to the receiver's onNext.
            case 16:
                ((SubscriptionSet) this.receiver).onNext((EntityChange) arg);
                return Unit.INSTANCE;
            case 17:
                ((SubscriptionSet) this.receiver).onNext((StoreUpdate) arg);
                return Unit.INSTANCE;
            case 18:
                ((ValueObserver) this.receiver).onNext((StateUpdate) arg);
                return Unit.INSTANCE;
            case 19:
                // Returns whatever the mapper produces from the successful response.
                return ((ResponseMapper) this.receiver).mapResponse((ResponseSuccess) arg);
            default: {
                // Logs the new active component, then fetches the use case lazily from the handler
                // and applies any stored settings for the component's cpn.
                SingleVideoComponent component = (SingleVideoComponent) arg;
                PlayerSettingsEventHandler handler = (PlayerSettingsEventHandler) this.receiver;
                Logger2.log(BufferedRangeUtil.surround(component,
                        "PlayerSettingsEventHandler:handleActiveSingleVideoChangedEvent(activeComponent=", ")"));
                ApplyActivePlaybackSettingsUseCase useCase = (ApplyActivePlaybackSettingsUseCase) ((LazyValue) handler.applySettingsUseCase).getValue();
                String cpn = component.getCpn();
                Object store = useCase.settingsStore;
                PlayerResponseModel model = component.getPlayerResponseModel();
                PlaybackSettings settings = ((PlaybackSettingsStore) store).getSettings(cpn);
                // With no stored settings for this cpn, nothing is applied and no event is
                // emitted.
                if (settings == null) {
                    Logger2.log("ApplyActivePlaybackSettingsUseCase: No settings for active CPN, returning.");
                } else {
                    // Only the keys present in these settings, among all known setting keys, are
                    // applied. The event is emitted after they are applied to the component's
                    // player response model.
                    Set keys = SettingsSelector.selectPresent(settings, PlaybackSettings.SETTINGS_BY_KEY.keySet());
                    Logger2.log("ApplyActivePlaybackSettingsUseCase: Applying settings to active CPN " + cpn + ": " + keys);
                    ((PlaybackSettingsApplier) useCase.settingsApplier).applySettings(cpn, model, keys);
                    ((SettingsEventSink) useCase.settingsEvents).onNext(new SettingsAppliedEvent(cpn, settings));
                }
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Pairs with kind 0. The receiver must be an AwaitableResult.
     */
    public MultiCallbackAdapter(Object receiver, int kind) {
        super(1, receiver, AwaitableResult.class, "await", "await(Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0);
        this.callbackKind = kind;
    }

    /**
     * Pairs with kind 1. The receiver must be a CommandProcessor, and the argument a list of
     * commands.
     */
    public MultiCallbackAdapter(Object receiver, int kind, byte[] tag) {
        super(1, receiver, CommandProcessor.class, "finalizeUnprocessedCommands", "finalizeUnprocessedCommands(Ljava/util/List;)V", 0);
        this.callbackKind = kind;
    }

    /**
     * Pairs with kind 3. The receiver must be a MusicControllerObserver.
     */
    public MultiCallbackAdapter(Object receiver, int kind, short[] tag) {
        super(1, receiver, MusicControllerObserver.class, "handleMusicControllerObservableUpdate", "handleMusicControllerObservableUpdate(Ljava/util/Optional;)V", 0);
        this.callbackKind = kind;
    }

    /**
     * Pairs with kind 4, which calls the PreferenceStore's onNext.
     */
    public MultiCallbackAdapter(Object receiver, int kind, int[] tag) {
        super(1, receiver, PreferenceStore.class, "onNext", "onNext(Ljava/lang/Object;)V", 0);
        this.callbackKind = kind;
    }

    /**
     * Pairs with kind 5. The receiver must be a XenoEffectsObserver.
     */
    public MultiCallbackAdapter(Object receiver, int kind, boolean[] tag) {
        super(1, receiver, XenoEffectsObserver.class, "onXenoEffectsApplied", "onXenoEffectsApplied(Lcom/google/common/collect/ImmutableList;)V", 0);
        this.callbackKind = kind;
    }

    /**
     * Pairs with kind 6. The receiver must be an EffectsStateManager.
     */
    public MultiCallbackAdapter(Object receiver, int kind, float[] tag) {
        super(1, receiver, EffectsStateManager.class, "handleAppliedEffectInfos", "handleAppliedEffectInfos(Lcom/google/common/collect/ImmutableList;)V", 0);
        this.callbackKind = kind;
    }

    /**
     * Pairs with kind 7, the error handler for applied effects.
     */
    public MultiCallbackAdapter(Object receiver, int kind, byte[][] tag) {
        super(1, receiver, EffectsStateManager.class, "handleAppliedEffectInfosError", "handleAppliedEffectInfosError(Ljava/lang/Throwable;)V", 0);
        this.callbackKind = kind;
    }

    /**
     * Pairs with kind 8, the deselect command handler.
     */
    public MultiCallbackAdapter(Object receiver, int kind, char[][] tag) {
        super(1, receiver, EffectsStateManager.class, "handleAssetItemDeselectCommand", "handleAssetItemDeselectCommand(Lcom/google/protos/youtube/api/innertube/AssetItemDeselectCommandOuterClass$AssetItemDeselectCommand;)V", 0);
        this.callbackKind = kind;
    }

    /**
     * Pairs with kind 9, the deselect error handler.
     */
    public MultiCallbackAdapter(Object receiver, int kind, short[][] tag) {
        super(1, receiver, EffectsStateManager.class, "handleAssetItemDeselectCommandError", "handleAssetItemDeselectCommandError(Ljava/lang/Throwable;)V", 0);
        this.callbackKind = kind;
    }

    /**
     * Pairs with kind 10, the select command handler.
     */
    public MultiCallbackAdapter(Object receiver, int kind, int[][] tag) {
        super(1, receiver, EffectsStateManager.class, "handleAssetItemSelectCommand", "handleAssetItemSelectCommand(Lcom/google/protos/youtube/api/innertube/AssetItemSelectCommandOuterClass$AssetItemSelectCommand;)V", 0);
        this.callbackKind = kind;
    }

    /**
     * Pairs with kind 11, the select error handler.
     */
    public MultiCallbackAdapter(Object receiver, int kind, boolean[][] tag) {
        super(1, receiver, EffectsStateManager.class, "handleAssetItemSelectCommandError", "handleAssetItemSelectCommandError(Ljava/lang/Throwable;)V", 0);
        this.callbackKind = kind;
    }

    /**
     * Pairs with kind 12. The receiver must be an AudioPickerController.
     */
    public MultiCallbackAdapter(Object receiver, int kind, float[][] tag) {
        super(1, receiver, AudioPickerController.class, "updateAudioPickerFeatureConfigState", "updateAudioPickerFeatureConfigState(Ljava/util/Set;)V", 0);
        this.callbackKind = kind;
    }

    /**
     * Pairs with kind 13, the progress update handler on CreationMutationHandler.
     */
    public MultiCallbackAdapter(Object receiver, int kind, byte[][][] tag) {
        super(1, receiver, CreationMutationHandler.class, "handleProgressUpdate", "handleProgressUpdate(Lcom/google/protos/youtube/client/creation/MutateCreationProgressUpdateEventOuterClass$MutateCreationProgressUpdateEvent;)V", 0);
        this.callbackKind = kind;
    }

    /**
     * Pairs with kind 14, the progress error handler.
     */
    public MultiCallbackAdapter(Object receiver, int kind, char[][][] tag) {
        super(1, receiver, CreationMutationHandler.class, "handleProgressUpdateError", "handleProgressUpdateError(Ljava/lang/Throwable;)V", 0);
        this.callbackKind = kind;
    }

    /**
     * Pairs with kind 15. The receiver must be a TaskQueue.
     */
    public MultiCallbackAdapter(Object receiver, int kind, short[][][] tag) {
        super(1, receiver, TaskQueue.class, "onTaskComplete", "onTaskComplete(Ljava/lang/Throwable;)V", 0);
        this.callbackKind = kind;
    }

    /**
     * Pairs with kind 16 or 17. Both kinds call onNext on a SubscriptionSet.
     */
    public MultiCallbackAdapter(Object receiver, int kind, int[][][] tag) {
        super(1, receiver, SubscriptionSet.class, "onNext", "onNext(Ljava/lang/Object;)V", 0);
        this.callbackKind = kind;
    }

    /**
     * Pairs with kind 18. The receiver must be a ValueObserver.
     */
    public MultiCallbackAdapter(Object receiver, int kind, float[][][] tag) {
        super(1, receiver, ValueObserver.class, "onNext", "onNext(Ljava/lang/Object;)V", 0);
        this.callbackKind = kind;
    }

    /**
     * Pairs with kind 19, the only kind besides 0 whose invoke result is not Unit.
     */
    public MultiCallbackAdapter(Object receiver, int kind, byte[] tag, byte[] extraTag) {
        super(1, receiver, ResponseMapper.class, "mapResponse", "mapResponse(Lcom/google/android/libraries/youtube/common/network/fromvolley/Response$Success;)Ljava/lang/Object;", 0);
        this.callbackKind = kind;
    }

    /**
     * Pairs with the default branch, so the kind passed here must lie outside 0 to 19.
     */
    public MultiCallbackAdapter(Object receiver, int kind, char[] tag, byte[] extraTag) {
        super(1, receiver, PlayerSettingsEventHandler.class, "handleActiveSingleVideoChangedEvent", "handleActiveSingleVideoChangedEvent(Lcom/google/android/libraries/youtube/player/video/playbackstate/SingleVideoComponent;)V", 0);
        this.callbackKind = kind;
    }
}
