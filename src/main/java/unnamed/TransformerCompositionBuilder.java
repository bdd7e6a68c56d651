package unnamed;

/** Builder of a media transformer composition from its item sequences. */
public class TransformerCompositionBuilder {
    public final FixedList sequences;
    public boolean mergeTracks;

    public TransformerCompositionBuilder(FixedList sequences) {
        this.sequences = sequences;
    }

    public TransformerComposition build() {
        return new TransformerComposition(sequences, mergeTracks);
    }
}
