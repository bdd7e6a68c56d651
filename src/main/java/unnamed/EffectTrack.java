package unnamed;

/** A timeline track that effects are applied to, known by its {@code id}. */
public final class EffectTrack {
    public final long id;

    public EffectTrack(long id) {
        this.id = id;
    }
}
