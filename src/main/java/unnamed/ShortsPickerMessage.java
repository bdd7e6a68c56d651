package unnamed;

import com.google.protobuf.WireFormat;

/** Command that hands a segment config to the Shorts camera. */
public final class ShortsPickerMessage extends atrw {
    public static final ShortsPickerMessage DEFAULT_INSTANCE;
    /** The extension of the command message that carries this one. */
    public static final atru extension;
    private static volatile attm parser;

    /** Bit 1 marks config. */
    public int bitField0;
    public ShortsSegmentConfig config;

    private ShortsPickerMessage() {
    }

    @Override
    protected Object dynamicMethod(atrv method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case BUILD_MESSAGE_INFO:
                // Field numbers are not given by the users: each is its presence bit + 1.
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0002\u0002\u0001\u0000\u0000\u0000\u0002\u1009\u0001",
                        new Object[] {"bitField0", "config"});
            case NEW_MUTABLE_INSTANCE:
                return new ShortsPickerMessage();
            case NEW_BUILDER:
                return new atro(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                attm result = parser;
                if (result == null) {
                    synchronized (ShortsPickerMessage.class) {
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
        DEFAULT_INSTANCE = new ShortsPickerMessage();
        atrw.registerDefaultInstance(ShortsPickerMessage.class, DEFAULT_INSTANCE);
        // The extension's field number is not given by its users; 510006 stands for it.
        extension = atrw.newSingularGeneratedExtension(ByteString2.DEFAULT_INSTANCE, DEFAULT_INSTANCE, DEFAULT_INSTANCE, null,
                510006, WireFormat.FieldType.MESSAGE, ShortsPickerMessage.class);
    }
}
