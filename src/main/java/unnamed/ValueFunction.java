/*
 * One Function3 whose int selects among unrelated conversions, each casting target and input to
 * the types that mode needs. Mode 1 turns timing data into a shared feed of progress values. Mode
 * 0 applies a blend state to a two-layer LayerDrawable. Modes 2 to 4 resolve scrim colors, render
 * through a BitmapRenderer and look up gradients. Later modes build browse responses, pick
 * offsets, orientations and flags, and parse or fetch data for other screens.
 */
package unnamed;

import com.google.common.util.concurrent.Futures;

import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Rect;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.LayerDrawable;
import android.util.DisplayMetrics;
import android.view.animation.Interpolator;

import com.google.android.apps.youtube.app.extensions.upload.UploadActivity;
import com.google.android.libraries.youtube.innertube.model.BrowseResponseModel;
import com.google.protobuf.ExtensionRegistryLite;

import java.util.Optional;

import java.util.concurrent.TimeUnit;

public final class ValueFunction implements Function3 {
    private final int switching_field;
    /**
     * Its type depends on the mode: a LayeredBackground, UiStateController, ScrimHost,
     * BitmapRenderer, Context and others. A mismatch throws ClassCastException only when apply
     * runs.
     */
    public final Object target;

    public ValueFunction(Object obj, int i) {
        this.switching_field = i;
        this.target = obj;
    }

