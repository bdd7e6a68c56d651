/*
 * Carries three unrelated action sets in one Consumer. Which switch runs is fixed at construction,
 * and only that set's fields are filled. The of and ofSwapped factories drive timeline edits,
 * effect operations, export-button readiness, toolbar tabs and capture seeks from two captured
 * arguments. The target, argument and kind constructors handle sticker, panel, download and player
 * wiring. The target and caseId constructor handles results for previews, trim, duration pickers,
 * progress bars and the next and confirm buttons. Some callbacks create and subscribe further
 * DispatchConsumer instances, so one value can set up later deliveries: the next button's enabled
 * stream reaches case 11, and a failed project-state load reaches case 17.
 */
package unnamed;

import androidx.media3.common.Player;
import com.google.common.collect.ImmutableList;
import com.google.common.util.concurrent.MoreExecutors;

import com.google.common.util.concurrent.Futures;

import android.content.Context;
import android.graphics.Rect;
import android.net.Uri;
import android.util.Pair;
import android.util.Size;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ToggleButton;

import androidx.media3.exoplayer.ExoPlayer;

import com.google.android.libraries.video.editablevideo.EditableVideo;
import com.google.android.libraries.video.media.VideoMetaData;
import com.google.android.libraries.youtube.common.ui.YouTubeButton;
import com.google.android.libraries.youtube.common.ui.YouTubeTextView;
import com.google.android.libraries.youtube.creation.camera.MultiSegmentCameraProgressIndicator;
import com.google.android.libraries.youtube.creation.camera.ProgressBarData;
import com.google.android.libraries.youtube.creation.common.ui.CreationButtonView;
import com.google.android.libraries.youtube.creation.common.ui.DurationCreationButtonView;
import com.google.android.libraries.youtube.creation.common.ui.RecordingDurationControllerViewModel;
import com.google.android.libraries.youtube.creation.music.ShortsCreationSelectedTrack;
import com.google.android.libraries.youtube.creation.trim.ShortsVideoTrimView2;
import com.google.android.libraries.youtube.creation.trim.UnifyTrimVideoControllerView;
import com.google.android.libraries.youtube.creation.trim.mediaengineintegration.viewmodel.ClipTrimViewModel;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.research.xeno.effect.Control;

import java.time.Duration;
import java.util.Optional;
import java.util.stream.Stream;

import java.io.File;
import java.io.IOException;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.Executor;
import java.util.function.Consumer;
import java.util.function.Supplier;

/**
 * Three families share this class; the constructor or factory used picks the family, kept in
 * family.
 * <ul>
 * <li>Built by of or ofSwapped: a Consumer that runs one of several actions, chosen by
 * {@code caseIndex}, on the two captured arguments.
 * <li>Built from target, argument and kind (acceptSticker): a Consumer whose action is picked by
 * kind. What target and argument hold, and in what type, depends on kind, and a mismatch throws
 * ClassCastException.
 * <li>Built from target and caseId (acceptCallback): runs one of several callbacks, chosen by
 * caseId, and each callback expects its own types for target and value. A mismatched pair fails
 * with ClassCastException only when accept runs, not at construction.
 * </ul>
 */
public final class DispatchConsumer implements Consumer, ValueConsumer {
    /**
     * First captured argument for the of and ofSwapped family. The case decides whether it is an
     * EffectsController, ListBuilder, ExportState partner, controller or other object.
     */
    public Object firstArg;
    /**
     * Second captured argument for the same family. Cases often read it as an Optional, a Set, a
     * ListBuilder or the object whose pending value gets cleared.
     */
    public Object secondArg;
    /**
     * Only the of and ofSwapped family reads it, and andThen switches on it.
     */
    private int caseIndex;
    /**
     * Only acceptSticker reads it. It stays 0 for the other families.
     */
    private int kind;
    /**
     * Used by acceptSticker and acceptCallback. Its type depends on the case that reads it.
     */
    public Object target;
    /**
     * Second captured value for acceptSticker. The acceptCallback family leaves it null.
     */
    public Object argument;
    /**
     * Only acceptCallback reads it.
     */
    private int caseId;
    // 0: target, argument and kind (acceptSticker); 1: of/ofSwapped (caseIndex); 2: target and
    // caseId (acceptCallback).
    private int family;

    /**
     * The boolean is not read. It separates this signature from the public three-argument
     * constructor, and the family becomes 1.
     */
    private DispatchConsumer(Object firstArg, Object secondArg, int caseIndex, boolean marker) {
        this.caseIndex = caseIndex;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
        this.family = 1;
    }

    /**
     * Arguments keep the order given: firstArg, then secondArg.
     */
    public static DispatchConsumer of(Object firstArg, Object secondArg, int caseIndex) {
        return new DispatchConsumer(firstArg, secondArg, caseIndex, true);
    }

    /**
     * family stays at its default 0, so accept routes to acceptSticker.
     */
    public DispatchConsumer(Object target, Object argument, int kind) {
        this.kind = kind;
        this.target = target;
        this.argument = argument;
    }

    /**
     * Also family 0. The argument comes first here, and the array only selects this overload.
     */
    public DispatchConsumer(Object argument, Object target, int kind, byte[] marker) {
        this.kind = kind;
        this.argument = argument;
        this.target = target;
    }

    /**
     * Family 2: only target and caseId are set, and acceptCallback reads target per case.
     */
    public DispatchConsumer(Object target, int caseId) {
        this.caseId = caseId;
        this.target = target;
        this.family = 2;
    }

