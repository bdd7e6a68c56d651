/*
 * Predicate matching a TrackEntry whose key has the given trackId and exactly the given start and
 * end offsets; SwitchPredicate3 kind 0 checks trackId alone.
 */
package unnamed;


import java.util.function.Predicate;

public final class TrackKeyPredicate implements Predicate {
    public final String trackId;
    public final long startOffset;
    public final long endOffset;

    public TrackKeyPredicate(String trackId, long startOffset, long endOffset) {
        this.trackId = trackId;
        this.startOffset = startOffset;
        this.endOffset = endOffset;
    }

    public final Predicate and(Predicate other) {
        return Predicate.super.and(other);
    }

    @Override
    public final Predicate negate() {
        return Predicate.super.negate();
    }

    public final Predicate or(Predicate other) {
        return Predicate.super.or(other);
    }

    @Override
    public final boolean test(Object obj) {
        // A non-TrackEntry argument throws ClassCastException, and the offsets must equal as
        // longs.
        TrackKey trackKey = ((TrackEntry) obj).key;
        return trackKey.trackId.equals(this.trackId) && trackKey.startOffset == this.startOffset && trackKey.endOffset == this.endOffset;
    }
}
