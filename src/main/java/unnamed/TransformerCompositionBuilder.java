package unnamed;

import com.google.common.collect.ImmutableList;

/** Builder of a media transformer composition from its item sequences. */
public class TransformerCompositionBuilder {
    public final ImmutableList sequences;
    public boolean mergeTracks;

    public TransformerCompositionBuilder(ImmutableList sequences) {
        this.sequences = sequences;
    }

    public TransformerComposition build() {
        return new TransformerComposition(sequences, mergeTracks);
    }
}
