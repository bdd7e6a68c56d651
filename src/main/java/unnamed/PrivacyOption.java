package unnamed;

/**
 * One option of the privacy dropdown: its title and subtitle, its icon, and the accessibility
 * data read out for its row. Field numbers are not given by the users: each is its presence
 * bit + 1 (bits of {@link #bitField0}: 1 title, 2 subtitle, 4 icon, 8 accessibility).
 */
public final class PrivacyOption extends atrw {
    public static final PrivacyOption DEFAULT_INSTANCE;
    private static volatile attm parser;

    public int bitField0;
    public TextProto title;
    public TextProto subtitle;
    public IconModel icon;
    public AccessibilityData accessibility;

    private PrivacyOption() {
    }

    @Override
    protected Object dynamicMethod(atrv method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE,
                        "\u0001\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u1009\u0000\u0002\u1009\u0001\u0003\u1009\u0002\u0004\u1009\u0003",
                        new Object[] {"bitField0", "title", "subtitle", "icon", "accessibility"});
            case NEW_MUTABLE_INSTANCE:
                return new PrivacyOption();
            case NEW_BUILDER:
                return new atro(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                attm result = parser;
                if (result == null) {
                    synchronized (PrivacyOption.class) {
                        result = parser;
                        if (result == null) {
                            result = new atrp(DEFAULT_INSTANCE);
                            parser = result;
                        }
                    }
                }
                return result;
            default:
                throw new UnsupportedOperationException(method.name());
        }
    }

    static {
        DEFAULT_INSTANCE = new PrivacyOption();
        atrw.registerDefaultInstance(PrivacyOption.class, DEFAULT_INSTANCE);
    }
}
