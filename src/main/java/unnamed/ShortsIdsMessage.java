package unnamed;

import java.util.List;

import com.google.protobuf.WireFormat;

/** Command that replaces the Shorts collection with the listed ids. */
public final class ShortsIdsMessage extends atrw {
    public static final ShortsIdsMessage DEFAULT_INSTANCE;
    /** The extension of the command message that carries this one. */
    public static final atru extension;
    private static volatile attm parser;

    public List ids = new atsn();

    private ShortsIdsMessage() {
    }

    @Override
    protected Object dynamicMethod(atrv method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case BUILD_MESSAGE_INFO:
                // ids is field 1, a repeated string.
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001a",
                        new Object[] {"ids"});
            case NEW_MUTABLE_INSTANCE:
                return new ShortsIdsMessage();
            case NEW_BUILDER:
                return new atro(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                attm result = parser;
                if (result == null) {
                    synchronized (ShortsIdsMessage.class) {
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
        DEFAULT_INSTANCE = new ShortsIdsMessage();
        atrw.registerDefaultInstance(ShortsIdsMessage.class, DEFAULT_INSTANCE);
        // The extension's field number is not given by its users; 510010 stands for it.
        extension = atrw.newSingularGeneratedExtension(ByteString2.DEFAULT_INSTANCE, DEFAULT_INSTANCE, DEFAULT_INSTANCE, null,
                510010, WireFormat.FieldType.MESSAGE, ShortsIdsMessage.class);
    }
}
