package unnamed;

import java.util.List;

import com.google.protobuf.WireFormat;

/** Command that opens the media picker on the given uris. */
public final class PickerRequestMessage extends atrw {
    public static final PickerRequestMessage DEFAULT_INSTANCE;
    /** The extension of the command message that carries this one. */
    public static final atru extension;
    private static volatile attm parser;

    public String primaryUriString = "";
    public List uriStrings = new atsn();
    /** When set, the picker is opened through the executor whatever the flags say. */
    public boolean useExperimentGate;

    private PickerRequestMessage() {
    }

    @Override
    protected Object dynamicMethod(atrv method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case BUILD_MESSAGE_INFO:
                // Field numbers are not given by the users: primaryUriString 1, uriStrings 2 (repeated), useExperimentGate 3.
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0001\u0000\u0001\u0008\u0002\u001a\u0003\u0007",
                        new Object[] {"primaryUriString", "uriStrings", "useExperimentGate"});
            case NEW_MUTABLE_INSTANCE:
                return new PickerRequestMessage();
            case NEW_BUILDER:
                return new atro(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                attm result = parser;
                if (result == null) {
                    synchronized (PickerRequestMessage.class) {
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
        DEFAULT_INSTANCE = new PickerRequestMessage();
        atrw.registerDefaultInstance(PickerRequestMessage.class, DEFAULT_INSTANCE);
        // The extension's field number is not given by its users; 510012 stands for it.
        extension = atrw.newSingularGeneratedExtension(ByteString2.DEFAULT_INSTANCE, DEFAULT_INSTANCE, DEFAULT_INSTANCE, null,
                510012, WireFormat.FieldType.MESSAGE, PickerRequestMessage.class);
    }
}
