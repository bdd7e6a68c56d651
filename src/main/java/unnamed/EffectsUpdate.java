package unnamed;

import com.google.common.collect.ImmutableList;

/** An update of the media composition: the converted effects of one clip, by the clip's id. */
public final class EffectsUpdate {
    public final long clipId;
    public final ImmutableList effects;

    public EffectsUpdate(long clipId, ImmutableList effects) {
        this.clipId = clipId;
        this.effects = effects;
    }
}
