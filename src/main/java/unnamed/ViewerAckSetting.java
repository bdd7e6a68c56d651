package unnamed;

/**
 * A message: the comment composer's setting whether a viewer must acknowledge before the
 * composer store is updated (presence bit 1 in {@code bitField0_}). The field number is not
 * given by the users: it is the presence bit + 1.
 */
public final class ViewerAckSetting extends atrw {
    public static final ViewerAckSetting DEFAULT_INSTANCE;

    public int bitField0_;
    public boolean shouldRequireViewerAck;

    private ViewerAckSetting() {
    }

    public boolean getShouldRequireViewerAck() {
        return shouldRequireViewerAck;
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
                        "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1007\u0000",
                        new Object[] {"bitField0_", "shouldRequireViewerAck"});
            case NEW_MUTABLE_INSTANCE:
                return new ViewerAckSetting();
            case NEW_BUILDER:
                return new atro(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                throw new UnsupportedOperationException(method.name());
        }
    }

    static {
        DEFAULT_INSTANCE = new ViewerAckSetting();
        registerDefaultInstance(ViewerAckSetting.class, DEFAULT_INSTANCE);
    }
}
