package unnamed;

/**
 * The extension of a player response's defaults: a one-of whose {@link #payload} is the message of
 * field number {@link #tagNumber} (151635310 the ad policy container), or 0 and null when none is set.
 */
public final class PlayerExtension extends atrw {
    public static final PlayerExtension DEFAULT = new PlayerExtension();

    public int tagNumber;
    public Object payload;

    private PlayerExtension() {
    }

    /** Answers the runtime's operations; this message has no wire schema, so it is not encoded or parsed. */
    @Override
    protected Object dynamicMethod(atrv method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new PlayerExtension();
            case NEW_BUILDER:
                return new atro(DEFAULT);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT;
            default:
                throw new UnsupportedOperationException(method.name());
        }
    }
}
