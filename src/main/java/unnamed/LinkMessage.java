package unnamed;

import com.google.protobuf.WireFormat;

/** Command that opens a url in whatever app views it. */
public final class LinkMessage extends atrw {
    public static final LinkMessage DEFAULT_INSTANCE;
    /** The extension of the command message that carries this one. */
    public static final atru extension;
    private static volatile attm parser;

    public String url = "";

    private LinkMessage() {
    }

    @Override
    protected Object dynamicMethod(atrv method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case BUILD_MESSAGE_INFO:
                // url is field 1; its users give no number.
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0008",
                        new Object[] {"url"});
            case NEW_MUTABLE_INSTANCE:
                return new LinkMessage();
            case NEW_BUILDER:
                return new atro(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                attm result = parser;
                if (result == null) {
                    synchronized (LinkMessage.class) {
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
        DEFAULT_INSTANCE = new LinkMessage();
        atrw.registerDefaultInstance(LinkMessage.class, DEFAULT_INSTANCE);
        // The extension's field number is not given by its users; 510015 stands for it.
        extension = atrw.newSingularGeneratedExtension(ByteString2.DEFAULT_INSTANCE, DEFAULT_INSTANCE, DEFAULT_INSTANCE, null,
                510015, WireFormat.FieldType.MESSAGE, LinkMessage.class);
    }
}