    @Override
    public final Object apply(Object obj) {
        int i = this.switching_field;
        if (i == 0) {
            BlendState blendState = (BlendState) obj;
            Optional optional = blendState.startColor;
            Optional optional2 = blendState.endColor;
            float f = blendState.progress;
            // Progress maps to an alpha from 0 to 255, truncated toward zero, so progress 0.5
            // gives 127.
            int i2 = (int) (255.0f * f);
            if (optional.isPresent() && optional2.isEmpty()) {
                // Start only: the start drawable fades out above a transparent layer, with alpha
                // 255 - 127 = 128 at half progress.
                LayerDrawable layerDrawable = ((LayeredBackground) this.target).layerDrawable;
                layerDrawable.setDrawable(0, (Drawable) optional.get());
                layerDrawable.setDrawable(1, LayeredBackground.TRANSPARENT_DRAWABLE);
                ((Drawable) optional.get()).setAlpha(255 - i2);
            } else if (optional.isEmpty() && optional2.isPresent()) {
                // End only: the end drawable fades in with alpha equal to the progress value.
                LayerDrawable layerDrawable2 = ((LayeredBackground) this.target).layerDrawable;
                layerDrawable2.setDrawable(0, (Drawable) optional2.get());
                layerDrawable2.setDrawable(1, LayeredBackground.TRANSPARENT_DRAWABLE);
                ((Drawable) optional2.get()).setAlpha(i2);
            } else if (!optional.isPresent()) {
                // Neither side: both layers are cleared, and the result is empty rather than the
                // layer drawable.
                LayerDrawable layerDrawable3 = ((LayeredBackground) this.target).layerDrawable;
                ColorDrawable colorDrawable = LayeredBackground.TRANSPARENT_DRAWABLE;
                layerDrawable3.setDrawable(0, colorDrawable);
                layerDrawable3.setDrawable(1, colorDrawable);
                return Optional.empty();
            } else {
                // Both sides: the start stays fully opaque in layer 0 while the end fades in over
                // it in layer 1. setAlpha changes the drawables that were passed in.
                LayerDrawable layerDrawable4 = ((LayeredBackground) this.target).layerDrawable;
                layerDrawable4.setDrawable(0, (Drawable) optional.get());
                layerDrawable4.setDrawable(1, (Drawable) optional2.get());
                ((Drawable) optional.get()).setAlpha(255);
                ((Drawable) optional2.get()).setAlpha(i2);
            }
            return Optional.of(((LayeredBackground) this.target).layerDrawable);
        } else if (i == 1) {
            ModuleInfo moduleInfo = (ModuleInfo) obj;
            AnimationTiming animationTiming = (AnimationTiming) moduleInfo.timing;
            // The default is 20 frames per second unless bit 8 sets a rate. A rate of zero or
            // below removes the frame rate, so the ValueAnimator path runs and the period division
            // never sees zero.
            Optional frameRate = Optional.of(20L);
            if ((animationTiming.flags & 8) != 0) {
                int rate = animationTiming.frameRate;
                if (rate <= 0) {
                    frameRate = Optional.empty();
                } else {
                    frameRate = Optional.of(Long.valueOf((long) rate));
                }
            }
            long duration = CinematicStyleUtils.getDuration(animationTiming);
            Object first = moduleInfo.first;
            Object second = moduleInfo.second;
            // If either color is missing, the transition lasts 500 ms whatever the timing says.
            if (!((Optional) first).isPresent() || !((Optional) second).isPresent()) {
                duration = 500;
            }
            // A zero or negative duration skips animation and emits one BlendState at progress 1.
            if (duration <= 0) {
                return PlayerFeed.just(new BlendState(1.0f, (Optional) first, (Optional) second));
            }
            PlayerFeed feed;
            if (frameRate.isPresent()) {
                // Tick at the requested frame rate for as many frames as the duration needs.
                Object scheduler = ((UiStateController) this.target).factory;
                Interpolator interpolator = InterpolatorHolder.standardInterpolator;
                // Example: 20 fps gives a 50,000,000 ns period. 5000 ms is 5,000,000,000 ns, so
                // ceil gives 100 steps. share lets several subscribers use one timer.
                long period = 1000000000L / ((Long) frameRate.get()).longValue();
                long steps = (long) Math.ceil((double) TimeUnit.MILLISECONDS.toNanos(duration) / period);
                feed = PlayerFeed.interval(0L, period, TimeUnit.NANOSECONDS, (bksk) scheduler)
                        .takeWhile(new StepCounter(steps, 1))
                        .map(new StepInterpolator(interpolator, steps, 1))
                        .share();
            } else {
                // Without a frame rate, progress is driven by a ValueAnimator.
                Object scheduler = ((UiStateController) this.target).factory;
                PlayerFeed subject = new PublishFeed();
                ValueAnimator animator = ValueAnimator.ofFloat(0.0f, 1.0f).setDuration(duration);
                animator.setInterpolator(InterpolatorHolder.standardInterpolator);
                animator.addUpdateListener(new AnimatorUpdateForwarder(subject, 12, null));
                // AnimatorAction receives the animator on subscription and AnimatorDisposer, given
                // the scheduler, on disposal. share makes this happen once for all subscribers.
                feed = subject.doOnSubscribe(new AnimatorAction(animator, 19))
                        .doOnDispose(new AnimatorDisposer(scheduler, animator, 3, null))
                        .share();
            }
            // ResultCombiner joins each progress value with the original start and end Optionals.
            return feed.map(new ResultCombiner(first, second, 16));
        } else if (i == 2) {
            // Mode 2: the host's scrimEnabled decides whether the secondary color may be used. The
            // int result is autoboxed.
            return CinematicStyleUtils.resolveScrimColor(((ScrimHost) this.target).scrimEnabled, (RendererModel) obj);
        } else {
            if (i == 3) {
                return ((BitmapRenderer) this.target).render((BlendState) obj);
            }
            if (i == 4) {
                CinematicTwoColorGradient gradient = (CinematicTwoColorGradient) obj;
                return ((GradientHolder) this.target).resolve(gradient.startColor, gradient.endColor, false);
            } else if (i == 5) {
                // Modes 5 and 8: only the INLINE layout gets a pixel offset from a dimension
                // resource, while every other variant gets 0.
                return Integer.valueOf(((LayoutVariant) obj).equals(LayoutVariant.INLINE) ? ((Context) this.target).getResources().getDimensionPixelOffset(2131166254) : 0);
            } else {
                if (i == 6) {
                    // getClass throws NullPointerException on null input before the resolver sees
                    // it, in both modes 6 and 7.
                    obj.getClass();
                    return ((Resolver) this.target).resolve(obj);
                } else if (i == 7) {
                    obj.getClass();
                    return ((Resolver) this.target).resolve(obj);
                } else if (i == 8) {
                    return Integer.valueOf(((LayoutVariant) obj).equals(LayoutVariant.INLINE) ? ((Context) this.target).getResources().getDimensionPixelOffset(2131166252) : 0);
                }
                if (i == 9) {
                    BrowseResponseModel browseResponseModel = (BrowseResponseModel) obj;
                    BrowseResponseBuilder newBuilder = new BrowseResponseBuilder();
                    newBuilder.owner = this.target;
                    newBuilder.setModel(browseResponseModel);
                    // Mode 9 reads three flags from the model with defaults false, true and true.
                    // Mode 10 below sets them to true, false and false regardless of the model.
                    newBuilder.setLoggingEnabled((Boolean) browseResponseModel.getValue("browse_response_enable_logging", false));
                    newBuilder.setNewResponseNeeded((Boolean) browseResponseModel.getValue("browse_response_new_response_needed", true));
                    newBuilder.setLoadingResponse((Boolean) browseResponseModel.getValue("browse_response_is_loading_response", true));
                    return newBuilder.build();
                } else if (i == 10) {
                    BrowseResponseModel browseResponseModel2 = (BrowseResponseModel) obj;
                    BrowseResponseBuilder newBuilder2 = new BrowseResponseBuilder();
                    newBuilder2.owner = this.target;
                    newBuilder2.setModel(browseResponseModel2);
                    newBuilder2.setLoggingEnabled(true);
                    newBuilder2.setNewResponseNeeded(false);
                    newBuilder2.setLoadingResponse(false);
                    return newBuilder2.build();
                } else if (i == 11) {
                    String str = (String) obj;
                    // Mode 11 ignores the string and returns an already completed future holding
                    // the target.
                    return Futures.immediateFuture(this.target);
                } else if (i == 12) {
                    // Modes 12 and 13: any nonzero int gives a fixed wrapped value, and only zero
                    // returns the fragment's subject.
                    if (((Integer) obj).intValue() != 0) {
                        return FlagValueWrapper.of(false);
                    }
                    return ((ReelWatchFragment2) this.target).visibleSubject;
                } else if (i == 13) {
                    if (((Integer) obj).intValue() != 0) {
                        return FlagValueWrapper.of(FeatureFlag.ENABLE_FULLSCREEN);
                    }
                    return ((ReelWatchFragment2) this.target).fullscreenSubject;
                } else if (i == 14) {
                    Rect rect = (Rect) obj;
                    DisplayMetrics displayMetrics = ((ContextHolder) this.target).context.getResources().getDisplayMetrics();
                    int width = rect.width();
                    int height = rect.height();
                    // Mode 14: a landscape or square rect at least 640 by 525 dp yields empty, and
                    // anything else yields PORTRAIT. Example: 1280 by 800 px at density 2 needs a
                    // height of 1050 px, so it gives PORTRAIT.
                    if (height <= width && width >= DisplayUtil.dpToPxRounded(displayMetrics, 640) && height >= DisplayUtil.dpToPxRounded(displayMetrics, 525)) {
                        return Optional.empty();
                    }
                    return Optional.of(Orientation.PORTRAIT);
                } else if (i == 15) {
                    ((EmergencyBufferInjector) this.target).injectionSubscription = null;
                    // Mode 15 clears the stored subscription before returning the bytes as a
                    // completed future.
                    return Futures.immediateFuture((ByteString2) obj);
                } else if (i == 16) {
                    EmergencyBufferInjector emergencyBufferInjector = (EmergencyBufferInjector) this.target;
                    (emergencyBufferInjector.playerState).trace("r_ebpf");
                    // Mode 16 records a trace mark and takes the dispatcher's first result for the
                    // key, or completes empty. It then continues with DispatchingFunction4, given
                    // the target and the key.
                    return emergencyBufferInjector.dispatcher.request((String) obj).firstOrEmpty().flatMap(new DispatchingFunction4(this.target, (String) obj, 0));
                } else if (i == 17) {
                    return ((OfflineHandler) this.target).handle((OfflineState) obj);
                } else {
                    if (i == 18) {
                        OptionalBytes optionalBytes = (OptionalBytes) obj;
                        boolean enabled = false;
                        // Mode 18 returns false when no bytes are present or when parsing throws
                        // IllegalArgumentException. A parse failure is also logged and sent to the
                        // activity's error reporter.
                        if (optionalBytes.isPresent()) {
                            try {
                                enabled = ((RfaEntity) ProtoParser.parseFrom(RfaEntity.DEFAULT_INSTANCE, optionalBytes.getBytes(), ExtensionRegistryLite.getEmptyRegistry())).enabled;
                            } catch (IllegalArgumentException e) {
                                UploadActivity uploadActivity = (UploadActivity) this.target;
                                Logger2.error("Could not parse rfa entity.", e);
                                uploadActivity.errorReporter.report("Could not parse rfa entity.", e);
                            }
                        }
                        return Boolean.valueOf(enabled);
                    } else if (i == 19) {
                        ItemState itemState = (ItemState) obj;
                        // Mode 19 emits the state itself first, then whatever the presenter's
                        // effect feed emits for it.
                        return PlayerFeed.just(itemState).concatWith(((UploadArrowPresenter) this.target).effectFor(itemState));
                    } else {
                        // Default mode: ofNullable yields empty when the fragment has no activity.
                        return Optional.ofNullable(((FragmentActivityRef) this.target).getActivity());
                    }
                }
            }
        }
    }
}
