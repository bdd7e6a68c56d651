package unnamed;

/**
 * A message: the response that opens a creation mode; where to navigate (presence bit 0x2), a token
 * to report (0x4), a post command (0x8), a follow-up command for a pending callback (0x10) and the
 * visual element data logged when a component is launched (0x80), presence bits in
 * {@code flags}. Field numbers are not given by the users: each is its presence bit + 1.
 */
public final class CreationResponse extends atrw {
    public static final CreationResponse DEFAULT_INSTANCE;

    public int flags;
    public InnerCommand navigationEndpoint;
    public ByteString2 reportToken;
    public ExtendableProto postCommand;
    public ExtendableProto followUpCommand;
    public VeData veData;

    private CreationResponse() {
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
                        "\u0001\u0005\u0000\u0001\u0002\u0008\u0005\u0000\u0000\u0000"
                        + "\u0002\u1009\u0001\u0003\u1009\u0002\u0004\u1009\u0003\u0005\u1009\u0004\u0008\u1009\u0007",
                        new Object[] {"flags", "navigationEndpoint", "reportToken", "postCommand", "followUpCommand", "veData"});
            case NEW_MUTABLE_INSTANCE:
                return new CreationResponse();
            case NEW_BUILDER:
                return new atro(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                throw new UnsupportedOperationException(method.name());
        }
    }

    static {
        DEFAULT_INSTANCE = new CreationResponse();
        registerDefaultInstance(CreationResponse.class, DEFAULT_INSTANCE);
    }
}
