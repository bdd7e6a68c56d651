package unnamed;

import com.google.protobuf.WireFormat;

/**
 * A message: the command that opens an elements screen (OpenElementsScreenCommandHandler,
 * kind 0). The handler reads none of its fields; it hands the command on whole.
 */
public final class OpenElementsScreenCommand extends atrw {
    public static final OpenElementsScreenCommand DEFAULT_INSTANCE;
    /** The extension of the command ({@link FlagsProto}) that carries this message. */
    public static final ProtoExtension descriptor;
    private static volatile attm parser;

    private OpenElementsScreenCommand() {
    }

    @Override
    protected final Object dynamicMethod(atrv method, Object input, Object metadata) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0000", new Object[0]);
            case NEW_MUTABLE_INSTANCE:
                return new OpenElementsScreenCommand();
            case NEW_BUILDER:
                return new atro(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                attm result = parser;
                if (result == null) {
                    synchronized (OpenElementsScreenCommand.class) {
                        result = parser;
                        if (result == null) {
                            result = new atrp(DEFAULT_INSTANCE);
                            parser = result;
                        }
                    }
                }
                return result;
            default:
                return null;
        }
    }

    static {
        DEFAULT_INSTANCE = new OpenElementsScreenCommand();
        registerDefaultInstance(OpenElementsScreenCommand.class, DEFAULT_INSTANCE);
        // The extension's field number is not given by its users; 954102 stands for it.
        descriptor = atrw.newSingularGeneratedExtension(FlagsProto.DEFAULT_INSTANCE, DEFAULT_INSTANCE,
                DEFAULT_INSTANCE, null, 954102, WireFormat.FieldType.MESSAGE, OpenElementsScreenCommand.class);
    }
}
