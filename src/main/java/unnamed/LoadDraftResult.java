/*
 * Bundles the objects produced by loading a draft into one value, and only the callback cancelers
 * must be non-null at construction. equals compares the cancelers element by element and the
 * effects context through sameContents, while hashCode uses each field's own hashCode. toString
 * dereferences three fields directly, so a null in any of them throws there.
 */
package unnamed;

import com.google.common.collect.Iterables;

public final class LoadDraftResult {
    public final CallbackCancelers effectsCallbackCancelers;
    public final CreationMediaCompositionManager mediaCompositionManager;
    public final InstanceRegistry mediaEngineAudioController;
    public final EditorStateSnapshot videoEffectsContext;
    public final FilterDescriptorProto loadedMediaComposition;

    /**
     * Only effectsCallbackCancelers is checked. The other four fields may be stored as null, but
     * equals and hashCode call methods on them and would then throw NullPointerException.
     */
    public LoadDraftResult(CallbackCancelers effectsCallbackCancelers, CreationMediaCompositionManager mediaCompositionManager, InstanceRegistry mediaEngineAudioController, EditorStateSnapshot videoEffectsContext, FilterDescriptorProto loadedMediaComposition) {
        if (effectsCallbackCancelers == null) {
            throw new NullPointerException("Null effectsCallbackCancelers");
        }
        this.effectsCallbackCancelers = effectsCallbackCancelers;
        this.mediaCompositionManager = mediaCompositionManager;
        this.mediaEngineAudioController = mediaEngineAudioController;
        this.videoEffectsContext = videoEffectsContext;
        this.loadedMediaComposition = loadedMediaComposition;
    }

    @Override
    public final boolean equals(Object o) {
        if (o == this) {
            return true;
        } else if (o instanceof LoadDraftResult) {
            LoadDraftResult that = (LoadDraftResult) o;
            // The cancelers are compared with Iterables.elementsEqual and the effects
            // context with sameContents. The other three fields use equals.
            return Iterables.elementsEqual(this.effectsCallbackCancelers, that.effectsCallbackCancelers)
                    && this.mediaCompositionManager.equals(that.mediaCompositionManager)
                    && this.mediaEngineAudioController.equals(that.mediaEngineAudioController)
                    && this.videoEffectsContext.sameContents(that.videoEffectsContext)
                    && this.loadedMediaComposition.equals(that.loadedMediaComposition);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Uses the same 1000003 multiply-then-XOR sequence over the five fields in declaration
        // order; with no null checks, every field must be non-null for this to return.
        int h = 1;
        h *= 1000003;
        h ^= this.effectsCallbackCancelers.hashCode();
        h *= 1000003;
        h ^= this.mediaCompositionManager.hashCode();
        h *= 1000003;
        h ^= this.mediaEngineAudioController.hashCode();
        h *= 1000003;
        h ^= this.videoEffectsContext.hashCode();
        h *= 1000003;
        h ^= this.loadedMediaComposition.hashCode();
        return h;
    }

    @Override
    public final String toString() {
        // Only effectsCallbackCancelers and mediaEngineAudioController go through String.valueOf;
        // the other three call toString directly and throw if null.
        return "LoadDraftResult{effectsCallbackCancelers=" + String.valueOf(this.effectsCallbackCancelers)
                + ", mediaCompositionManager=" + this.mediaCompositionManager.toString()
                + ", mediaEngineAudioController=" + String.valueOf(this.mediaEngineAudioController)
                + ", videoEffectsContext=" + this.videoEffectsContext.toString()
                + ", loadedMediaComposition=" + this.loadedMediaComposition.toString() + "}";
    }

    /**
     * throw null makes this constructor always fail with NullPointerException.
     */
    public LoadDraftResult() {
        throw null;
    }
}
