/*
 * A Runnable whose kind code, fixed at construction, picks one of twenty-one deferred UI actions
 * to run against target, so callers can post work to an executor or Handler without a class for
 * each action. target must have the type that the chosen case casts it to. Most cases call a
 * single method. The longer ones record a tooltip as shown, hide an idle zoom slider, highlight
 * visible buttons and then schedule their own undo, log a visual element, and choose the effects
 * button icon from the effect item's state.
 */
package unnamed;

import android.view.View;
import com.google.android.apps.youtube.app.extensions.reel.creation.shorts.camera.zoom.ShortsZoomSlider;
import com.google.android.apps.youtube.app.extensions.reel.creation.shorts.edit.timeline.TimelineSeekBar;
import com.google.android.apps.youtube.app.extensions.reel.creation.shorts.edit.voiceover.VoiceoverSeekBar;
import com.google.android.libraries.youtube.creation.common.ui.CreationButtonView;

import java.util.List;
import java.util.Set;

public final class DeferredAction3 implements Runnable {
    public final Object target;
    /**
     * Any value outside 0 to 19 runs the default case, which expects a CameraOverlayState.
     */
    private final int kind;

    public DeferredAction3(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void run() {
        int kind = this.kind;
        switch (kind) {
            case 0: {
                ((ShortsCameraController) target).release();
                break;
            }
            case 1: {
                ((ShortsCameraController) target).checkPermissions();
                break;
            }
            case 2: {
                ((BackgroundTask) target).refresh();
                break;
            }
            case 3: {
                ShortsCameraMusicPlugin controller = (ShortsCameraMusicPlugin) target;
                // Maps the panel view to a child found by resource id and binds it with ViewBinder
                // type 4; nothing is bound when either is absent. The tooltip key is then added,
                // which SelectedTrackObserver checks so that it does not schedule this action
                // again.
                controller.getPanelView().map(new ViewFunction(4)).ifPresent(new ViewBinder(target, 4));
                Set shownTooltips = (Set) controller.tooltipState.shownTooltips;
                shownTooltips.add("RELATED_SOUND_TOOLTIP");
                break;
            }
            case 4: {
                AudioSourceLoader loader = (AudioSourceLoader) target;
                AudioClip pending = loader.pendingSource;
                // pendingSource is read when the action runs, not when it was created, so the
                // latest pending clip is the one loaded.
                loader.audioSource.load(pending);
                break;
            }
            case 5: {
                SoundController controller = (SoundController) target;
                VisibilityTarget listener = controller.visibilityTarget;
                // 8 is the value of View.GONE, passed here as a plain int.
                int value = 8;
                // Nothing is hidden when no visibility target is attached.
                if (listener != null) {
                    listener.setVisibility(value);
                }
                break;
            }
            case 6: {
                ZoomController controller = (ZoomController) target;
                int index = 0;
                // Resets the slider to position 0.
                controller.slider.setValue(index);
                break;
            }
            case 7: {
                ZoomController controller = (ZoomController) target;
                controller.updateZoom();
                break;
            }
            case 8: {
                TooltipController controller = (TooltipController) target;
                controller.showTooltips();
                break;
            }
            case 9: {
                TooltipController controller = (TooltipController) target;
                controller.hideTooltips();
                break;
            }
            case 10: {
                TooltipController controller = (TooltipController) target;
                // The flag is set before highlighting. Only buttons that are VISIBLE get
                // highlighted.
                controller.tooltipsShown = true;
                // getButtons() is called once, and every button in the list is checked in order.
                List ctaList = controller.getButtons();
                int i = 0;
                for (; i < ctaList.size(); i++) {
                    CreationButtonView cta2 = (CreationButtonView) ctaList.get(i);
                    if (cta2.getVisibility() == View.VISIBLE) {
                        TooltipController.highlight(cta2);
                    }
                }
                // Posts kind 9, which calls hideTooltips, on the controller's handler 3000 ms
                // later, so each highlight pass ends itself after three seconds.
                controller.handler.postDelayed(new DeferredAction3(target, 9), 3000L);
                break;
            }
            case 11: {
                ShortsZoomSlider slider = (ShortsZoomSlider) target;
                float value = 0.0f;
                slider.setZoom(value);
                break;
            }
            case 12: {
                ShortsZoomSlider slider = (ShortsZoomSlider) target;
                float f = slider.pendingZoom;
                float right = 0.0f;
                // Exact float comparison: the slider is hidden and the element logged only when
                // pendingZoom is exactly 0.0f. Any other value, including the -1 set below, leaves
                // it visible.
                if (f == right) {
                    slider.setVisibility(View.INVISIBLE);
                    ServiceHolder dispatcher = slider.dispatcher;
                    if (dispatcher != null) {
                        // The commit is skipped when no dispatcher is attached.
                        dispatcher.forElement(ShortsZoomSlider.visualElement()).commit();
                    }
                }
                // Set to -1 on every path, so running this again without a new pendingZoom does
                // not hide the slider a second time.
                slider.pendingZoom = -1.0f;
                break;
            }
            case 13: {
                ((ScrubController) target).refresh();
                break;
            }
            case 14: {
                ((TimelineSeekBar) target).refresh();
                break;
            }
            case 15: {
                ((VoiceoverSeekBar) target).refresh();
                break;
            }
            case 16: {
                ((PreviewSession) target).resume();
                break;
            }
            case 17: {
                ((SeekController) target).sync();
                break;
            }
            case 18: {
                MediaGenerationState state = (MediaGenerationState) target;
                int elementId = 127070;
                // The same event is both logged and stored as elementState.lastElement.
                VisualElementEvent event = new VisualElementEvent(VisualElementIds.of(elementId));
                new ElementLogger(state.loggingContext, event).log();
                state.elementState.lastElement = event;
                break;
            }
            case 19: {
                MediaGenerationState state = (MediaGenerationState) target;
                // Returns without starting the generator when there is no current session.
                if (state.currentSession() == null) {
                    return;
                }
                state.generator.start();
                break;
            }
            default: {
                CameraOverlayState overlay = (CameraOverlayState) target;
                CreationButtonView button = overlay.effectsButton;
                EffectItem item = overlay.effectItem;
                // Becomes true only when an effect is applied whose selectedId differs from the
                // handler's effectId ignoring case. For example, selectedId "abc" against effectId
                // "ABC" leaves it false.
                boolean flag = false;
                if (item != null) {
                    // handler, selectedId and applied are read under item.lock, so all three come
                    // from one consistent state.
                    synchronized (item.lock) {
                        CameraEffectHandler handler = item.handler;
                        if (handler != null) {
                            String str = item.selectedId;
                            if (str != null && item.applied && !str.equalsIgnoreCase(handler.effectId)) {
                                flag = true;
                            }
                        }
                    }
                }
                // Reads overlay.effectItem again rather than item. The icon changes only when both
                // the button and the effect item are set.
                if (button != null && overlay.effectItem != null) {
                    // Themed icons come from the resolver; otherwise flag picks one of two
                    // drawable resources.
                    if (overlay.config.useThemedIcons()) {
                        if (flag) {
                            button.setIconSpec(overlay.iconResolver.resolve(IconType.EFFECT_CHANGED));
                        } else {
                            button.setIconSpec(overlay.iconResolver.resolve(IconType.EFFECT_DEFAULT));
                        }
                    } else {
                        button.setIconDrawable(button.getResources().getDrawable(!flag ? 2131231910 : 2131232233));
                    }
                }
                break;
            }
        }
    }
}
