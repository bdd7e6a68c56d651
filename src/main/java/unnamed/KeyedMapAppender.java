package unnamed;

/** Appends a value under a key of a map by combining the two with its combiner. */
public final class KeyedMapAppender {
    public final BiCombiner combiner;

    public KeyedMapAppender(BiCombiner combiner) {
        this.combiner = combiner;
    }
}