    /**
     * Families 0 and 2 return through their own methods. Only family 1 reaches the caseIndex
     * switch.
     */
    @Override
    public final void accept(Object t) {
        if (family == 0) {
            acceptSticker(t);
            return;
        }
        if (family == 2) {
            acceptCallback(t);
            return;
        }
        switch (caseIndex) {
            // Kinds 110 and 101 are submitted, and 110 also carries the EffectSettings extension
            // from the controller's current settings. Kinds 102, 105 and 106 are enqueued. Kind
            // 107 is enqueued only when its EffectTiming payload's type is 2. Any other kind is
            // compared using EffectTiming.DEFAULT's type. For example, kind 107 with timing type 1
            // is dropped.
            case 14: {
                TimelineOperation operation = (TimelineOperation) t;
                int i = operation.kind;
                if (i == 110) {
                    EffectsController controller = (EffectsController) firstArg;
                    controller.dispatcher.submit(new OperationRequest(operation, (Optional) secondArg, Optional.of((EffectSettings) ProtoUtils.getExtension(controller.currentSettings(), EffectSettings.EXTENSION))));
                } else if (i == 101) {
                    ((EffectsController) firstArg).dispatcher.submit(new OperationRequest(operation, (Optional) secondArg));
                } else if (i == 102) {
                    ((EffectsController) firstArg).dispatcher.enqueue(new OperationRequest(operation, (Optional) secondArg));
                } else if (i != 105
                        && i != 106
                        && (i == 107 ? (EffectTiming) operation.payload : EffectTiming.DEFAULT).type != 2) {
                }
                else {
                    ((EffectsController) firstArg).dispatcher.enqueue(new OperationRequest(operation, (Optional) secondArg));
                }
                return;
            }
            // Builds one AddClipOp for a selected media item and adds it to the ListBuilder in
            // firstArg.
            case 19: {
                MediaSelection selection = (MediaSelection) t;
                long id = selection.id;
                Optional override = selection.override;
                Optional uriOverride = override.map(new FieldMapper(11));
                TimelineOperation operation = (TimelineOperation) secondArg;
                ClipExtra extra;
                // The clip extra comes from the operation's payload only for kind 108. Every other
                // kind reads ClipExtra.DEFAULT.
                if (operation.kind == 108) {
                    extra = (ClipExtra) operation.payload;
                } else {
                    extra = ClipExtra.DEFAULT;
                }
                // A uri from the selection's override is used first. Without one, it falls back to
                // the extra's source uri when sourceKind is 1, otherwise to ExtraSource.DEFAULT's
                // uri.
                Uri uri = Uri.parse((String) uriOverride.orElse((extra.sourceKind == 1 ? (ExtraSource) extra.source : ExtraSource.DEFAULT).uri));
                DurationProto start = operation.start;
                // A null start or end is treated as DurationProto.DEFAULT_INSTANCE rather than failing.
                Duration startDuration = DurationConverter.toDuration(start == null ? DurationProto.DEFAULT_INSTANCE : start);
                DurationProto end = operation.end;
                Duration endDuration = DurationConverter.toDuration(end == null ? DurationProto.DEFAULT_INSTANCE : end);
                // The trim also prefers the override. It falls back to the extra's trim, or
                // DurationProto.DEFAULT_INSTANCE when that is null.
                Optional trimOverride = override.map(new FieldMapper(12));
                DurationProto trim = extra.trim;
                DurationProto defaultTrim = trim == null ? DurationProto.DEFAULT_INSTANCE : trim;
                ((ListBuilder) firstArg).add(AddClipOp.create(id, uri, startDuration, endDuration, DurationConverter.toDuration((DurationProto) trimOverride.orElse(defaultTrim)), selection.flags, false));
                return;
            }
            // The operation is applied before the selection is set from secondArg, so the
            // selection is resolved against the edited timeline.
            case 18: {
                ((TimelineEditor) firstArg).applyOperation((TimelineOperation) t);
                ((TimelineEditor) firstArg).setSelection(Selections.from((ProtoInput) secondArg));
                return;
            }
            // Adds up to two ops for track j: a kind 2 op when its track effect differs from the
            // default, and a kind 0 op when its setting in the TrackEntries extension differs from
            // the default. A missing setting counts as the default and adds nothing.
            case 17: {
                long j = ((TimelineOperation) t).id;
                ImmutableRange trackEffect = ProtoUtils.findTrackEffect((FilterDescriptorProto) secondArg, j);
                if (!trackEffect.equals(TrackSettingDefault.DEFAULT)) {
                    ((ListBuilder) firstArg).add(new TrackEffectOp(j, trackEffect, 2));
                }
                ImmutableRange trackSetting = (ImmutableRange) Optional.ofNullable((TrackSetting) ((TrackEntries) ProtoUtils.getExtension((ExtendableMessage) secondArg, TrackEntries.EXTENSION)).settings.get(j)).orElse(TrackSetting.DEFAULT);
                if (!trackSetting.equals(TrackSetting.DEFAULT)) {
                    ((ListBuilder) firstArg).add(new TrackEffectOp(j, trackSetting, 0));
                }
                return;
            }
            // Forwards the removal with the captured descriptor and list.
            case 16: {
                FilterChangeListener listener = (FilterChangeListener) t;
                listener.onRemoved((FilterDescriptorProto) firstArg, (List) secondArg);
                return;
            }
            // Forwards the addition with the captured descriptor and list.
            case 15: {
                FilterChangeListener listener = (FilterChangeListener) t;
                listener.onAdded((FilterDescriptorProto) firstArg, (List) secondArg);
                return;
            }
            // Load mode ordinal 0 sets busy, ordinal 1 clears it, and other ordinals leave it.
            // Readiness is read under the lock, but the button is updated after the lock is
            // released.
            case 13: {
                ExportState state = (ExportState) t;
                boolean z;
                synchronized (state.lock) {
                    int ordinal = ((LoadMode) firstArg).ordinal();
                    if (ordinal != 0) {
                        if (ordinal == 1) {
                            state.busy = false;
                        }
                    }
                    else {
                        state.busy = true;
                    }
                    z = state.isReady();
                }
                ((ExportButtonController) secondArg).setEnabled(z);
                return;
            }
            // An empty descriptor means no content. Otherwise content counts unless there is at
            // most one clip and no overlay. For example, 1 clip and 0 overlays gives false, while
            // 2 clips, or 1 clip and 1 overlay, gives true.
            case 12: {
                ExportState state = (ExportState) t;
                boolean z;
                synchronized (state.lock) {
                    Optional descriptor = (Optional) secondArg;
                    if (descriptor.isEmpty()) {
                        state.hasContent = false;
                    }
                    else {
                        state.hasContent = !(((FilterDescriptorProto) descriptor.get()).clips.size() <= 1
                            && ((FilterDescriptorProto) descriptor.get()).overlays.size() <= 0);
                    }
                    z = state.isReady();
                }
                ((ExportButtonController) firstArg).setEnabled(z);
                return;
            }
            // Marks a single uri as content and not busy. It is supported when not restricted and
            // its MIME type is supported or is image/jpeg. The context is fetched before the lock,
            // and the button is set after it.
            case 11: {
                ExportState state = (ExportState) t;
                ExportButtonController controller = (ExportButtonController) secondArg;
                Context context = controller.fragment.getHostContext();
                boolean z;
                synchronized (state.lock) {
                    state.supported = !MediaUtils.isRestricted(context, (Uri) firstArg) && (MediaUtils.isSupportedMimeType(MediaUtils.getMimeType(context, (Uri) firstArg)) || "image/jpeg".equals(MediaUtils.getMimeType(context, (Uri) firstArg)));
                    state.hasContent = true;
                    state.busy = false;
                    z = state.isReady();
                }
                controller.setEnabled(z);
                return;
            }
            // A tool in the wanted set that is not yet visible is shown, recorded, and has its
            // animation started if it has one.
            case 10: {
                ToolType tool = (ToolType) t;
                if (((Set) secondArg).contains(tool) && !((ToolbarState) firstArg).visibleTools.contains(tool)) {
                    TabView tabView = (TabView) ((ToolbarState) firstArg).toolViews.get(tool);
                    tabView.setVisibility(View.VISIBLE);
                    ((ToolbarState) firstArg).visibleTools.add(tool);
                    if (tabView.getAnimation() != null) {
                        tabView.getAnimation().start();
                        return;
                    }
                    return;
                }
                // A tool missing from the set becomes INVISIBLE, which still keeps its layout
                // space. Its animation is cancelled and reset only if the tool had been visible. A
                // wanted tool that is already visible is left alone.
                if (!((Set) secondArg).contains(tool)) {
                    TabView tabView = (TabView) ((ToolbarState) firstArg).toolViews.get(tool);
                    tabView.setVisibility(View.INVISIBLE);
                    if (((ToolbarState) firstArg).visibleTools.contains(tool) && tabView.getAnimation() != null) {
                        tabView.getAnimation().cancel();
                        tabView.getAnimation().reset();
                    }
                    ((ToolbarState) firstArg).visibleTools.remove(tool);
                }
                return;
            }
            // Two passes over the speech segments: first all ops are built and applied as one
            // batch, then each audio start is set.
            case 9: {
                EffectsController controller = (EffectsController) t;
                ListBuilder builder = new ListBuilder();
                for (int i3 = 0; i3 < ((List) firstArg).size(); i3++) {
                    SpeechSegment segment = (SpeechSegment) ((List) firstArg).get(i3);
                    long id = segment.id;
                    Duration start = segment.start;
                    Duration duration = segment.duration;
                    builder.add(new SpeechClipOp(id, start, duration));
                    // The track index op stores the segment's track index plus one. For example,
                    // track 0 is written as 1.
                    int i4 = segment.track.index + 1;
                    builder.add(new TrackIndexOp(id, i4));
                }
                ReadOnlyList ops = builder.build();
                OpBatch batch = new OpBatch(ops);
                // A Duration in secondArg applies the batch at that time. A null secondArg applies
                // it without one.
                if (secondArg != null) {
                    controller.timeline.applyAt(batch, (Duration) secondArg);
                } else {
                    controller.timeline.apply(batch);
                }
                for (int i5 = 0; i5 < ((List) firstArg).size(); i5++) {
                    SpeechSegment segment = (SpeechSegment) ((List) firstArg).get(i5);
                    // A failed start-position update is only logged, so later segments are still
                    // updated.
                    if (!controller.audio.setStartPosition(segment.id, segment.start)) {
                        Logger2.warn("MediaEngineEffectsCtrl", "Could not update text to speech audio start position.");
                    }
                }
                return;
            }
            // The accepted event is only cast. The preview state's payload comes from secondArg.
            case 8: {
                ProcessEvent event = (ProcessEvent) t;
                ((PreviewController) firstArg).state.payload = (EventPayload) secondArg;
                return;
            }
            // The work is handed to the dispatcher's executor as an IndexedRunnable of secondArg
            // and the value, so it does not run inside accept.
            case 7: {
                ((EffectsDispatcher) firstArg).executor.execute(CallableAdapter.wrap(new IndexedRunnable(secondArg, t, 9, null)));
                return;
            }
            // The future in the pair's second slot gets success and failure handlers scoped to the
            // module's scope owner.
            case 6: {
                Pair pair = (Pair) t;
                ListenableFuture future = (ListenableFuture) pair.second;
                SuccessHandler onSuccess = new SuccessHandler(pair, firstArg, 20, null);
                FailureHandler onFailure = new FailureHandler(pair, firstArg, 1);
                FutureCallbacks.addCallback((ScopeOwner) ((ModuleInfo) secondArg).scope, future, onSuccess, onFailure);
                return;
            }
            // The new elapsed time is the base in secondArg plus the value. For example, 10 s plus
            // 2.5 s stores 12.5 s, and the tracker is then notified with it.
            case 5: {
                Duration duration = (Duration) t;
                Duration total = ((Duration) secondArg).plus(duration);
                TimeTracker tracker = (TimeTracker) firstArg;
                tracker.elapsed = total;
                tracker.onElapsedChanged(tracker.elapsed);
                return;
            }
            // The pending seek is cleared only after the player has been told to seek.
            case 4: {
                ((ExoPlayer) firstArg).seekTo(((Duration) t).toMillis());
                ((PlayerCallbacks) secondArg).host.pendingSeek = Optional.empty();
                return;
            }
            // Attaches the playback callback, then clears the session's pending playback.
            case 3: {
                PlaybackCallback callback = (PlaybackCallback) t;
                ((CaptureController) firstArg).attachPlayback(callback);
                ((CameraSession) secondArg).pendingPlayback = Optional.empty();
                return;
            }
            // Looks up the control for the registry's key. A missing control or GPU buffer setting
            // stops here.
            case 2: {
                ControlRegistry registry = (ControlRegistry) t;
                Control control = (Control) registry.group.controls.get(registry.key);
                if (control == null || control.c == null) {
                    return;
                }
                Control.GpuBufferSetting setting = control.c;
                // Mode 2 hands the setting to the recorder's edit callback and clears the stored
                // buffer setting.
                if (((CaptureController) firstArg).mode == 2) {
                    ((CameraSession) secondArg).recorder.ifPresent(new ImageEditCallback(setting, 2));
                    ((CameraSession) secondArg).bufferSetting.update(Optional.empty());
                    return;
                }
                // Mode 3 stores the setting in bufferSetting, and then SimpleActionConsumer case 5
                // clears the recorder's own bufferSetting.
                if (((CaptureController) firstArg).mode == 3) {
                    ((CameraSession) secondArg).bufferSetting.update(Optional.of(setting));
                    ((CameraSession) secondArg).recorder.ifPresent(new SimpleActionConsumer(5));
                    return;
                }
                // Any other mode clears the setting with a(null) and clears both the stored and
                // the recorder's buffer setting.
                setting.a(null);
                ((CameraSession) secondArg).bufferSetting.update(Optional.empty());
                ((CameraSession) secondArg).recorder.ifPresent(new SimpleActionConsumer(5));
                return;
            }
            // The recorder size is set before the controller's pending size is cleared.
            case 1: {
                Size size = (Size) t;
                ((Recorder) secondArg).setSize(size.getWidth(), size.getHeight());
                ((CaptureController) firstArg).pendingSize = Optional.empty();
                return;
            }
            // The recorder seeks to the value in milliseconds, then the controller's pending seek
            // is cleared.
            case 0: {
                ((Recorder) secondArg).seekTo(((Duration) t).toMillis());
                ((CaptureController) firstArg).pendingSeek = Optional.empty();
                return;
            }
            // Any caseIndex above 19: adds an ApplyEffectOp for the track from the template.
            // Optional.of rejects a null effect or duration with NullPointerException.
            default: {
                long id = ((EffectTrack) t).id;
                EffectTemplate template = (EffectTemplate) firstArg;
                Optional params = template.params;
                Duration duration = template.duration;
                Optional effect = Optional.of(template.effect);
                Optional durationOption = Optional.of(duration);
                ((ListBuilder) secondArg).add(new ApplyEffectOp(id, effect, durationOption, params, 0));
                return;
            }
        }
    }

