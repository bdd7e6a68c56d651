package unnamed;

import com.google.protobuf.ByteString;

/**
 * A message: the toolbelt renderer carried as an extension of a section header's renderer: its
 * title and the tracking params its impression is logged with. The code reads both only when
 * presence bit 0x80 of {@code bitField0} is set, so the title takes that bit; the tracking params
 * take the next one, 0x100. Field numbers are not given by the users: each is its presence bit + 1.
 */
public final class ToolbeltData extends atrw {
    public static final ToolbeltData DEFAULT_INSTANCE;

    public int bitField0;
    public TextProto title;
    public ByteString trackingParams = ByteString.EMPTY;

    private ToolbeltData() {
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
                        "\u0001\u0002\u0000\u0001\u0008\t\u0002\u0000\u0000\u0000\u0008\u1009\u0007\t\u100a\u0008",
                        new Object[] {"bitField0", "title", "trackingParams"});
            case NEW_MUTABLE_INSTANCE:
                return new ToolbeltData();
            case NEW_BUILDER:
                return new atro(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                throw new UnsupportedOperationException(method.name());
        }
    }

    static {
        DEFAULT_INSTANCE = new ToolbeltData();
        registerDefaultInstance(ToolbeltData.class, DEFAULT_INSTANCE);
    }
}
