package unnamed;

import java.util.List;

import com.google.protobuf.WireFormat;

/** Command that turns the toggles of the listed keys on or off, as its mode allows. */
public final class ToggleListMessage extends atrw {
    public static final ToggleListMessage DEFAULT_INSTANCE;
    /** The extension of the command message that carries this one. */
    public static final atru extension;
    private static volatile attm parser;

    /** Bit 0 marks enabled, bit 1 mode. */
    public int flags;
    public boolean enabled;
    /** The number of the mode. */
    public int mode;
    public List keys = new atsn();

    private ToggleListMessage() {
    }

    @Override
    protected Object dynamicMethod(atrv method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case BUILD_MESSAGE_INFO:
                // Field numbers are not given by the users: enabled 1, mode 2 (presence bit + 1), keys 3 (repeated).
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0001\u0000\u0001\u1007\u0000\u0002\u1004\u0001\u0003\u001a",
                        new Object[] {"flags", "enabled", "mode", "keys"});
            case NEW_MUTABLE_INSTANCE:
                return new ToggleListMessage();
            case NEW_BUILDER:
                return new atro(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                attm result = parser;
                if (result == null) {
                    synchronized (ToggleListMessage.class) {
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
        DEFAULT_INSTANCE = new ToggleListMessage();
        atrw.registerDefaultInstance(ToggleListMessage.class, DEFAULT_INSTANCE);
        // The extension's field number is not given by its users; 510019 stands for it.
        extension = atrw.newSingularGeneratedExtension(ByteString2.DEFAULT_INSTANCE, DEFAULT_INSTANCE, DEFAULT_INSTANCE, null,
                510019, WireFormat.FieldType.MESSAGE, ToggleListMessage.class);
    }
}
