package unnamed;

/**
 * The border message of an overlay's label style: the border's colour (presence bit 1). Like the style and the
 * colour messages it sits in and holds, its wire schema is not known, so parsing keeps every field as unknown
 * bytes and writes them back unchanged; builders set the field directly.
 */
public final class BorderSettings extends atrw {
    public static final BorderSettings DEFAULT_INSTANCE = new BorderSettings();
    public static final BorderSettings defaultInstance = DEFAULT_INSTANCE;

    static {
        registerDefaultInstance(BorderSettings.class, DEFAULT_INSTANCE);
    }

    public int presenceBits;
    public ColorProto color;

    private BorderSettings() {
    }

    @Override
    protected Object dynamicMethod(atrv method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0000", new Object[0]);
            case NEW_MUTABLE_INSTANCE:
                return new BorderSettings();
            case NEW_BUILDER:
                return new atro(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                throw new UnsupportedOperationException(method.name());
        }
    }
}
