package unnamed;

import android.content.Context;
import android.net.Uri;
import android.util.Pair;
import android.util.Size;

import androidx.media3.exoplayer.ExoPlayer;

import com.google.common.util.concurrent.ListenableFuture;
import com.google.research.xeno.effect.Control;

import java.time.Duration;
import java.util.Optional;

import java.util.EnumMap;
import java.util.EnumSet;
import java.util.List;
import java.util.Set;
import java.util.function.Consumer;

/**
 * Consumer that runs one of several actions, chosen by {@code caseIndex}, on the two captured arguments.
 */
public final class DispatchConsumer implements Consumer {
    public final Object firstArg;
    public final Object secondArg;
    private final int caseIndex;

    public DispatchConsumer(Object firstArg, Object secondArg, int caseIndex) {
        this.caseIndex = caseIndex;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
    }

    @Override
    public final void accept(Object t) {
        // Each case casts t and the captured arguments to its own types, so a caseIndex paired
        // with arguments of other types fails with ClassCastException. Any index other than 0 to
        // 19 takes the default branch.
        switch (caseIndex) {
            case 14: {
                TimelineOperation operation = (TimelineOperation) t;
                int i = operation.kind;
                // Kinds 110 and 101 go through submit, and 102 through enqueue. Kinds 105 and 106,
                // and 107 whose timing type is 2, are also enqueued. Any other kind is read with
                // EffectTiming.DEFAULT, so whether it is enqueued or dropped depends on that
                // default's type.
                if (i == 110) {
                    EffectsController controller = (EffectsController) firstArg;
                    // Only kind 110 attaches the EffectSettings extension, read from the
                    // controller's current settings when accept runs, not when this consumer was
                    // built.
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
            case 19: {
                MediaSelection selection = (MediaSelection) t;
                long id = selection.id;
                Optional override = selection.override;
                // A present override supplies both the URI and the trim; an empty override keeps
                // the values from the operation's extra.
                Optional uriOverride = override.map(new FieldMapper(11));
                TimelineOperation operation = (TimelineOperation) secondArg;
                ClipExtra extra;
                // The payload is read as ClipExtra only for kind 108; any other kind falls back to
                // ClipExtra.DEFAULT for source and trim.
                if (operation.kind == 108) {
                    extra = (ClipExtra) operation.payload;
                } else {
                    extra = ClipExtra.DEFAULT;
                }
                // The source is read as ExtraSource only when sourceKind is 1; otherwise the
                // default source's uri is used.
                Uri uri = Uri.parse((String) uriOverride.orElse((extra.sourceKind == 1 ? (ExtraSource) extra.source : ExtraSource.DEFAULT).uri));
                TimeProto start = operation.start;
                // A null start or end is treated as TimeProto.DEFAULT rather than failing.
                Duration startDuration = TimeUtils.toDuration(start == null ? TimeProto.DEFAULT : start);
                TimeProto end = operation.end;
                Duration endDuration = TimeUtils.toDuration(end == null ? TimeProto.DEFAULT : end);
                Optional trimOverride = override.map(new FieldMapper(12));
                TimeProto trim = extra.trim;
                TimeProto defaultTrim = trim == null ? TimeProto.DEFAULT : trim;
                ((ListBuilder) firstArg).add(AddClipOp.create(id, uri, startDuration, endDuration, TimeUtils.toDuration((TimeProto) trimOverride.orElse(defaultTrim)), selection.flags, false));
                return;
            }
            case 18: {
                ((TimelineEditor) firstArg).applyOperation((TimelineOperation) t);
                ((TimelineEditor) firstArg).setSelection(Selections.from((ProtoInput) secondArg));
                return;
            }
            case 17: {
                long j = ((TimelineOperation) t).id;
                ImmutableRange trackEffect = ProtoUtils.findTrackEffect((FilterDescriptorProto) secondArg, j);
                // An op is added only when the value differs from its default, so a track with
                // default effect and setting adds nothing.
                if (!trackEffect.equals(TrackSettingDefault.DEFAULT)) {
                    ((ListBuilder) firstArg).add(new TrackEffectOp(j, trackEffect, 2));
                }
                // A missing entry for id j falls back to TrackSetting.DEFAULT, which the check
                // below then skips.
                ImmutableRange trackSetting = (ImmutableRange) Optional.ofNullable((TrackSetting) ((TrackEntries) ProtoUtils.getExtension((ProtoMessage) secondArg, TrackEntries.EXTENSION)).settings.get(j)).orElse(TrackSetting.DEFAULT);
                if (!trackSetting.equals(TrackSetting.DEFAULT)) {
                    ((ListBuilder) firstArg).add(new TrackEffectOp(j, trackSetting, 0));
                }
                return;
            }
            case 16: {
                TimelineListener listener = (TimelineListener) t;
                listener.onRemoved((FilterDescriptorProto) firstArg, (List) secondArg);
                return;
            }
            case 15: {
                TimelineListener listener = (TimelineListener) t;
                listener.onAdded((FilterDescriptorProto) firstArg, (List) secondArg);
                return;
            }
            case 13: {
                ExportState state = (ExportState) t;
                boolean z;
                // The fields are written and isReady is read under one lock, so the result
                // reflects this update. setEnabled runs after the lock is released.
                synchronized (state.lock) {
                    // Ordinal 0 sets busy and ordinal 1 clears it. Any other ordinal leaves busy
                    // unchanged but still refreshes the button.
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
            case 12: {
                ExportState state = (ExportState) t;
                boolean z;
                synchronized (state.lock) {
                    Optional descriptor = (Optional) secondArg;
                    if (descriptor.isEmpty()) {
                        state.hasContent = false;
                    }
                    else {
                        // Content counts only with more than one clip or at least one overlay: 1
                        // clip and 0 overlays gives false, 2 clips gives true. An empty descriptor
                        // gives false.
                        state.hasContent = ((FilterDescriptorProto) descriptor.get()).clips.size() <= 1
                            && ((FilterDescriptorProto) descriptor.get()).overlays.size() <= 0 ? false : true;
                    }
                    z = state.isReady();
                }
                ((ExportButtonController) firstArg).setEnabled(z);
                return;
            }
            case 11: {
                ExportState state = (ExportState) t;
                ExportButtonController controller = (ExportButtonController) secondArg;
                Context context = controller.fragment.getHostContext();
                boolean z;
                synchronized (state.lock) {
                    // Supported requires an unrestricted URI whose MIME type is supported or
                    // exactly "image/jpeg". hasContent and busy are reset whatever the outcome.
                    state.supported = !MediaUtils.isRestricted(context, (Uri) firstArg) && (MediaUtils.isSupportedMimeType(MediaUtils.getMimeType(context, (Uri) firstArg)) || "image/jpeg".equals(MediaUtils.getMimeType(context, (Uri) firstArg)));
                    state.hasContent = true;
                    state.busy = false;
                    z = state.isReady();
                }
                controller.setEnabled(z);
                return;
            }
            case 10: {
                ToolType tool = (ToolType) t;
                // A tool is shown only when wanted and not already visible, so an animation that
                // is already running is not restarted. toolViews needs a view for every tool
                // passed in.
                if (((Set) secondArg).contains(tool) && !((EnumSet) ((ToolbarState) firstArg).visibleTools).contains(tool)) {
                    TabView tabView = (TabView) ((EnumMap) ((ToolbarState) firstArg).toolViews).get(tool);
                    tabView.setVisibility(0);
                    ((EnumSet) ((ToolbarState) firstArg).visibleTools).add(tool);
                    if (tabView.getAnimation() != null) {
                        tabView.getAnimation().start();
                        return;
                    }
                    return;
                }
                if (!((Set) secondArg).contains(tool)) {
                    TabView tabView = (TabView) ((EnumMap) ((ToolbarState) firstArg).toolViews).get(tool);
                    // INVISIBLE keeps the tab's layout space. The animation is cancelled and reset
                    // only if the tool was visible.
                    tabView.setVisibility(4);
                    if (((EnumSet) ((ToolbarState) firstArg).visibleTools).contains(tool) && tabView.getAnimation() != null) {
                        tabView.getAnimation().cancel();
                        tabView.getAnimation().reset();
                    }
                    ((EnumSet) ((ToolbarState) firstArg).visibleTools).remove(tool);
                }
                return;
            }
            case 9: {
                EffectsController controller = (EffectsController) t;
                ListBuilder builder = new ListBuilder();
                // All segments go into one batch that is applied once. Audio start positions are
                // updated only after that, in a second pass.
                for (int i3 = 0; i3 < ((List) firstArg).size(); i3++) {
                    SpeechSegment segment = (SpeechSegment) ((List) firstArg).get(i3);
                    long id = segment.id;
                    Duration start = segment.start;
                    Duration duration = segment.duration;
                    builder.add(new SpeechClipOp(id, start, duration));
                    // The stored track index is one above the segment's own: index 0 becomes 1.
                    int i4 = segment.track.index + 1;
                    builder.add(new TrackIndexOp(id, i4));
                }
                ReadOnlyList ops = builder.build();
                OpBatch batch = new OpBatch(ops);
                // A non-null secondArg applies the batch at that position; null applies it without
                // one.
                if (secondArg != null) {
                    controller.timeline.applyAt(batch, (Duration) secondArg);
                } else {
                    controller.timeline.apply(batch);
                }
                for (int i5 = 0; i5 < ((List) firstArg).size(); i5++) {
                    SpeechSegment segment = (SpeechSegment) ((List) firstArg).get(i5);
                    // A failed update is only logged, and the remaining segments are still
                    // processed.
                    if (!controller.audio.setStartPosition(segment.id, segment.start)) {
                        Logger2.warn("MediaEngineEffectsCtrl", "Could not update text to speech audio start position.");
                    }
                }
                return;
            }
            case 8: {
                ProcessEvent event = (ProcessEvent) t;
                ((PreviewController) firstArg).state.payload = (EventPayload) secondArg;
                return;
            }
            case 7: {
                ((EffectsDispatcher) firstArg).executor.execute(CallableAdapter.wrap(new IndexedRunnable(secondArg, t, 9, null)));
                return;
            }
            case 6: {
                Pair pair = (Pair) t;
                ListenableFuture future = (ListenableFuture) pair.second;
                SuccessHandler onSuccess = new SuccessHandler(pair, firstArg, 20, null);
                FailureHandler onFailure = new FailureHandler(pair, firstArg, 1);
                // The callbacks are bound to the module's scope.
                FutureCallbacks.addCallback((ScopeOwner) ((ModuleInfo) secondArg).scope, future, onSuccess, onFailure);
                return;
            }
            case 5: {
                Duration duration = (Duration) t;
                // Elapsed is always the fixed base plus t, not a running sum: base 5 s and t 2 s
                // give 7 s on every such call.
                Duration total = ((Duration) secondArg).plus(duration);
                TimeTracker tracker = (TimeTracker) firstArg;
                tracker.elapsed = total;
                tracker.onElapsedChanged(tracker.elapsed);
                return;
            }
            // toMillis truncates: 1.5 ms seeks to 1. The pending seek is cleared only after the
            // seek is issued.
            case 4: {
                ((ExoPlayer) firstArg).seekTo(((Duration) t).toMillis());
                ((PlayerCallbacks) secondArg).host.pendingSeek = Optional.empty();
                return;
            }
            case 3: {
                PlaybackCallback callback = (PlaybackCallback) t;
                ((CaptureController) firstArg).attachPlayback(callback);
                ((CameraSession) secondArg).pendingPlayback = Optional.empty();
                return;
            }
            case 2: {
                ControlRegistry registry = (ControlRegistry) t;
                Control control = (Control) registry.group.controls.get(registry.key);
                // Nothing happens when the control is absent or control.c is null.
                if (control == null || control.c == null) {
                    return;
                }
                Control.GpuBufferSetting setting = control.c;
                // Mode 2 hands the setting to the recorder and clears bufferSetting. Mode 3 stores
                // it and clears the recorder's field (SimpleActionConsumer 5). Any other mode
                // calls setting.a(null) and clears both.
                if (((CaptureController) firstArg).mode == 2) {
                    ((CameraSession) secondArg).recorder.ifPresent(new ImageEditCallback(setting, 2));
                    ((CameraSession) secondArg).bufferSetting.update(Optional.empty());
                    return;
                }
                if (((CaptureController) firstArg).mode == 3) {
                    ((CameraSession) secondArg).bufferSetting.update(Optional.of(setting));
                    ((CameraSession) secondArg).recorder.ifPresent(new SimpleActionConsumer(5));
                    return;
                }
                setting.a(null);
                ((CameraSession) secondArg).bufferSetting.update(Optional.empty());
                ((CameraSession) secondArg).recorder.ifPresent(new SimpleActionConsumer(5));
                return;
            }
            case 1: {
                Size size = (Size) t;
                ((Recorder) secondArg).setSize(size.getWidth(), size.getHeight());
                ((CaptureController) firstArg).pendingSize = Optional.empty();
                return;
            }
            case 0: {
                ((Recorder) secondArg).seekTo(((Duration) t).toMillis());
                ((CaptureController) firstArg).pendingSeek = Optional.empty();
                return;
            }
            // Optional.of throws NullPointerException if the template's effect or duration is
            // null.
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

    @Override
    public final Consumer andThen(Consumer arg) {
        // Every branch uses the default composition, so andThen behaves the same for all indices.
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
    public DispatchConsumer(Object secondArg, Object firstArg, int caseIndex, byte[] marker) {
        this.caseIndex = caseIndex;
        this.secondArg = secondArg;
        this.firstArg = firstArg;
    }
}