    /**
     * Does not check family. Every branch returns Consumer's default composition.
     */
    @Override
    public final Consumer andThen(Consumer arg) {
        switch (caseIndex) {
            case 0:
                return Consumer.super.andThen(arg);
            case 1:
                return Consumer.super.andThen(arg);
            case 2:
                return Consumer.super.andThen(arg);
            case 3:
                return Consumer.super.andThen(arg);
            case 4:
                return Consumer.super.andThen(arg);
            case 5:
                return Consumer.super.andThen(arg);
            case 6:
                return Consumer.super.andThen(arg);
            case 7:
                return Consumer.super.andThen(arg);
            case 8:
                return Consumer.super.andThen(arg);
            case 9:
                return Consumer.super.andThen(arg);
            case 10:
                return Consumer.super.andThen(arg);
            case 11:
                return Consumer.super.andThen(arg);
            case 12:
                return Consumer.super.andThen(arg);
            case 13:
                return Consumer.super.andThen(arg);
            case 14:
                return Consumer.super.andThen(arg);
            case 15:
                return Consumer.super.andThen(arg);
            case 16:
                return Consumer.super.andThen(arg);
            case 17:
                return Consumer.super.andThen(arg);
            case 18:
                return Consumer.super.andThen(arg);
            case 19:
                return Consumer.super.andThen(arg);
            default:
                return Consumer.super.andThen(arg);
        }
    }

