package unnamed;

/** An update of the media composition: the converted effects of one clip, by the clip's id. */
public final class EffectsUpdate {
    public final long clipId;
    public final ItemList effects;

    public EffectsUpdate(long clipId, ItemList effects) {
        this.clipId = clipId;
        this.effects = effects;
    }
}
