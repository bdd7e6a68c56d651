package unnamed;

import com.google.common.collect.ImmutableList;

/** A media transformer composition: the item sequences to render and whether their tracks are merged. */
public final class TransformerComposition {
    public final ImmutableList sequences;
    public final boolean mergeTracks;

    public TransformerComposition(ImmutableList sequences, boolean mergeTracks) {
        this.sequences = sequences;
        this.mergeTracks = mergeTracks;
    }
}
