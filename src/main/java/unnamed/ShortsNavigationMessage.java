package unnamed;

import com.google.protobuf.WireFormat;

/** Command that opens the Shorts camera: where it was opened from, the index to open at and its metadata. */
public final class ShortsNavigationMessage extends atrw {
    public static final ShortsNavigationMessage DEFAULT_INSTANCE;
    /** The extension of the command message that carries this one. */
    public static final atru extension;
    private static volatile attm parser;

    /** Bit 0 marks source, bit 1 index, bit 2 metadata. */
    public int bitField0;
    /** The number of a {@link ShortsNavigationSource}. */
    public int source;
    public int index;
    public NavigationMetadata metadata;

    private ShortsNavigationMessage() {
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
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u1004\u0000\u0002\u1004\u0001\u0003\u1009\u0002",
                        new Object[] {"bitField0", "source", "index", "metadata"});
            case NEW_MUTABLE_INSTANCE:
                return new ShortsNavigationMessage();
            case NEW_BUILDER:
                return new atro(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                attm result = parser;
                if (result == null) {
                    synchronized (ShortsNavigationMessage.class) {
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
        DEFAULT_INSTANCE = new ShortsNavigationMessage();
        atrw.registerDefaultInstance(ShortsNavigationMessage.class, DEFAULT_INSTANCE);
        // The extension's field number is not given by its users; 510007 stands for it.
        extension = atrw.newSingularGeneratedExtension(ByteString2.DEFAULT_INSTANCE, DEFAULT_INSTANCE, DEFAULT_INSTANCE, null,
                510007, WireFormat.FieldType.MESSAGE, ShortsNavigationMessage.class);
    }
}
