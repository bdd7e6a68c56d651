/*
 * A Consumer whose behaviour is chosen by the kind given at construction and applied to the
 * accepted value together with the stored target. Each case casts the value and the target to the
 * types it expects, so pairing a kind with the wrong objects fails with a ClassCastException. The
 * cases cover recorder and capture-controller plumbing, GPU buffer changes, audio error reports,
 * protobuf width and height fields, and laying out a view finder and a bottom bar. Case 9 chains
 * into case 8, and any kind without its own case passes 0 to the target's setVisibility.
 */
package unnamed;

import android.graphics.SurfaceTexture;
import android.view.View;
import android.view.ViewGroup;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.ConstraintSet;

import com.google.android.libraries.youtube.creation.common.ui.CreationButtonView;
import com.google.mediapipe.framework.TextureFrame;
import com.google.research.xeno.effect.Control;

import java.util.Iterator;
import java.util.UUID;
import java.util.function.Consumer;

public final class SwitchConsumer implements Consumer {
    private final int kind;
    /**
     * Its type depends on kind: a size, a builder, a GPU buffer setting, a UUID, an EffectState, a
     * layout holder, and so on.
     */
    public final Object target;

    public SwitchConsumer(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void accept(Object o) {
        int kind = this.kind;
        // Only case 16 uses it, and it may lower it to 0 (VISIBLE).
        int visibility = View.GONE;
        int one = 1;
        int zero = 0;
        switch (kind) {
            // Forwards the target to the controller's player when it has one, otherwise to a
            // runnable bound to the controller.
            case 0: {
                CaptureController controller = (CaptureController) o;
                Object target;
                controller.player.ifPresentOrElse
                        (new PayloadAction(target = this.target, 13),
                         new DispatchRunnable(controller, target, 3, null));
                return;
            }
            case 1: {
                SessionEvent sessionEvent = (SessionEvent) o;
                ((CameraSessionBuilder) this.target).sendEvent(sessionEvent);
                return;
            }
            // Applies the target GPU buffer setting to a recorder session, and stops early when
            // the session's owner is already the target. flag starts as whether an earlier buffer
            // existed. For single-surface configs it also requires a preview surface or a surface
            // texture.
            case 2: {
                RecorderSession session = (RecorderSession) o;
                boolean empty = session.getOwnerOptional().isEmpty();
                Object target = this.target;
                if (!empty && session.getOwnerOptional().get() == target) {
                    break;
                }
                int flag;
                if (session.gpuBuffer != null) {
                    flag = 1;
                } else {
                    flag = 0;
                }
                if (session.config.isSingleSurface()) {
                    int val;
                    if (session.previewSurface == null
                        && session.surfaceTexture == null) {
                        val = zero;
                    } else {
                        val = one;
                    }
                    flag &= val;
                }
                Control.GpuBufferSetting previous = session.gpuBuffer;
                session.gpuBuffer = (Control.GpuBufferSetting) target;
                // Swapping the buffer while attached deactivates the settings controller and
                // clears its held value. If the buffer really changed and both pending marks
                // differ from -1, restore is called with the end mark first and the start mark
                // second.
                if (session.attached) {
                    SettingsController settingsController = session.settingsController;
                    settingsController.active = false;
                    settingsController.holder.value = null;
                    if (previous != target) {
                        long start = session.pendingStart;
                        if (start != -1 && (session.pendingEnd != -1)) {
                            settingsController
                                    .restore(session.pendingEnd,
                                             session.pendingStart);
                        }
                    }
                }
				// Under the session lock, when flag survived and a texture holder exists, the
				// current texture is passed to the listener's onFrameAvailable. A null listener, a
				// null texture or a listener that is not ready skips this step.
				synchronized (session.lock) {
					TextureHolder textureHolder = session.textureHolder;
					if ((textureHolder != null) && (flag != 0)) {
                        Object sink = textureHolder.sink;
						SurfaceTexture texture = ((SurfaceSink) sink).getTexture();
						SurfaceListener listener = ((SurfaceSink) sink).listener;
						if ((listener != null) && (texture != null) &&
                            (listener.ready)) {
							((SurfaceSink) sink).listener
									.onFrameAvailable(texture);
                        }
                    }
                }
                // Reached on every path that passes the owner check.
                session.applyOutput();
                return;
            }
            case 3:
                ((CaptureController) o)
                        .queueCallback((PlaybackLifecycleCallback) this.target);
                return;
            // Passes the recorder session to the target RecordingSession's controller, if it has
            // one.
            case 4: {
                RecorderSession session = (RecorderSession) o;
                ((RecordingSession) this.target).controller
                        .ifPresent(new PayloadAction(session, 19));
                return;
            }
            case 5:
                ((ToggleKey) o).onAudioError
                        ((AudioErrorHolder)(this.target));
                return;
            // Marks the session paused before posting the recorder's deferred action.
            case 6: {
                RecordingSession session =
                        ((SessionCallbacks) this.target).session;
				RecorderSession recorder = (RecorderSession) o;
				session.paused = true;
				recorder.post(new DeferredAction(recorder, 4));
				return;
            }
            // Scans every event-log item, and only ContentRenderer items count. For example, with
            // elapsed at 5 s, a renderer starting at 2 s and lasting 4 s ends at 6 s, so
            // hasLaterItem is true. One ending exactly at 5 s does not count, because the
            // comparison is strict.
            case 7: {
                SessionCallbacks callbacks = (SessionCallbacks) this.target;
                RecordingSession session = callbacks.session;
                ImageRequest imageRequest = (ImageRequest) o;
                Iterator iterator = session.eventLog.getItems().iterator();

                // True when a renderer item still runs past the current position.
                boolean hasLaterItem;
                while (true) {
                    if (!iterator.hasNext()) {
                        hasLaterItem = false;
                        break;
                    }

                    ContentItem item = (ContentItem) iterator.next();
                    if (item instanceof ContentRenderer) {
                        ContentRenderer run = (ContentRenderer) item;
                        if (run.start.plus(run.duration)
                                .compareTo(session.elapsed) > 0) {
                            hasLaterItem = true;
                            break;
                        }
                    }
                }

                // The controller action receives the result first. The frame is also dispatched at
                // once here only when no renderer runs later.
                session.controller
                        .ifPresent(new GatedAction(callbacks, hasLaterItem, imageRequest,
                                2));
                if (!hasLaterItem) {
                    session.dispatchFrameNow(imageRequest);
                    return;
                }
                break;
            }
            // Builds an audio error keyed by the target UUID, with a fixed message, and reports it
            // to the accepted listener.
            case 8: {
                Object target = this.target;
                ToggleKey toggleKey = (ToggleKey) o;
                AudioErrorBuilder builder = AudioErrorHolder.builder();
                builder.detail = new ErrorKey((UUID) target, 1);
                builder.message = "Remix frame is freezing.";
                toggleKey.onAudioError(builder.build());
                return;
            }
            // Reads the camera output from the target config and, if present, reports the error
            // for this UUID through case 8.
            case 9: {
                UUID uuid = (UUID) o;
                ((RecordingConfig) this.target).getCameraOutput()
                        .ifPresent(new SwitchConsumer(uuid, 8));
                return;
            }
            // When selected and resolved are both present and selected is a ShaderSource,
            // setting.a gets a config built from the shader's name, the resolved EglEnvironment
            // and EffectState.enabled. In every other state it gets null.
            case 10: {
                Control.GpuBufferSetting setting = (Control.GpuBufferSetting) o;
                EffectState state = (EffectState) this.target;
                if (state.selected.isPresent() && state.resolved.isPresent()) {
                    Object selectedValue = state.selected.get();
                    if (selectedValue instanceof ShaderSource) {
                        setting.a(Collector2
                                           .createGpuBufferConfig(((ShaderSource) selectedValue)
                                                      .name
                                                      .toString(),
                                                   (EglEnvironment)(
                                                           state.resolved.get()),
                                                   state.enabled));
                        return;
                    }
                }
                setting.a(null);
                return;
            }
            case 11: {
                TextureFrame frame = (TextureFrame) o;
                ((RecorderSession) this.target).onFrame(frame);
                return;
            }
            // copyOnWrite runs before the instance is touched, as protobuf builders need before
            // mutation. Bit 2 marks width as set.
            case 12: {
                int intValue = (Integer) o;
                ProtoBuilder builder = (ProtoBuilder) this.target;
                builder.copyOnWrite();
                ProtoMessage instance = (ProtoMessage) builder.instance;
                ProtoMessage defaultInstance =
                        ProtoMessage.DEFAULT_INSTANCE;
                instance.bits |= 2;
                instance.width = intValue;
                return;
            }
            // Same as case 12, but writes height and presence bit 4.
            case 13: {
                int intValue = (Integer) o;
                ProtoBuilder builder = (ProtoBuilder) this.target;
                builder.copyOnWrite();
                ProtoMessage instance = (ProtoMessage) builder.instance;
                ProtoMessage defaultInstance = ProtoMessage.DEFAULT_INSTANCE;
                instance.bits |= 4;
                instance.height = intValue;
                return;
            }
            case 14:
                ((ButtonBinder) o)
                        .bindButton((CreationButtonView) (this.target));
                return;
            // Picks FULL_BAR when the scaled height plus the view-finder container height fits
            // inside the layout height, otherwise INLINE. For example, width 1080 with aspectRatio
            // 0.75 gives 1440; adding a 300 px container gives 1740, which fits a height of 2400,
            // so the result is FULL_BAR.
            case 15: {
                ConstraintLayout layout = (ConstraintLayout) o;
                int width = layout.getWidth();
                int height = layout.getHeight();
                LayoutHolder holder = (LayoutHolder) (this.target);
                holder.setVariant(
                        Math.round(width / holder.aspectRatio) +
                        (holder.viewFinderContainer.get().getHeight())
                            <= height
                                 ? LayoutVariant.FULL_BAR
                                 : LayoutVariant.INLINE);
                return;
            }
            // Rebuilds the vertical constraints of the view finder and bottom bar for the current
            // variant. A zero width or height is reported as an error, and the layout is left
            // untouched.
            case 16: {
                ConstraintLayout layout = (ConstraintLayout) o;
                int width = layout.getWidth();
                int height = layout.getHeight();
                if (width != 0 && height != 0) {
                    Object target = this.target;
                    ConstraintSet constraintSet = new ConstraintSet();
                    constraintSet.clone(layout);
                    LayoutHolder layoutHolder = (LayoutHolder) target;
                    // The space left under the scaled content, never negative. For example, width
                    // 1080, aspectRatio 0.75 and height 2400 give 2400 - 1440 = 960. If the scaled
                    // height exceeds the layout height, the offset is 0.
                    int bottomOffset =
                            height - Math.min(height, Math
                                                              .round(width /
                                                                     layoutHolder
                                                                             .aspectRatio
                                                                             ));
                    LayoutVariant variant = layoutHolder.variant;
                    // The group is visible only for INLINE and gone otherwise. The view-finder
                    // container is gone only for FULL_SCREEN.
                    int groupVisibility =
                            variant == LayoutVariant.INLINE ? 0 : visibility;
                    if (variant != LayoutVariant.FULL_SCREEN) {
                        visibility = zero;
                    }
                    // Both views lose their top and bottom constraints first, so the branch below
                    // sets them from scratch.
                    int viewFinderId = layoutHolder.viewFinderId;
                    constraintSet.clear(viewFinderId, ConstraintSet.TOP);
                    constraintSet.clear(viewFinderId, ConstraintSet.BOTTOM);
                    int bottomBarId = layoutHolder.bottomBarId;
                    constraintSet.clear(bottomBarId, ConstraintSet.TOP);
                    constraintSet.clear(bottomBarId, ConstraintSet.BOTTOM);
                    // Ordinal 1 gives the bottom bar equal top and bottom margins of half the
                    // offset. Ordinal 2 pins the bar with the full offset as its bottom margin.
                    // Any other ordinal ties both views straight to the parent edges.
                    int ordinal = layoutHolder.variant.ordinal();
                    if (ordinal != one) {
                        if (ordinal != 2) {
                            constraintSet.connect(viewFinderId, ConstraintSet.BOTTOM, ConstraintSet.PARENT_ID, ConstraintSet.BOTTOM);
                            constraintSet.connect(bottomBarId, ConstraintSet.TOP, ConstraintSet.PARENT_ID, ConstraintSet.TOP);
                            constraintSet.connect(bottomBarId, ConstraintSet.BOTTOM, ConstraintSet.PARENT_ID, ConstraintSet.BOTTOM);
                        } else {
                            // The view finder's bottom margin is half the gap between the offset
                            // and the container height when f is at most 136, and 0 otherwise. For
                            // example, an offset of 300 at xdpi 480 gives f = 100, so a 200 px
                            // container gets a margin of (300 - 200) / 2 = 50. An offset of 960
                            // gives f = 320 and a margin of 0.
                            int height1 =
                                    layoutHolder.viewFinderContainer.get()
                                            .getHeight();
                            // Offset converted to density-independent pixels.
                            float f =
                                    Math.round(bottomOffset /
                                               (
                                                       layoutHolder.context
                                                               .getResources()
                                                               .getDisplayMetrics()
                                                               .xdpi / 160.0F));
                            constraintSet.connect(bottomBarId, ConstraintSet.TOP, ConstraintSet.PARENT_ID, ConstraintSet.TOP);
                            constraintSet.connect(bottomBarId, ConstraintSet.BOTTOM, ConstraintSet.PARENT_ID, ConstraintSet.BOTTOM,
                                                        bottomOffset);
                            constraintSet.connect(viewFinderId, ConstraintSet.BOTTOM, ConstraintSet.PARENT_ID, ConstraintSet.BOTTOM,
                                                        f <=
                                                                136.0F ? (bottomOffset -
                                                                          height1) /
                                                                                 2
                                                                       : zero);
                        }
                    } else {
                        constraintSet.connect(viewFinderId, ConstraintSet.BOTTOM, bottomBarId,
                                              ConstraintSet.BOTTOM);
                        // For example, an offset of 960 gives margins of 480 above and 480 below.
                        int halfOffset = bottomOffset / 2;
                        constraintSet.connect(bottomBarId, ConstraintSet.TOP, ConstraintSet.PARENT_ID, ConstraintSet.TOP,
                                                    halfOffset);
                        constraintSet.connect(bottomBarId, ConstraintSet.BOTTOM, ConstraintSet.PARENT_ID, ConstraintSet.BOTTOM,
                                                    halfOffset);
                    }
                    // The measure listener runs before applyTo. Group and view-finder visibility
                    // are set after it, and requestLayout and invalidate then make the view lay
                    // out again and redraw.
                    layoutHolder.listener
                            .ifPresent(new MeasureCallback(layoutHolder, width,
                                                           height));
                    constraintSet.applyTo(layout);
                    layoutHolder.visibilityListener
                            .ifPresent(new VisibilityCallback(groupVisibility,
                                                              1));
                    layout.requestLayout();
                    layout.invalidate();
                    layoutHolder.viewFinderContainer.get().setVisibility(visibility);
                    layoutHolder.listener.ifPresent(new CaseAction(9));
                    return;
                }
                ErrorReporter.report(ErrorSeverity.ERROR,
                                     ErrorCategory.creation,
                                     "BottombarLayoutController" +
                                     ".updateContainerWithMeasurements: " +
                                     "expected non-zero viewFinderContainerWidth and viewFinderContainerHeight.");
                return;
            }
            case 17: {
                ViewGroup group = (ViewGroup) o;
                ((LayoutPresenter) this.target).setVisibility(group, 8);
                return;
            }
            case 18: {
                ViewGroup group = (ViewGroup) o;
                ((LayoutPresenter) this.target).setVisibility(group, 0);
                return;
            }
            case 19: {
                FlowRunner runner = (FlowRunner) o;
                ((PanelState) this.target).handleFlow(runner);
                return;
            }
            default: {
				View view = (View) o;
                ((LayoutPresenter) this.target).setVisibility(view, 0);
            }
        }
    }

    /**
     * Delegates to Consumer's default, so the given consumer runs after this one.
     */
    public final Consumer andThen(Consumer consumer) {
        return Consumer.super.andThen(consumer);
    }
}
