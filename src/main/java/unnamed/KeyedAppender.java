package unnamed;

/** Appends a value under a key by combining the two with its combiner. */
public final class KeyedAppender {
    public final BiCombiner combiner;

    public KeyedAppender(BiCombiner combiner) {
        this.combiner = combiner;
    }
}
