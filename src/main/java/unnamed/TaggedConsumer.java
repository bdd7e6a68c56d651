/*
 * Serves as the value callback for many observable subscriptions. Each instance pairs a tag with a
 * target object. accept casts both the emitted value and the target to the types that tag expects,
 * then updates the target. The tags cover the filter button icon, reel logging keys, the
 * selected-track list, the timeline seek bar, voiceover playback, effect lists and swipe-asset
 * renderers. By default they handle the color-correction filter and its intensity slider. A target
 * or value of the wrong type for its tag throws ClassCastException.
 */
package unnamed;

import android.content.Context;
import android.graphics.RectF;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.google.android.apps.youtube.app.extensions.reel.creation.shorts.edit.timeline.TimelineSeekBar;
import com.google.android.apps.youtube.app.extensions.reel.creation.shorts.effects.ShortsEffectSliderView;
import com.google.android.libraries.youtube.creation.music.ShortsCreationSelectedTrack;
import com.google.common.collect.ImmutableList;
import com.google.research.xeno.effect.Control;
import com.google.research.xeno.effect.Effect;

import java.time.Duration;
import java.util.Objects;
import java.util.Optional;
import java.util.OptionalInt;

import java.util.List;

// Routes an emitted value to one of several handlers, chosen by the tag given at construction.
public final class TaggedConsumer implements ValueConsumer {

    private final int tag;
    /**
     * The object the tag's branch acts on. Its real type must match the tag, for example
     * ShortsFilterHolder for tag 0 or SelectedTrackAdapter for tag 5.
     */
    public final Object target;

    public TaggedConsumer(Object target, int tag) {
        this.tag = tag;
        this.target = target;
    }

