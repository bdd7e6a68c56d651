package unnamed;

/** Builder of a media transformer composition from its item sequences. */
public class TransformerCompositionBuilder {
    public final ItemList sequences;
    public boolean mergeTracks;

    public TransformerCompositionBuilder(ItemList sequences) {
        this.sequences = sequences;
    }

    public TransformerComposition build() {
        return new TransformerComposition(sequences, mergeTracks);
    }
}
