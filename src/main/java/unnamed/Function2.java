package unnamed;

import com.google.common.base.Function;

/**
 * Maps a value read from a preference's data store. kind 6: the seek bar preference's stored
 * number, as the Integer the seek bar shows.
 */
public final class Function2 implements Function {
    private final int kind;

    public Function2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object apply(Object stored) {
        switch (kind) {
            case 6:
                return ((Number) stored).intValue();
            default:
                throw new IllegalStateException("unknown kind " + kind);
        }
    }
}