    // Takes the arguments in reverse order; the array only selects this overload.
    public static DispatchConsumer ofSwapped(Object secondArg, Object firstArg, int caseIndex, byte[] marker) {
        return new DispatchConsumer(firstArg, secondArg, caseIndex, true);
    }

    /**
     * buttonEnabled and itemModel are defaults shared by cases 4, 15 and 16. Cases that break
     * instead of return do nothing more after the switch.
     */
    private void acceptSticker(Object input) {
        int kind = this.kind;
        boolean buttonEnabled = false;
        ItemModel itemModel = null;
        switch (kind) {
            case 0:
                {
                    EffectSettings settings = (EffectSettings) input;
                    Stream stream = settings.items.stream();
                    Object sticker = this.argument;
                    // Keeps the first item that ClipPredicate(sticker, 13) matches. With no match,
                    // textMixin becomes an empty Optional.
                    Optional textMixin = stream.filter(new ClipPredicate(sticker, 13)).findFirst();
                    ((StickerWithText) this.target).textMixin = textMixin;
                    return;
                }
            case 1:
                {
                    // Fills only the coordinates missing from the key: bit 1 for x and bit 2 for
                    // y, both taken from the response's position or its default. For example, a
                    // key with x set but not y copies only y.
                    ClipPosition key = (ClipPosition) input;
                    ProtoBuilder builder = key.toBuilder();
                    int i = key.bitField0 & 1;
                    Object response = this.argument;
                    if (i == 0) {
                        ClipPosition position = ((Response) response).position;
                        float x = (position == null ? ClipPosition.DEFAULT_INSTANCE : position).x;
                        builder.copyOnWrite();
                        ClipPosition instance = (ClipPosition) builder.instance;
                        instance.bitField0 |= 1;
                        instance.x = x;
                    }
                    if ((key.bitField0 & 2) == 0) {
                        ClipPosition position = ((Response) response).position;
                        float y = (position == null ? ClipPosition.DEFAULT_INSTANCE : position).y;
                        builder.copyOnWrite();
                        ClipPosition instance = (ClipPosition) builder.instance;
                        instance.bitField0 |= 2;
                        instance.y = y;
                    }
                    Object targetBuilder;
                    // The completed position goes into the target response, and bit 0x20 records
                    // it. copyOnWrite comes first so the write stays on this builder's message.
                    Object protoMessageBuilder = targetBuilder = this.target;
                    ((ProtoBuilder) targetBuilder).copyOnWrite();
                    Response instance = (Response) ((ProtoMessageBuilder) protoMessageBuilder).instance;
                    ClipPosition built = (ClipPosition) builder.build();
                    built.getClass();
                    instance.position = built;
                    instance.bitField0 |= 0x20;
                    return;
                }
            case 2:
                {
                    Object holder = ((EditorHolder) this.target).editor;
                    Optional result = (Optional) input;
                    StickerEditor editor = (StickerEditor) holder;
                    // Refreshed whether or not text formatting exists. With formatting, a present
                    // result reports 20 and an empty one reports 19, each with the captured text.
                    editor.refresh();
                    if (editor.textFormatting != null) {
                        Object textToSend = this.argument;
                        if (result.isPresent()) {
                            editor.textFormatting.report(20, (String) textToSend);
                            return;
                        }
                        editor.textFormatting.report(19, (String) textToSend);
                    }
                    break;
                }
            case 3:
                {
                    ToggleButton button = (ToggleButton) input;
                    androidx.core.view.ViewCompat.setAccessibilityDelegate(button, new NoOpAccessibilityDelegate());
                    Object controllerRef = this.argument;
                    MultiSelectUiController controller = (MultiSelectUiController) controllerRef;
                    // Outside non-linear mode the button is hidden (GONE), disabled, and
                    // selection is suppressed. No listeners are attached in that case.
                    if (!controller.useNonLinear) {
                        button.setVisibility(View.GONE);
                        button.setEnabled(false);
                        controller.selectionStore.setSuppressed(true);
                        return;
                    }
                    // In non-linear mode the button gets change and click listeners. The gallery
                    // load result is then mapped by ModeFunction(17), with IOException recovered
                    // by ModeFunction(18), and sent to callbacks 15 and 16 bound to the fragment.
                    Object target = this.target;
                    button.setOnCheckedChangeListener(new CheckedChangeListener(controllerRef, target, 3, null));
                    button.setOnClickListener(new ItemClickListener(controllerRef, 5));
                    FragmentActivityRef fragment = controller.fragment;
                    FutureWrapper wrapper = FutureWrapper.from(((TaskRunner) controller.galleryPresenter.target).load());
                    ModeFunction presenter = new ModeFunction(17);
                    // Guava's direct executor runs the transform and recovery on the thread that
                    // completes the load.
                    Executor executor = MoreExecutors.directExecutor();
                    FutureCallbacks.addCallback(fragment, wrapper.transform(presenter, executor).catching(IOException.class, new ModeFunction(18), executor),
                            new CallbackDispatcher(controllerRef, button, 15, null), new CallbackDispatcher(controllerRef, button, 16, null));
                    return;
                }
            case 4:
                {
                    YouTubeButton button = (YouTubeButton) input;
                    MultiSelectUiController controller = (MultiSelectUiController) this.argument;
                    // In non-linear mode the button is enabled when the total count is above 0.
                    // Otherwise it needs a selected count other than 0. For example, non-linear
                    // with total 0 gives false.
                    boolean enabled = (controller.isInNonLinearMode() ? controller.nonLinearModel.getTotalCount() > 0 : controller.multiSelectModel.getSelectedCount() != 0) ? true : buttonEnabled;
                    Object target = this.target;
                    controller.setButtonEnabled(button, enabled);
                    View view = (View) target;
                    button.setOnClickListener(new ControllerClickListener(controller, view));
                    return;
                }
            // Hides the accepted view, then asks the helper to update the target view's visibility
            // with false.
            case 5:
                {
                    ((View) input).setVisibility(View.GONE);
                    Object view = this.target;
                    ((ViewHelper) this.argument).updateVisibility((View) view, false);
                    return;
                }
            case 6:
                {
                    // The resource text becomes the settings' text. Bit 0x8000 marks it present,
                    // and getClass rejects a null string.
                    int resId = (Integer) input;
                    String text = ((Context) this.target).getString(resId);
                    ProtoBuilder builder = (ProtoBuilder) this.argument;
                    builder.copyOnWrite();
                    TextSettings settings = (TextSettings) builder.instance;
                    TextSettings defaultSettings = TextSettings.DEFAULT_INSTANCE;
                    text.getClass();
                    settings.presenceBits |= 0x8000;
                    settings.text = text;
                    return;
                }
            case 7:
                {
                    // The same listener object is kept on the holder and registered with the
                    // player.
                    PlaybackEvent event = (PlaybackEvent) input;
                    ListenerHolder holder = (ListenerHolder) this.argument;
                    holder.listener = new ForwardingListener(holder, event);
                    Player.Listener listener = holder.listener;
                    ((ExoPlayer) this.target).addListener(listener);
                    return;
                }
            // The download completes with the captured file and callback.
            case 8:
                {
                    DownloadTask downloadTask = (DownloadTask) input;
                    Object callback = this.target;
                    downloadTask.onComplete((File) this.argument, (ResultCallback) callback);
                    return;
                }
            // The download fails with the captured exception and callback.
            case 9:
                {
                    DownloadTask downloadTask = (DownloadTask) input;
                    Object callback = this.target;
                    downloadTask.onError((Exception) this.argument, (ResultCallback) callback);
                    return;
                }
            // Kinds 10 and 11 make the same call with the track and captured time.
            case 10:
                {
                    ShortsCreationSelectedTrack track = (ShortsCreationSelectedTrack) input;
                    Object time = this.argument;
                    ((ClipTrimViewModel) this.target).J(track, (Duration) time);
                    return;
                }
            case 11:
                {
                    ShortsCreationSelectedTrack track = (ShortsCreationSelectedTrack) input;
                    Object time = this.argument;
                    ((ClipTrimViewModel) this.target).J(track, (Duration) time);
                    return;
                }
            // The flow is set before the callback on the contract.
            case 12:
                {
                    StickerFlowContract contract = (StickerFlowContract) input;
                    contract.setFlow((StickerFlow) this.argument);
                    contract.setCallback((StickerManagerListener) this.target);
                    return;
                }
            // Queues a PendingAction pairing the manager with the captured update.
            case 13:
                {
                    ActionQueue queue = (ActionQueue) input;
                    Object update = this.target;
                    StickerManagerImpl manager = (StickerManagerImpl) this.argument;
                    queue.enqueue(new PendingAction(manager, (StickerInput) update));
                    return;
                }
            // Completed sessions, or a missing current session, do nothing. Otherwise the
            // repository load gets a TypedCallback and a SelectionCallback, and these run on the
            // strings' executor.
            case 14:
                if (!((SessionInfo) input).completed) {
                    Object controller;
                    Object args = controller = this.target;
                    Optional optional = ((DurationController) controller).currentSession();
                    if (optional.isEmpty()) {
                        break;
                    }
                    Object acknowledger = this.argument;
                    SessionInfo session = (SessionInfo) optional.get();
                    ToastStrings strings = (ToastStrings) acknowledger;
                    ListenableFuture future = strings.repository.load();
                    TypedCallback typedCallback = new TypedCallback(13);
                    SelectionCallback selectionCallback = new SelectionCallback(acknowledger, (Object) session, args, 6, (char[]) null);
                    FutureCallbacks.addCallback(future, strings.executor, typedCallback, selectionCallback);
                    return;
                }
                break;
            // Only StickerRenderable values are bound, with ItemModel unpacked from their source
            // or the default instance. Kind 15 uses binding 3 and hook 5, and kind 16 below uses
            // binding 2 and hook 4.
            case 15:
                {
                    Renderable renderable = (Renderable) input;
                    if (renderable instanceof StickerRenderable) {
                        StickerRenderable sticker = (StickerRenderable) renderable;
                        if (sticker.source().isPresent()) {
                            itemModel = (ItemModel) Messages.unpack((ProtoValue) sticker.source().get(), ItemModel.class);
                        }
                        ItemModel model = itemModel == null ? ItemModel.DEFAULT_INSTANCE : itemModel;
                        Object argument = this.argument;
                        Object target = this.target;
                        sticker.bind(model, new ListenerBinding(target, argument, 3), new Hook(5));
                        return;
                    }
                    break;
                }
            case 16:
                {
                    Renderable renderable = (Renderable) input;
                    if (renderable instanceof StickerRenderable) {
                        StickerRenderable sticker = (StickerRenderable) renderable;
                        if (sticker.source().isPresent()) {
                            itemModel = (ItemModel) Messages.unpack((ProtoValue) sticker.source().get(), ItemModel.class);
                        }
                        ItemModel model = itemModel == null ? ItemModel.DEFAULT_INSTANCE : itemModel;
                        Object argument = this.argument;
                        Object target = this.target;
                        sticker.bind(model, new ListenerBinding(target, argument, 2), new Hook(4));
                        return;
                    }
                    break;
                }
            // Skipped when the sticker already has a source and the effect id equals the panel's
            // current id. Otherwise the effect is applied and its id becomes current. Other
            // renderables are ignored.
            case 17:
                {
                    Renderable renderable = (Renderable) input;
                    if (renderable instanceof StickerRenderable) {
                        Object effect = this.argument;
                        Object panel = this.target;
                        StickerRenderable stickerRenderable = (StickerRenderable) renderable;
                        if (stickerRenderable.source().isPresent() && ((EffectId) effect).id.equals(((ScrollablePanel) panel).currentId)) {
                            break;
                        }
                        stickerRenderable.apply((ProtoValue) effect);
                        String id = ((EffectId) effect).id;
                        ((ScrollablePanel) panel).currentId = id;
                        return;
                    }
                    break;
                }
            // Lays the group out at the model's size, then closes through the captured closer.
            case 18:
                PanelLayout.layout((ViewGroup) input, ((PanelModel) this.target).getSize());
                ((PanelCloser) this.argument).close();
                return;
            case 19:
                {
                    PanelModel model = (PanelModel) input;
                    Object bindings = this.argument;
                    ((PanelBinder) this.target).bind(model, (Map) bindings);
                    return;
                }
            // Kinds above 19 hand the captured payload and type to the request handler.
            default:
                {
                    RequestHandler handler = (RequestHandler) input;
                    Object type = this.target;
                    handler.handle((RequestPayload) this.argument, (RequestType) type);
                    return;
                }
        }
    }

