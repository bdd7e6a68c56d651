package unnamed;

import com.google.protobuf.WireFormat;

/**
 * Command header sent to the panel when the player is dragged open: it carries the video id.
 * Presence bit 0 of {@code d} marks {@code e}; the field number is not given by the users: it is
 * the presence bit + 1.
 */
public final class bdwn extends atrw {
    /** The default instance. */
    public static final bdwn a;
    /** The extension of the command message ({@link ByteString2}) that carries this header. */
    public static final atru b;
    private static volatile attm parser;

    /** Presence bits: bit 0 marks {@link #e}. */
    public int d;
    /** The video id. */
    public String e = "";

    private bdwn() {
    }

    @Override
    protected Object dynamicMethod(atrv method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(a, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1008\u0000",
                        new Object[] {"d", "e"});
            case NEW_MUTABLE_INSTANCE:
                return new bdwn();
            case NEW_BUILDER:
                return new atro(a);
            case GET_DEFAULT_INSTANCE:
                return a;
            case GET_PARSER:
                attm result = parser;
                if (result == null) {
                    synchronized (bdwn.class) {
                        result = parser;
                        if (result == null) {
                            result = new atrp(a);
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
        a = new bdwn();
        atrw.registerDefaultInstance(bdwn.class, a);
        // The extension's field number is not given by its users; 600000000 stands for it.
        b = atrw.newSingularGeneratedExtension(ByteString2.DEFAULT_INSTANCE, a, a, null,
                600000000, WireFormat.FieldType.MESSAGE, bdwn.class);
    }
}
