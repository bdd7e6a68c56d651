/*
 * A consumer whose behaviour is fixed by the kind given at construction. Any nonzero kind treats
 * the target as a CameraEffectsHost and the accepted value as a MontageBlockHandler. It sets host
 * flags for multiple effects, green screen and retouch, then queues an EffectsHostRunnable on the
 * host executor. Kind 0 treats the target as an EffectPresenterBase and posts a DispatchRunnable
 * to its handler only while the presenter has no current effect.
 */
package unnamed;

import com.google.android.libraries.youtube.creation.effects.deprecated.model.FilterMapTable$FilterDescriptor;

import java.util.Collections;
import java.util.List;
import java.util.function.Consumer;

public final class FilterDescriptorConsumer implements EffectConsumer, Consumer {
    private final int kind;
    public final Object target;

    public FilterDescriptorConsumer(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void accept(Object obj) {
        if (this.kind != 0) {
            MontageBlockHandler montageBlock = (MontageBlockHandler) obj;
            Object host = this.target;
            // A null block leaves multipleEffects untouched and makes both loops below iterate an
            // empty list, so this path only ever sets flags to true and never clears them.
            if (montageBlock != null && montageBlock.getFilterDescriptors().size() > 1) {
                ((CameraEffectsHost) host).multipleEffects = true;
            }
            for (FilterMapTable$FilterDescriptor next : (List<FilterMapTable$FilterDescriptor>) (montageBlock == null ? Collections.emptyList() : montageBlock.getFilterDescriptors())) {
                // Stops at the first descriptor reporting any of the three green-screen keys; the
                // retouch loop below scans the whole list again on its own.
                if (next.f("green_screen_texture") || next.f("green_screen_enabled") || next.f("green_screen_bg_img_path")) {
                    ((CameraEffectsHost) host).usesGreenScreen = true;
                    break;
                }
            }
            for (FilterMapTable$FilterDescriptor next2 : (List<FilterMapTable$FilterDescriptor>) (montageBlock == null ? Collections.emptyList() : montageBlock.getFilterDescriptors())) {
                if (next2.f("retouch_intensity") || next2.f("relight_intensity")) {
                    ((CameraEffectsHost) host).usesRetouch = true;
                    break;
                }
            }
            ((CameraEffectsHost) host).executor.execute(CallableAdapter.wrap(new EffectsHostRunnable(host, montageBlock, 10)));
            return;
        }
        MontageBlockHandler montageBlock2 = (MontageBlockHandler) obj;
        Object presenterObject = this.target;
        EffectPresenterBase presenter = (EffectPresenterBase) presenterObject;
        // Example: a presenter with no current effect and a non-null block posts; either a current
        // effect or a null block returns with nothing posted.
        if (presenter.currentEffect != null || montageBlock2 == null) {
            return;
        }
        presenter.handler.post(new DispatchRunnable(presenterObject, montageBlock2, 11));
    }

    /**
     * Both kinds return the default composed consumer.
     */
    public final Consumer andThen(Consumer consumer) {
        if (this.kind != 0) {
            return Consumer.super.andThen(consumer);
        }
        return Consumer.super.andThen(consumer);
    }
}
