package unnamed;

import java.util.List;

import com.google.protobuf.WireFormat;

/** Command that updates the notification counts of the sections it lists, at a version. */
public final class SectionMessage extends atrw {
    public static final SectionMessage DEFAULT_INSTANCE;
    /** The extension of the command message that carries this one. */
    public static final atru extension;
    private static volatile attm parser;

    public long version;
    /** Each a {@link SectionItem}. */
    public List items = new atsn();

    private SectionMessage() {
    }

    @Override
    protected Object dynamicMethod(atrv method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case BUILD_MESSAGE_INFO:
                // Field numbers are not given by the users: version 1, items 2 (repeated).
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u0002\u0002\u001b",
                        new Object[] {"version", "items", SectionItem.class});
            case NEW_MUTABLE_INSTANCE:
                return new SectionMessage();
            case NEW_BUILDER:
                return new atro(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                attm result = parser;
                if (result == null) {
                    synchronized (SectionMessage.class) {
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
        DEFAULT_INSTANCE = new SectionMessage();
        atrw.registerDefaultInstance(SectionMessage.class, DEFAULT_INSTANCE);
        // The extension's field number is not given by its users; 510016 stands for it.
        extension = atrw.newSingularGeneratedExtension(ByteString2.DEFAULT_INSTANCE, DEFAULT_INSTANCE, DEFAULT_INSTANCE, null,
                510016, WireFormat.FieldType.MESSAGE, SectionMessage.class);
    }
}
