package unnamed;

import com.google.protobuf.WireFormat;

/**
 * A message: the sticker state an effect sends with each changed frame, carried as an extension of
 * {@link ResultMessage}: the list of sticker states (bitField0 0x1). The field number is not given
 * by the users: presence bit + 1.
 */
public final class StateResponse extends atrw {
    public static final StateResponse DEFAULT_INSTANCE;
    /** The extension of {@link ResultMessage} that carries this message. */
    public static final atru EXTENSION;

    public int bitField0;
    public StickerStateList stickers;

    private StateResponse() {
    }

    @Override
    protected Object dynamicMethod(atrv method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000"
                        + "\u0001\u1009\u0000",
                        new Object[]{"bitField0", "stickers"});
            case NEW_MUTABLE_INSTANCE:
                return new StateResponse();
            case NEW_BUILDER:
                return new atro(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                throw new UnsupportedOperationException(method.name());
        }
    }

    static {
        DEFAULT_INSTANCE = new StateResponse();
        registerDefaultInstance(StateResponse.class, DEFAULT_INSTANCE);
        // The extension's field number is not given by its users; 510107 stands for it.
        EXTENSION = newSingularGeneratedExtension(ResultMessage.DEFAULT_INSTANCE, DEFAULT_INSTANCE, DEFAULT_INSTANCE, null,
                510107, WireFormat.FieldType.MESSAGE, StateResponse.class);
    }
}
