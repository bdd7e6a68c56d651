package unnamed;

/** A media transformer composition: the item sequences to render and whether their tracks are merged. */
public final class TransformerComposition {
    public final ItemList sequences;
    public final boolean mergeTracks;

    public TransformerComposition(ItemList sequences, boolean mergeTracks) {
        this.sequences = sequences;
        this.mergeTracks = mergeTracks;
    }
}
