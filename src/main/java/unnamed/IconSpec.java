package unnamed;

/**
 * A message: an icon, given as an icon-type number (an {@code IconType} number), presence bit 1 in
 * {@code presenceBits}. Renderers resolve the number to a drawable and fall back to UNKNOWN for
 * numbers they do not know. The field number is not given by the users: presence bit index + 1.
 */
public final class IconSpec extends atrw {
    public static final IconSpec DEFAULT_INSTANCE;
    /** The same default instance, under the name the playlist item holder reads. */
    public static final IconSpec defaultInstance;

    public int presenceBits;
    public int iconType;

    private IconSpec() {
    }

    @Override
    protected Object dynamicMethod(atrv method, Object input, Object extra) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE,
                        "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u100c\u0000",
                        new Object[] {"presenceBits", "iconType"});
            case NEW_MUTABLE_INSTANCE:
                return new IconSpec();
            case NEW_BUILDER:
                return new atro(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                throw new UnsupportedOperationException(method.name());
        }
    }

    static {
        DEFAULT_INSTANCE = new IconSpec();
        defaultInstance = DEFAULT_INSTANCE;
        registerDefaultInstance(IconSpec.class, DEFAULT_INSTANCE);
    }
}
