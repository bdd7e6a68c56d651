package unnamed;

import java.util.function.Predicate;

/**
 * Tests a composition segment ({@link Response}) against a z index: kind 6 accepts the segment
 * that sits at exactly that z index, kind 8 the segments at or above it (the ones an insert at
 * that z index pushes up).
 */
public final class IntArgPredicate implements Predicate {
    private final int zIndex;
    private final int kind;

    public IntArgPredicate(int zIndex, int kind) {
        this.zIndex = zIndex;
        this.kind = kind;
    }

    @Override
    public boolean test(Object segment) {
        int segmentZ = ((Response) segment).zIndex;
        if (kind == 6) {
            return segmentZ == zIndex;
        }
        return segmentZ >= zIndex;
    }
}