    @Override
    public final void accept(Object value) {
        int tag = this.tag;
        // Scratch values shared across branches. element stays null unless tags 2 or 3 find a
        // logging host, and only the default branch fills in the slider.
        ByteString2 element = null;
        ShortsEffectSliderView shortsEffectSliderView = null;
        switch (tag) {
            // Picks the filter icon from the new layout variant.
            case 0:
                LayoutVariant layoutVariant = (LayoutVariant) value;
                Object viewHolderBinder = this.target;

                ShortsFilterHolder holder = (ShortsFilterHolder) viewHolderBinder;
                View root = holder.getRoot();

                Context context = root.getContext();

                OptionalInt icon;
                // Ordinals 0, 2 and 3 share one icon attribute, and ordinal 1 uses the other. Any
                // further variant throws, so adding one to LayoutVariant needs a case here.
                switch (layoutVariant.ordinal()) {
                    case 0:
                    case 2:
                    case 3:
                        icon = PlaybackUtils.resolveIcon(context, 2130971350);
                        break;
                    case 1:
                        icon = PlaybackUtils.resolveIcon(context, 2130971351);
                        break;
                    default:
                        throw new RuntimeException(null, null);
                }

                // IconConsumer, with tag 3, receives the holder and runs only when an icon was
                // resolved.
                icon.ifPresent(new IconConsumer(viewHolderBinder, 3));
                return;
            case 1:
                RectF rect = (RectF) value;
                MediaCoordinator mediaCoordinator = (MediaCoordinator) this.target;
                mediaCoordinator.applyRect(rect);
                return;
            // The Boolean is not read; each emission recomputes the key. Without a service, setKey
            // receives null.
            case 2:
                Boolean aBoolean = (Boolean) value;
                ReelHolder reelHolder = (ReelHolder) this.target;
                ServiceOwner serviceOwner = (ServiceOwner) reelHolder.owner;

                ServiceHolder holder1 = serviceOwner.service;
                if (holder1 != null) {
                    LoggingHost host = (LoggingHost) holder1.value;
                    element = ServiceHolder.attachScreenWithIndex(
                            host, ByteString2.DEFAULT_VALUE, 116666);
                }

                KeyHolder keyHolder = (KeyHolder) reelHolder.keyHolder;
                keyHolder.setKey(element);
                return;
            // Mirror of tag 2 with the roles swapped. The logger comes from the KeyHolder, and the
            // key goes to the ServiceOwner together with Long.MIN_VALUE. With no logger, the key
            // is null.
            case 3:
                Boolean aBoolean7 = (Boolean) value;
                ReelHolder reelHolder4 = (ReelHolder) this.target;

                KeyHolder keyHolderGrp = (KeyHolder) reelHolder4.keyHolder;
                LoggingHost logger = keyHolderGrp.logger;
                if (logger != null) {
                    element = ServiceHolder.attachScreenWithIndex(
                            logger, ByteString2.DEFAULT_VALUE, 117497);
                }

                ServiceOwner serviceOwner1 = (ServiceOwner) reelHolder4.owner;
                long j = Long.MIN_VALUE;
                serviceOwner1.applyKey(j, element);
                return;
            // Enables or disables the image view, and passes the same flag to
            // ProjectStates.setViewState.
            case 4:
                boolean z = ((Boolean) value).booleanValue();
                ReelHolder reelHolder8 = (ReelHolder) this.target;
                ImageView imageView = (ImageView) reelHolder8.imageView;

                imageView.setEnabled(z);
                Context context1 = imageView.getContext();
                ProjectStates.setViewState(context1, imageView, z);
                return;
            // Replaces the adapter's single item with a new SelectedTrackItem, or clears it on an
            // empty Optional. notifyChanged runs in both cases, so the list redraws.
            case 5:
                Optional optional1 = (Optional) value;
                boolean present = optional1.isPresent();
                Object viewHolderBinder1 = this.target;
                if (present) {
                    SelectedTrackAdapter selectedTrackAdapter = (SelectedTrackAdapter) viewHolderBinder1;
                    ShortsCreationSelectedTrack track = (ShortsCreationSelectedTrack) optional1.get();

                    SelectedTrackItem item = new SelectedTrackItem(track);
                    selectedTrackAdapter.selectedTrack = item;
                } else {
                    SelectedTrackAdapter selectedTrackAdapter1 = (SelectedTrackAdapter) viewHolderBinder1;
                    selectedTrackAdapter1.selectedTrack = null;
                }
                ((BaseListAdapter) viewHolderBinder1).notifyChanged();
                return;
            // true sets the bar's maximum to the playback duration in milliseconds and starts
            // progress updates. false removes pending progressUpdater callbacks from the seek bar.
            case 6:
                Boolean aBoolean2 = (Boolean) value;
                boolean active = aBoolean2.booleanValue();
                Object viewHolderBinder2 = this.target;
                if (active) {
                    TimelineSeekBar timelineSeekBar = (TimelineSeekBar) viewHolderBinder2;

                    int durationMs = (int) timelineSeekBar.editorState.getPlayback().getDurationMs();
                    timelineSeekBar.seekBar.setMax(durationMs);
                    timelineSeekBar.startProgressUpdates();
                } else {
                    TimelineSeekBar timelineSeekBar1 = (TimelineSeekBar) viewHolderBinder2;
                    timelineSeekBar1.removeCallbacks(timelineSeekBar1.progressUpdater);
                }
                return;
            // The Boolean is ignored; the current playback state decides. When playback is
            // inactive, updates stop and updateProgress runs once, so the bar shows the current
            // position.
            case 7:
                Boolean included = (Boolean) value;
                TimelineSeekBar timelineSeekBar2 = (TimelineSeekBar) this.target;
                if (timelineSeekBar2.editorState.getPlayback().isPlaybackActive()) {
                    timelineSeekBar2.startProgressUpdates();
                } else {
                    timelineSeekBar2.removeCallbacks(timelineSeekBar2.progressUpdater);
                    timelineSeekBar2.updateProgress();
                }
                return;
            case 8:
                Long aLong = (Long) value;
                TimelineSeekBar timelineSeekBar3 = (TimelineSeekBar) this.target;

                long durationMs1 = aLong.longValue();
                timelineSeekBar3.setPosition(durationMs1);
                return;
            case 9:
                ((SeekController) this.target).update();
                return;
            // Handles a restore error code only while pendingRestore is set. The flag is then
            // cleared, so later codes are ignored until it is set again. A null
            // restoreErrorHandler drops the code but still clears the flag.
            case 10:
                int errorCode = (Integer) value;
                Object viewHolderBinder4 = this.target;
                VoiceoverController voiceoverController = (VoiceoverController) viewHolderBinder4;
                if (voiceoverController.pendingRestore) {

                    DraftRestoreErrorHandler restoreErrorHandler = voiceoverController.restoreErrorHandler;
                    if (restoreErrorHandler != null) {
                        restoreErrorHandler.handle(errorCode);
                    }

                    voiceoverController.pendingRestore = false;
                }
                return;
            // If the player is playing, it is stopped whatever the value is. Otherwise, true seeks
            // to 0 and false resumes playback.
            case 11:
                boolean playing = ((Boolean) value).booleanValue();
                Object viewHolderBinder5 = this.target;

                VoiceoverController voiceoverController1 = (VoiceoverController) viewHolderBinder5;
                if (voiceoverController1.player.isPlaying()) {
                    voiceoverController1.stopPlayback();
                } else {
                    if (playing) {
                        voiceoverController1.seekTo(0);
                    } else {
                        voiceoverController1.resumePlayback();
                    }
                }
                return;
            // A playing voiceover is stopped when AccessibilityUtil reports accessibility enabled
            // and the timeline's own playback is no longer active. The time display gets the new
            // position in every case.
            case 12:
                Integer position = (Integer) value;
                Object viewHolderBinder3 = this.target;

                VoiceoverController voiceoverController2 = (VoiceoverController) viewHolderBinder3;
                if (voiceoverController2.player.isPlaying()) {
                    View view = voiceoverController2.view;
                    if (view != null) {

                        boolean enabled = AccessibilityUtil.isAccessibilityEnabled(view.getContext());

                        if (enabled) {
                            if (!voiceoverController2.timeline.getPlayback().isPlaybackActive()) {
                                voiceoverController2.stopPlayback();
                            }
                        }
                    }
                }
                voiceoverController2.updateTime(position);
                return;
            case 13:
                DurationController controller = (DurationController) value;
                ((VisualRemixPlaybackController) this.target).scheduleLoad(controller);
                return;
            // Logs a failed project-state load through the target ConfigHolder. It builds an
            // error-level event with codes 40 and 68 and attaches the cause.
            case 14:
                Throwable cause = (Throwable) value;

                Duration duration = VisualRemixPlaybackController.TICK_DURATION;

                ErrorEventBuilder builder = ErrorEvent.newBuilder();
                builder.setLevel(LogLevel.ERROR_LEVEL_ERROR);
                builder.errorCode = 40;
                builder.eventCode = 68;
                builder.setMessage("[ShortsCreation][Android][Camera]Failed to load project state.");
                builder.setThrowable(cause);
                ErrorEvent event = builder.build();
                ConfigHolder configHolder = (ConfigHolder) this.target;
                configHolder.log(event);
                return;
            // Step one: an active effect, if findActiveEffect finds one in the list, goes to
            // CallbackConsumer2 (tag 3) on the session. Step two: the first list entry, mapped
            // through IndexMapper2 (14), becomes the candidate effect, or null for an empty list.
            case 15:
                ImmutableList effectList = (ImmutableList) value;
                Object viewHolderBinder6 = this.target;

                CallbackConsumer2 consumer = new CallbackConsumer2(viewHolderBinder6, 3);
                MediaSession.findActiveEffect(effectList).ifPresent(consumer);

                IndexMapper2 indexMapper = new IndexMapper2(14);

                ImmutableList effectList1 = effectList;
                Effect effect = (Effect) CropUtil.firstOrNull(effectList1).map(indexMapper).orElse(null);

                MediaSession mediaSession1 = (MediaSession) this.target;
                // The session changes only if the candidate differs from its current effect and
                // its state is not idle. An idle session keeps its old effect.
                if (!Objects.equals(effect, mediaSession1.currentEffect)) {
                    MediaSession mediaSession2 = (MediaSession) this.target;
                    if (!MediaSession.isIdle(mediaSession2.state)) {
                        mediaSession2.currentEffect = effect;
                        mediaSession2.applyChanges();
                        return;
                    }
                }
                return;
            case 16:
                ImmutableList effectList2 = (ImmutableList) value;
                EffectTracker tracker = (EffectTracker) this.target;

                ImmutableList effectListOld = tracker.effects;
                // The new list is stored before the early return. tracker.effects therefore always
                // holds the last emission, even when nothing is dispatched.
                tracker.effects = effectList2;
                // While the timeline is active and the tracker is not enabled, nothing more
                // happens.
                if (tracker.timeline.isActive() && !tracker.enabled) {
                    return;
                }

                boolean enabled = tracker.enabled;
                List effects = tracker.effects;

                boolean newEffectsPresent;

                int size = effects.size();
                int i = 0;
                for (int index = 0; index < size; index++) {
                    EffectItem effectItem = (EffectItem) effects.get(index);
                    // Once i is 1 it stays 1. The result is therefore true exactly when some entry
                    // that was not in the old list passes shouldApply.
                    if (!effectListOld.contains(effectItem) && (tracker.shouldApply(enabled, effectItem) || i != 0)) {
                        i = 1;
                    }
                }
                newEffectsPresent = i != 0;

                EffectPredicate predicate = new EffectPredicate(tracker, enabled);
                // dispatch runs only when there is no such new entry and at least one old entry
                // matches EffectPredicate. For example, old [A] and new [A, B], where B passes
                // shouldApply, skip dispatch.
                if (!newEffectsPresent && effectListOld.stream().anyMatch(predicate)) {
                    tracker.dispatch();
                }
                return;
            // Reads the swipe-asset extension from the render event. If the event lacks it, the
            // renderer reports an error, its effects become an empty list, and refresh is not
            // called.
            case 17:
                RenderEvent renderEvent = (RenderEvent) value;
                Object viewHolderBinder7 = this.target;

                SwipeAssetRenderer renderer = (SwipeAssetRenderer) viewHolderBinder7;

                ProtoExtension defaultInstance = atrw.checkIsLite(SwipeAssetRendererExtension.extension);

                renderEvent.ensureExtension(defaultInstance);

                if (!renderEvent.fields.hasField(defaultInstance.descriptor)) {
                    renderer.reportError("[Creation][Android][Effects]Renderer missing ShortsSwipeAssetRenderer extension.", null);
                    renderer.effects = ImmutableList.of();
                    return;
                }

                ProtoExtension defaultInstance2 = atrw.checkIsLite(SwipeAssetRendererExtension.extension);

                renderEvent.ensureExtension(defaultInstance2);

                Object field = renderEvent.fields.getField(defaultInstance2.descriptor);

                // A null stored field falls back to the extension's default value. Otherwise the
                // field is parsed into an EffectAssetProto.
                EffectAssetProto proto = (EffectAssetProto) (field == null ? defaultInstance2.defaultValue : defaultInstance2.parseValue(field));
                ImmutableList copyOf = ImmutableList.copyOf(proto.data);

                renderer.effects = copyOf;
                renderer.refresh();
                return;
            // Stores the new selection on the renderer and redraws it. Tag 19 does the same for
            // the duration controller, then applies the duration the renderer computes after that
            // refresh.
            case 18:
                EffectSelection effectSelection = (EffectSelection) value;
                Object viewHolderBinder8 = this.target;
                SwipeAssetRenderer renderer1 = (SwipeAssetRenderer) viewHolderBinder8;

                renderer1.selection = effectSelection;
                renderer1.refresh();
                return;
            case 19:
                DurationController durationController = (DurationController) value;
                Object viewHolderBinder9 = this.target;
                SwipeAssetRenderer renderer3 = (SwipeAssetRenderer) viewHolderBinder9;

                renderer3.duration = durationController;
                renderer3.refresh();

                renderer3.applyDuration(renderer3.computeDuration());
                return;
            // Follows the color-correction effect in the effect list and keeps its intensity
            // slider in step.
            default:
                ImmutableList effectList3 = (ImmutableList) value;

                // Only an effect of type XENO_EFFECT_RENDERING_LAYER_COLOR_CORRECTION is
                // considered; if none is found, the value is null.
                Optional effectOpt = CropUtil.findEffect(effectList3, EffectType.XENO_EFFECT_RENDERING_LAYER_COLOR_CORRECTION);
                EffectItem effect1 = (EffectItem) effectOpt.orElse(null);

                Object viewHolderBinder10 = this.target;
                EffectController controller1 = (EffectController) viewHolderBinder10;

                // pending is set on every emission, even when the effect is unchanged and nothing
                // else runs.
                controller1.pending = true;
                EffectItem currentEffect = controller1.currentEffect;
                if (!Objects.equals(currentEffect, effect1)) {
                    // A saved pendingState is used once, by the first non-null new effect. It is
                    // cleared, and the controller's intensity is written to the effect's control
                    // only if the control's name matches an entry in the saved list.
                    if (effect1 != null) {
                        EffectState pendingState = controller1.pendingState;
                        if (pendingState != null) {
                            EffectListType list = pendingState.effectList;
                            controller1.pendingState = null;

                            Control control = EffectController.toControl(effect1);
                            if (control != null) {
                                String controlName = EffectController.getEffectName(effect1);
                                if (controlName != null) {
                                    NameMatcher matcher = new NameMatcher(controlName, 0);
                                    boolean matched = list.stream().anyMatch(matcher);
                                    if (matched) {
                                        float f = controller1.intensity;
                                        control.parameter.setValue(f);
                                    }
                                }
                            }
                        }
                    }

                    // The new effect is recorded and applied before any slider work. A null effect
                    // clears the effect and returns, which skips the refresh check below.
                    controller1.currentEffect = effect1;
                    controller1.applyItem(effect1);

                    if (effect1 == null) {
                        controller1.clearEffect();
                        return;
                    } else {
                        Control control2 = EffectController.toControl(effect1);
                        if (control2 != null) {
                            ViewGroup container = controller1.container;
                            // An existing slider in the container is reused. Otherwise one is
                            // inflated, hidden with GONE and added to a child group looked up in
                            // the container. If that group is missing, an error event with codes
                            // 40 and 258 and a debug line are logged, and no slider is bound.
                            ShortsEffectSliderView sliderView = EffectController.findSlider(container);
                            if (sliderView != null) {
                                shortsEffectSliderView = sliderView;
                            } else {
                                View view2 = container.findViewById(2131429084);
                                ViewGroup viewGroup = (ViewGroup) view2;
                                if (viewGroup == null) {

                                    ConfigHolder logger1 = controller1.logger;

                                    ErrorEventBuilder builder1 = ErrorEvent.newBuilder();
                                    builder1.setLevel(LogLevel.ERROR_LEVEL_ERROR);
                                    builder1.errorCode = 40;
                                    builder1.eventCode = 258;
                                    builder1.setMessage("[ShortsCreation][Android][Camera]Failed to create filter slider view.");
                                    ErrorEvent errorEvent = builder1.build();
                                    logger1.log(errorEvent);

                                    Logger2.logDebug("FilterIntensity", "Cannot create filter slider view. No engagement panel top bar found");
                                } else {
                                    Context context2 = controller1.context;

                                    LayoutInflater from = LayoutInflater.from(context2);
                                    View inflated = from.inflate(2131625679, null);
                                    ShortsEffectSliderView shortsEffectSliderView1 = (ShortsEffectSliderView) inflated;

                                    shortsEffectSliderView1.setId(2131428060);
                                    shortsEffectSliderView1.setVisibility(View.GONE);

                                    viewGroup.addView(shortsEffectSliderView1);
                                    shortsEffectSliderView = shortsEffectSliderView1;
                                }
                            }

                            // The slider, found or created, is bound to the control's parameter
                            // with a SliderListener on this controller.
                            if (shortsEffectSliderView != null) {

                                SliderListener sliderListener = new SliderListener(controller1);

                                shortsEffectSliderView.bind(control2.parameter, sliderListener);
                            }
                        }
                    }

                    // Runs for any changed, non-null effect, including one without a control.
                    if (controller1.needsRefresh()) {
                        controller1.refreshSlider();
                    }
                }
                return;
        }
    }
}
