package unnamed;

/**
 * A message: the layout picker entry saved in the Shorts creation bundle. {@link #renderer} holds
 * the toolbelt button renderer in its extensions. The renderer is not in the wire schema: while
 * read from the wire it stays with the unknown fields and is written back unchanged.
 */
public final class LayoutPickerEntry extends atrw {
    public static final LayoutPickerEntry DEFAULT_INSTANCE;
    private static volatile attm parser;

    static {
        LayoutPickerEntry instance = new LayoutPickerEntry();
        DEFAULT_INSTANCE = instance;
        atrw.registerDefaultInstance(LayoutPickerEntry.class, instance);
    }

    /** The entry's button renderer; null falls back to the default toolbelt button renderer. */
    public ExtendableProto renderer;

    private LayoutPickerEntry() {
    }

    @Override
    protected final Object dynamicMethod(atrv method, Object input, Object metadata) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", null);
            case NEW_MUTABLE_INSTANCE:
                return new LayoutPickerEntry();
            case NEW_BUILDER:
                return new atro(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                attm result = parser;
                if (result == null) {
                    synchronized (LayoutPickerEntry.class) {
                        result = parser;
                        if (result == null) {
                            result = new atrp(DEFAULT_INSTANCE);
                            parser = result;
                        }
                    }
                }
                return result;
            default:
                return null;
        }
    }
}
