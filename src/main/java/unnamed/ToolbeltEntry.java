package unnamed;

/**
 * A message: one entry of the creation toolbelt. {@link #buttonType} is a ToolbeltButtonType
 * number; {@link #renderer} carries the button's renderer extensions. No wire schema is known, so
 * it is not encoded or parsed.
 */
public final class ToolbeltEntry extends atrw {
    public static final ToolbeltEntry DEFAULT_INSTANCE;

    static {
        ToolbeltEntry instance = new ToolbeltEntry();
        DEFAULT_INSTANCE = instance;
        atrw.registerDefaultInstance(ToolbeltEntry.class, instance);
    }

    /** Presence bits of the fields; bit 2 is set when {@link #renderer} is present. */
    public int flags;
    public int buttonType;
    public ExtendableProto renderer;

    private ToolbeltEntry() {
    }

    @Override
    protected Object dynamicMethod(atrv method, Object input, Object metadata) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case NEW_MUTABLE_INSTANCE:
                return new ToolbeltEntry();
            case NEW_BUILDER:
                return new atro(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                throw new UnsupportedOperationException(method.name());
        }
    }
}
