package unnamed;

/**
 * A message of a payload's metadata link: link text, an inner registration payload and, as the
 * value alternative 4, a link URL; ValueHolder builds it. Presence bits in {@code presenceBits};
 * field numbers 1 and 2 are not given by the users: each is its presence bit + 1.
 */
public final class PayloadMetadataInfo extends atrw {
    public static final PayloadMetadataInfo defaultInstance;

    public int presenceBits;
    public String linkText = "";
    public RegistrationRecord innerPayload;
    /** The number of the value alternative set (4: linkUrl), or 0 when none is. */
    public int valueCase;
    /** Value alternative 4; it is kept out of the message info below. */
    public String linkUrl = "";

    private PayloadMetadataInfo() {
    }

    @Override
    protected Object dynamicMethod(atrv method, Object input, Object extra) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(defaultInstance,
                        "\001\002\000\001\001\002\002\000\000\000\001\u1008\000\002\u1009\001",
                        new Object[] {"presenceBits", "linkText", "innerPayload"});
            case NEW_MUTABLE_INSTANCE:
                return new PayloadMetadataInfo();
            case NEW_BUILDER:
                return new atro(defaultInstance);
            case GET_DEFAULT_INSTANCE:
                return defaultInstance;
            default:
                throw new UnsupportedOperationException(method.name());
        }
    }

    static {
        defaultInstance = new PayloadMetadataInfo();
        registerDefaultInstance(PayloadMetadataInfo.class, defaultInstance);
    }
}
