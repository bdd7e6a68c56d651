/*
 * Holds one clip's values and applies them to the composition's EffectSettings. fromProto reads a
 * ClipProto, keeps its id as the offset, and replaces a mapped fit mode, blend mode or z index of
 * 0 with 1. apply hands this object to CompositionProtos.updateSettings for the EffectSettings
 * extension and returns the composition that call produces.
 */
package unnamed;

import java.util.List;

/** Holds the values of a clip and applies them to the composition's clip settings. */
public final class ClipMutation implements CompositionMutation {
    public final long offset;
    public final String name;
    public final float speed;
    public final int fitMode;
    public final int blendMode;
    public final String uri;
    public final int zIndex;
    public final ReadOnlyList effects;

    public ClipMutation(long offset, String name, float speed, int fitMode, int blendMode,
                        String uri, int zIndex, List effects) {
        this.offset = offset;
        this.name = name;
        this.speed = speed;
        this.fitMode = fitMode;
        this.blendMode = blendMode;
        this.uri = uri;
        this.zIndex = zIndex;
        this.effects = ReadOnlyList.copyOf(effects);
    }

    public static ClipMutation fromProto(ClipProto clip) {
        int rawFitMode = FitModes.fromNumber(clip.fitMode);
        // Example: a fitMode number that FitModes.fromNumber maps to 0 becomes 1, while any
        // nonzero result is kept as is; blend mode and z index below follow the same rule.
        int fitMode = rawFitMode != 0 ? rawFitMode : 1;
        int rawBlendMode = BaseAction.blendModeOf(clip.blendMode);
        int blendMode = rawBlendMode != 0 ? rawBlendMode : 1;

        int rawZIndex = BaseAction.zIndexOf(clip.zIndex);
        int zIndex = rawZIndex != 0
                ? rawZIndex
                : 1;

        return new ClipMutation(
                clip.id,
                clip.name,
                clip.speed,
                fitMode,
                blendMode,
                clip.uri,
                zIndex,
                clip.effects
        );
    }

    @Override
    public final FilterDescriptorProto apply(FilterDescriptorProto baseComposition) {
        return CompositionProtos.updateSettings(
                baseComposition,
                EffectSettings.EXTENSION,
                new OwnerFunction(this, 3)
        );
    }

    @Override
    public final String describe() {
        return CropUtil.describe(this);
    }

    @Override
    public final void validate(MutationContext mediaCompositionContext) {

    }
}
