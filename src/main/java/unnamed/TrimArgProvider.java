package unnamed;

/**
 * Hands out a value fixed at construction; kind 1 gives the trim the camera was opened with.
 */
public final class TrimArgProvider implements Provider {
    private final Object value;
    private final int kind;

    public TrimArgProvider(Object value, int kind) {
        this.value = value;
        this.kind = kind;
    }

    @Override
    public final Object get() {
        switch (kind) {
            case 1:
                return value;
            default:
                throw new IllegalStateException("No trim argument of kind " + kind);
        }
    }
}
