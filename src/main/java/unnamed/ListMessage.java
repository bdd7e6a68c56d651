package unnamed;

import java.util.List;

import com.google.protobuf.WireFormat;

/** Command that registers the listed setting keys and turns on the toggles of others. */
public final class ListMessage extends atrw {
    public static final ListMessage DEFAULT_INSTANCE;
    /** The extension of the command message that carries this one. */
    public static final atru extension;
    private static volatile attm parser;

    public List registerKeys = new atsn();
    public List enableKeys = new atsn();

    private ListMessage() {
    }

    @Override
    protected Object dynamicMethod(atrv method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case BUILD_MESSAGE_INFO:
                // Field numbers are not given by the users: registerKeys 1, enableKeys 2.
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0002\u0000\u0001\u001a\u0002\u001a",
                        new Object[] {"registerKeys", "enableKeys"});
            case NEW_MUTABLE_INSTANCE:
                return new ListMessage();
            case NEW_BUILDER:
                return new atro(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                attm result = parser;
                if (result == null) {
                    synchronized (ListMessage.class) {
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
        DEFAULT_INSTANCE = new ListMessage();
        atrw.registerDefaultInstance(ListMessage.class, DEFAULT_INSTANCE);
        // The extension's field number is not given by its users; 510020 stands for it.
        extension = atrw.newSingularGeneratedExtension(ByteString2.DEFAULT_INSTANCE, DEFAULT_INSTANCE, DEFAULT_INSTANCE, null,
                510020, WireFormat.FieldType.MESSAGE, ListMessage.class);
    }
}