    // The case id selects which callback this instance performs on its target.
    private void acceptCallback(Object value) {
        // Each case casts target to its own controller type. The Optional, list or event in value
        // decides whether anything happens.
        switch (this.caseId) {
            // Stores the selection before refreshing, so the refresh reads it.
            case 6: {
                Optional optional = (Optional) value;
                SegmentPresenter target = (SegmentPresenter) this.target;
                target.selection = optional;
                target.refresh();
                return;
            }
            // Only the first element is kept. An empty list stores an empty Optional.
            case 18: {
                Optional first = ((ImmutableList) value).stream().findFirst();
                ((ClipTrimViewModel) this.target).q = first;
                return;
            }
            // Nothing happens without an indicator or a value. The duration is cast to int
            // milliseconds, for example 90 s becomes 90000.
            case 9: {
                Optional optional = (Optional) value;
                ProgressIndicatorController target = (ProgressIndicatorController) this.target;
                if (target.progressIndicator == null || !optional.isPresent()) {
                    return;
                }
                target.progressIndicator.d((int) ((Duration) optional.get()).toMillis());
                return;
            }
            // Reports only when an error is present.
            case 16: {
                Optional optional = (Optional) value;
                if (!optional.isPresent()) {
                    return;
                }
                Object target = this.target;
                Throwable throwable = (Throwable) optional.get();
                ((MediaSelectionState) target).reportError(throwable, "Preview player error");
                return;
            }
            // Starts playback only when the player is not already playing. The descriptor is only
            // cast.
            case 1: {
                FilterDescriptorProto descriptor = (FilterDescriptorProto) value;
                PreviewController target = (PreviewController) this.target;
                if (((PlaybackPlayer) target.player).isPlaying()) {
                    return;
                }
                target.startPlayback();
                return;
            }
            // Cases 2, 7 and 8 deliver the value to the target sink in the same way.
            case 2:
                BufferedRangeUtil.deliver((ValueSink) this.target, value);
                return;
            // The target is the action text. For example, a target of "save" logs "failed to save"
            // with the throwable.
            case 3: {
                String message = "failed to ".concat((String) this.target);
                DurationConstants.logFailure((Throwable) value, message);
                return;
            }
            case 8:
                BufferedRangeUtil.deliver((ValueSink) this.target, value);
                return;
            // Ordinal 0 plays, 1 pauses, 2 replays, and any other ordinal does nothing.
            case 0: {
                int idx = ((PlayerAction) value).ordinal();
                Object target = this.target;
                if (idx == 0) {
                    ((PlayerControls) ((PreviewController) target).player).play();
                    return;
                }
                if (idx == 1) {
                    ((PlayerControls) ((PreviewController) target).player).pause();
                    return;
                }
                if (idx != 2) {
                    return;
                }
                ((PlayerControls) ((PreviewController) target).player).replay();
                return;
            }
            // Receives errors from case 15's project-state subscription.
            case 17: {
                Throwable throwable = (Throwable) value;
                ((MediaSelectionState) this.target).reportError(throwable, "Failed to fetch project state");
                return;
            }
            // Ignored when the value is empty or there is no trim view.
            case 14: {
                Optional optional = (Optional) value;
                if (optional.isEmpty() || ((TrimController) this.target).trimView == null) {
                    return;
                }
                // When an editable video is already set, the trim view gets the new segments and
                // redraws. The trim range is then reset from r() and p(), which are read as
                // microseconds.
                if (((TrimController) this.target).editableVideo != null) {
                    VideoSelection pair = (VideoSelection) optional.get();
                    ShortsVideoTrimView2 trimView = ((TrimController) this.target).trimView;
                    if (trimView != null) {
                        trimView.G = pair.segments;
                        trimView.B();
                    }
                    Duration start = TimeConversions.fromMicros(((TrimController) this.target).editableVideo.r());
                    Duration end = TimeConversions.fromMicros(((TrimController) this.target).editableVideo.p());
                    ((TrimController) this.target).setTrimRange(start, end);
                    return;
                }
                // Otherwise the current pipeline and the selection's editable video are captured
                // first. The rest runs only when both exist and the host fragment is not closing.
                VideoSelection video = (VideoSelection) optional.get();

                ((TrimController) this.target).pipeline = ((TrimController) this.target).pipelineSource.current();
                ((TrimController) this.target).editableVideo = (EditableVideo) video.editableVideo;
                boolean hasEditableVideo = ((TrimController) this.target).editableVideo != null;
                boolean pipelineAvailable = ((TrimController) this.target).pipeline != null;
                Optional fragmentOpt = ((TrimController) this.target).fragmentSupplier;
                if (hasEditableVideo
                    && pipelineAvailable
                    && !((HostFragment) ((Supplier) fragmentOpt.get()).get()).isClosing()) {
                    EditableVideo video2 = ((TrimController) this.target).editableVideo;
                    video2.getClass();
                    ListenableFuture filmstripFuture;
                    try {
                        ShortsEditSession player = ((TrimController) this.target).session;
                        MediaPipeline pipeline = ((TrimController) this.target).pipeline;
                        pipeline.getClass();

                        ShortsEditSession targetPlayer = player;
                        ViewGroup container = ((TrimController) this.target).container;
                        // The augmented video is stored on the session. Without one, the filmstrip
                        // result is an immediate VideoFrameResult.
                        AugmentedVideo augmentedVideo = pipeline.createAugmentedVideo(PipelineModes.defaultMode, true, Optional.empty());
                        targetPlayer.augmentedVideo = augmentedVideo;
                        if (augmentedVideo == null) {
                            VideoMetaData meta = video2.b;
                            filmstripFuture = Futures.immediateFuture(new VideoFrameResult(meta, 0));
                        } else {
                            VideoMetaData meta = video2.b;
                            // When meta.b is set, the filmstrip is loaded at a dimension-resource
                            // size and mapped by FilmstripFunction 6, with NullPointerException
                            // recovered by FilmstripFunction 7. Otherwise an immediate
                            // AugmentedFilmstrip is used.
                            if (meta.b) {
                                SetHolder setHolder = player.setHolder;
                                int px = container.getContext().getResources().getDimensionPixelSize(2131170969);
                                Context ctx = container.getContext();
                                ListenableFuture filmstrip = setHolder.loadFilmstrip(meta.a_2, px, ctx);
                                FilmstripFunction f1 = new FilmstripFunction(video2, 6);
                                Executor executor = player.executor;
                                ListenableFuture thumbs = FutureChains.transform(filmstrip, f1, executor);
                                FilmstripFunction f2 = new FilmstripFunction(video2, 7);
                                filmstripFuture = FutureChains.catching(thumbs, NullPointerException.class, CallableAdapter.wrap(f2), executor);
                            } else {
                                filmstripFuture = Futures.immediateFuture(new AugmentedFilmstrip(meta, augmentedVideo));
                            }
                        }
                    } catch (IllegalStateException e) {
                        ((TrimController) this.target).session.logError(LogLevel.ERROR_LEVEL_ERROR, "Failed to get or initialize thumbnail filmstrip", e);
                        return;
                    }

                    // The filmstrip result goes to error callback 6 or success callback 14, bound
                    // to the supplied lifecycle owner.
                    LifecycleHost owner = (LifecycleHost) ((Optional) ((TrimController) this.target).lifecycleSupplier.get()).get();
                    FutureCallbacks.addCallback(owner, filmstripFuture, new DispatchErrorCallback(this.target, 6),
                        new DispatchSuccessCallback(this.target, (Object) video, (Object) video2, 14, (int[]) null));
                    UnifyTrimVideoControllerView controllerView = ((TrimController) this.target).controllerView;
                    if (controllerView != null) {
                        RecordingDurationControllerViewModel viewModel =
                            RecordingDurationControllerViewModel.a((FragmentActivityRef) ((TrimController) this.target).fragmentHolder.fragment().get());
                        ShortsEditSession player = ((TrimController) this.target).session;
                        View contentView = ((TrimController) this.target).contentView;
                        contentView.getClass();
                        ShortsVideoTrimView2 trimView = ((TrimController) this.target).trimView;
                        TrimLayoutHelper trimmer = ((TrimController) this.target).trimmer;
                        long trimDurationMs = ((TrimController) this.target).trimDurationMs;
                        DurationController durationController = (DurationController) player.durationState.currentValue();
                        durationController.getClass();
                        // The limit is a whole number of seconds from the view model for the
                        // current duration controller. Only a video that does not fit within it
                        // attaches the trimmer and shows the controller view.
                        Duration maxDuration = Duration.ofSeconds(viewModel.b(durationController).intValue());
                        if (!TrimChecks.fitsWithin(video2, maxDuration)) {
                            trimmer.attach(contentView, trimView, controllerView, null, true);
                            trimmer.setEditing(false);
                            controllerView.q(video2);
                            controllerView.A(true);
                            controllerView.h(true);
                            controllerView.setVisibility(View.VISIBLE);
                            controllerView.u(trimDurationMs);
                        }
                        // The controller callback and the three logging calls run whether or not
                        // the controller view was shown.
                        controllerView.j = new TrimControllerCallback(this.target, 0);
                        ServiceHolder sh = ((TrimController) this.target).logger;
                        LoggedElement n1 = sh.visualElement(VisualElementIds.of(110246));
                        n1.logShown();
                        LoggedElement n2 = sh.visualElement(VisualElementIds.of(110247));
                        n2.logShown();
                        LoggedElement n3 = sh.visualElement(VisualElementIds.of(110247));
                        n3.logVisible();
                        return;
                    }
                    return;
                }
                return;
            }
            case 4: {
                MotionEvent event = (MotionEvent) value;
                DismissiblePopup target = (DismissiblePopup) this.target;
                if (target.contentView == null) {
                    return;
                }
                Rect rect = new Rect();
                target.contentView.getGlobalVisibleRect(rect);
                if (!rect.contains((int) event.getRawX(), (int) event.getRawY())) {
                    target.dismiss(true);
                }
                return;
            }
            case 5: {
                ((SegmentPresenter) this.target).refresh();
                return;
            }
            // Subscribes to project updates on the main scheduler with PairedDispatchConsumer 7,
            // then may set up the duration picker and the confirm button.
            case 13: {
                Optional optional = (Optional) value;
                if (optional.isEmpty()) {
                    return;
                }
                Object target = this.target;
                VideoSelection item = (VideoSelection) optional.get();
                DurationButtonController storyboard = (DurationButtonController) target;
                Config configHolder = storyboard.mainScheduler;
                Subscription subscription = storyboard.projectSource.updates().observeOn(configHolder)
                        .subscribe(new PairedDispatchConsumer(target, item, 7, null));
                bksw disposables = storyboard.disposables;
                disposables.e(subscription);
                if (storyboard.durationButton != null) {
                    DurationController durationController = (DurationController) storyboard.durationState.currentValue();
                    if (durationController != null) {
                        VideoSelection pair = (VideoSelection) optional.get();
                        // A previous selection subscription, if any, is passed to disposables.i
                        // before the picker is rebuilt.
                        Subscription previous = storyboard.selectionSubscription;
                        if (previous != null) {
                            disposables.i(previous);
                        }
                        // A locked duration controller skips picker setup. The confirm button
                        // below is still wired.
                        if (!durationController.isLocked()) {
                            View thumbBarPanelParent = (View) storyboard.anchorView.getParent();
                            YouTubeTextView thumbBarContainer = thumbBarPanelParent != null
                                ? (YouTubeTextView) thumbBarPanelParent.findViewById(2131432256)
                                : null;
                            if (storyboard.durationButton != null && thumbBarContainer != null) {
                                ConfigHolder configHolder2 = storyboard.configHolder;
                                Collector2 collector = storyboard.collector;
                                // The range runs from the collector's minimum to its maximum. With
                                // a duration override, the maximum is adjusted. The initial
                                // selection is the remaining time, and the padding is the time
                                // already recorded.
                                int maxDurMs = DurationMath.remainingMs(durationController, configHolder2, collector);
                                int startTimeMs = collector.minDurationMs();
                                int endTimeMs = collector.hasDurationOverride()
                                    ? CreationUtils.adjustedMaxDurationMs(durationController, collector, collector.maxDurationMs())
                                    : collector.maxDurationMs();
                                int paddingMs = (int) DurationMath.recordedMs(durationController);
                                try {
                                    Object vmOwner = ((DurationButtonController) target).fragmentHolder.fragment().get();
                                    RecordingDurationControllerViewModel viewModel =
                                        RecordingDurationControllerViewModel.a((FragmentActivityRef) vmOwner);
                                    DurationPickerController controller =
                                        ((DurationButtonController) target).pickerFactory.create(
                                            null,
                                            null,
                                            thumbBarContainer,
                                            ((DurationButtonController) target).durationButton,
                                            startTimeMs,
                                            endTimeMs,
                                            viewModel,
                                            ((DurationButtonController) target).logger);
                                    ((DurationButtonController) target).durationPicker = controller;
                                    ShortsEditSession view = ((DurationButtonController) target).session;
                                    DurationPickerController controllerLocal = ((DurationButtonController) target).durationPicker;
                                    DurationCreationButtonView thumbToggle = ((DurationButtonController) target).durationButton;
                                    // Converting to Duration and back leaves each value unchanged.
                                    // For example, 3000 ms is passed as 3000.
                                    Duration min = Duration.ofMillis(startTimeMs);
                                    Duration max = Duration.ofMillis(endTimeMs);
                                    Duration overlapped = Duration.ofMillis(maxDurMs);
                                    Duration padding = Duration.ofMillis(paddingMs);
                                    view.durationPicker = controllerLocal;
                                    controllerLocal.setRange((int) min.toMillis(), (int) max.toMillis(), (int) padding.toMillis());
                                    controllerLocal.initialize();
                                    controllerLocal.bind(durationController);
                                    controllerLocal.setSelectedMs((int) overlapped.toMillis());
                                    thumbToggle.setOnClickListener(controllerLocal);
                                    controllerLocal.setExpanded(false);
                                    DurationPickerController playbackControl = ((DurationButtonController) target).durationPicker;
                                    // The controller listens to its own picker, which receives the
                                    // later duration choices.
                                    playbackControl.listener = (DurationPickerListener) target;
                                    Object editableVideo = pair.editableVideo;
                                    if (editableVideo != null) {
                                        if (playbackControl != null) {
                                            VideoMetaData meta = ((EditableVideo) editableVideo).b;
                                            // The default is applied only for a video without
                                            // meta.b, an unlocked controller, a selection
                                            // different from the default, and a length over 15 s
                                            // (15,000,000 µs). applyDefault runs once those checks
                                            // pass.
                                            if (!meta.b
                                                && !durationController.isLocked()
                                                && !(playbackControl.selectedMs == playbackControl.defaultMs())
                                                && meta.h > TimeConversions.toMicros(Duration.ofSeconds(15L))) {
                                                int currentMs = playbackControl.defaultMs();
                                                // The default is selected and published only when it
                                                // is not less than what was recorded. For example,
                                                // 60000 default with 20000 recorded selects 60000. A
                                                // 10000 default with 15000 recorded selects nothing,
                                                // but applyDefault still runs.
                                                if (currentMs - (int) DurationMath.recordedMs(durationController) >= 0) {
                                                    DurationPickerController controlLocal2 = view.durationPicker;
                                                    if (controlLocal2 != null) {
                                                        controlLocal2.setSelectedMs(currentMs);
                                                    }
                                                    view.selectedDuration.update(Optional.of(Duration.ofMillis(currentMs)));
                                                }
                                                playbackControl.applyDefault();
                                            }
                                        }
                                    }
                                } catch (RuntimeException e) {
                                    storyboard.session.logError(LogLevel.ERROR_LEVEL_ERROR,
                                        "Failed to get recording duration controller view model from fragment", e);
                                }
                            }
                        }
                    }
                }
                CreationButtonView confirmButton = storyboard.confirmButton;
                if (confirmButton != null) {
                    ShortsEditSession view = storyboard.session;
                    LocationReporter locationReporter = (LocationReporter) storyboard.reporterProvider.get();
                    SetHolder setHolder = storyboard.setHolder;
                    ServiceHolder sh = storyboard.logger;
                    confirmButton.setOnClickListener(new DispatchClickListener(view, setHolder, locationReporter, sh, 4));
                    LoggedElement n1 = sh.visualElement(VisualElementIds.of(96638));
                    n1.setInteractive(true);
                    n1.logShown();
                    return;
                }
                return;
            }
            // Stores the selected media and logs entry events when a client id exists. It then
            // passes the media to the session and subscribes to project states.
            case 15: {
                Optional optional = (Optional) value;
                if (!optional.isPresent()) {
                    return;
                }
                Object target = this.target;
                Object selected = optional.get();
                MediaSelectionState state = (MediaSelectionState) target;
                state.selectedMedia = (SelectedMedia) selected;
                ClientId clientId = state.selectedMedia.clientId;
                if (clientId != null) {
                    Object navSource = state.selectedMedia.navigationSource;
                    // The 147842 event is logged for either import navigation source. The 96659
                    // event is logged for every media with a client id.
                    if (navSource == ShortsNavigationSource.SHORTS_NAVIGATION_SOURCE_SEGMENT_IMPORT_GALLERY) {
                        CreationUtils.logEntry(VisualElementIds.of(147842), null, clientId, state.logger);
                    } else if (navSource == ShortsNavigationSource.SHORTS_NAVIGATION_SOURCE_CAMERA_DISABLED_SEGMENT_IMPORT) {
                        CreationUtils.logEntry(VisualElementIds.of(147842), null, clientId, state.logger);
                    }
                    CreationUtils.logEntry(VisualElementIds.of(96659), null, clientId, state.logger);
                }
                ShortsEditSession mediaPlayer = state.session;
                SelectedMedia selectedMedia = state.selectedMedia;
                selectedMedia.getClass();
                mediaPlayer.selectedMedia = selectedMedia;

                state.pipeline = state.pipelineSource.current();

                DurationConstants constants = state.durationConstants;
                Config config = state.scheduler;
                ModelMapper mapper = new ModelMapper(0);

                // Project states that pass ModelMapper(0) go to PairedDispatchConsumer 9. Errors
                // go to this class's case 17, which reports them.
                PairedDispatchConsumer onSuccess = new PairedDispatchConsumer(target, selectedMedia, 9, null);
                DispatchConsumer onError = new DispatchConsumer(target, 17);

                state.projectSubscription = constants.projectStates().observeOn(config).filter(mapper)
                        .subscribeWithErrors(onSuccess, onError);
                return;
            }
            // The list is copied to an array first, so an empty list still builds one. Then the
            // call stops if there is no indicator.
            case 10: {
                ImmutableList items = (ImmutableList) value;
                ProgressBarData[] data = new ProgressBarData[items.size()];
                ProgressBarData[] data2 = (ProgressBarData[]) items.toArray(data);
                ProgressIndicatorController target = (ProgressIndicatorController) this.target;
                if (target.progressIndicator == null) {
                    return;
                }
                target.progressIndicator.c();
                target.progressIndicator.setVisibility(View.VISIBLE);
                target.progressIndicator.f(data2, data2.length);

                Object indicator = target.progressIndicator;
                ((MultiSegmentCameraProgressIndicator) indicator).h = items.size() - 1;

                ServiceHolder sh = target.logger;

                sh.visualElement(VisualElementIds.of(167896)).logShown();

                LoggedElement n2 = sh.visualElement(VisualElementIds.of(167896));
                n2.logVisible();
                return;
            }
            // Ignored when empty or when there is no next button. Otherwise it enables and shows
            // the button, sets its text, listener and logging, and subscribes to enabled updates.
            case 12: {
                Optional optional = (Optional) value;
                if (optional.isEmpty()) {
                    return;
                }
                Object target = this.target;
                NextButtonController composer = (NextButtonController) target;
                YouTubeButton destinationButton = composer.nextButton;
                if (destinationButton != null) {
                    ShortsEditSession presenter = composer.session;
                    ViewGroup root = composer.root;
                    LazyProvider providerHolder = composer.reporterProvider;
                    Context context = root.getContext();
                    LocationReporter locationReporter = (LocationReporter) providerHolder.get();
                    SetHolder locationReporterHolder = composer.setHolder;
                    ServiceHolder visualElements = composer.logger;
                    destinationButton.setEnabled(true);
                    destinationButton.setVisibility(View.VISIBLE);
                    String publishString = context.getResources().getString(2132020509);
                    destinationButton.setText((CharSequence) publishString);
                    String contentDescription = context.getResources().getString(2132020340);
                    destinationButton.setContentDescription((CharSequence) contentDescription);
                    NextButtonClickListener model =
                        new NextButtonClickListener(presenter, destinationButton, locationReporterHolder,
                            locationReporter, visualElements);
                    destinationButton.setOnClickListener(model);
                    LoggedElement visualElement1 = visualElements.visualElement(VisualElementIds.of(140681));
                    visualElement1.setInteractive(true);
                    visualElement1.logShown();
                    LoggedElement visualElement2 = visualElements.visualElement(VisualElementIds.of(140681));
                    visualElement2.logVisible();
                    bksw disposables = composer.disposables;

                    Object wrapped = composer.enabledState.enabledStream;
                    Config overrides = composer.mainScheduler;
                    // Enabled-state updates go to this class's case 11. The subscription is added
                    // to the controller's disposables.
                    DispatchConsumer consumer = new DispatchConsumer(target, 11);
                    disposables.e(((FlagValueWrapper) wrapped).observeOn(overrides).subscribe(consumer));
                    return;
                }
                return;
            }
            // Only the first element is kept. An empty list stores an empty Optional.
            case 19: {
                Optional optional = ((ImmutableList) value).stream().findFirst();
                ((ClipTrimViewModel) this.target).r = optional;
                return;
            }
            case 7:
                BufferedRangeUtil.deliver((ValueSink) this.target, value);
                return;
            // Ignored without a button or a value. The unboxed Boolean sets whether the button is
            // enabled.
            case 11: {
                Object target = this.target;
                Optional optional = (Optional) value;
                NextButtonController holder = (NextButtonController) target;
                if (holder.nextButton == null || !optional.isPresent()) {
                    return;
                }
                holder.nextButton.setEnabled((Boolean) optional.get());
                return;
            }
            // Any caseId not listed above: true sends command 3 and false sends 4. A null value
            // throws NullPointerException when unboxed.
            default: {
                Object target = this.target;
                boolean committed = (Boolean) value;
                int mode = committed ? 3 : 4;
                ((MontageBlockHandler) target).sendCommand(mode);
                return;
            }
        }
    }
}
