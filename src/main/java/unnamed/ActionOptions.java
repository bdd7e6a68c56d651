package unnamed;

/**
 * A message: options of an action, carried as an extension of its {@link ActionMetadata} (and as a
 * field of action details and requests). listKind is the list kind's index minus one. Presence bits
 * of {@link #bitField0}: 0x100 listKind, 0x10000 originKind. No wire schema is known, so it is not
 * encoded or parsed.
 */
public final class ActionOptions extends atrw {
    public static final ActionOptions DEFAULT_INSTANCE = new ActionOptions();

    static {
        registerDefaultInstance(ActionOptions.class, DEFAULT_INSTANCE);
    }

    /** The extension of an action's metadata that carries these options (stand-in number 900311). */
    public static final ExtensionField EXTENSION =
            new ExtensionField(ActionMetadata.DEFAULT_INSTANCE, DEFAULT_INSTANCE, 900311, false, null);

    public int bitField0;
    public boolean enabled;
    public int listKind;
    public int originKind;

    private ActionOptions() {
    }

    @Override
    protected Object dynamicMethod(atrv method, Object input, Object metadata) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case NEW_MUTABLE_INSTANCE:
                return new ActionOptions();
            case NEW_BUILDER:
                return new atro(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                throw new UnsupportedOperationException(method.name());
        }
    }
}
