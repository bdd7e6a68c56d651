package unnamed;

import com.google.protobuf.WireFormat;

/**
 * A message: the command that validates a channel handle: the handle, its alias, the channel URL
 * and the status (an open enum number). Field numbers are not given by the users: 1 to 4 stand for
 * them, in the order the handler reads them.
 */
public final class ValidateChannelHandleCommand extends atrw {
    public static final ValidateChannelHandleCommand DEFAULT_INSTANCE;
    /** The extension of the command ({@link FlagsProto}) that carries this message. */
    public static final ProtoExtension descriptor;
    private static volatile attm parser;

    public String handle = "";
    public String alias = "";
    public String channelUrl = "";
    public int status;

    private ValidateChannelHandleCommand() {
    }

    @Override
    protected final Object dynamicMethod(atrv method, Object input, Object metadata) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0208\u0002\u0208\u0003\u0208\u0004\u000c", new Object[] {"handle", "alias", "channelUrl", "status"});
            case NEW_MUTABLE_INSTANCE:
                return new ValidateChannelHandleCommand();
            case NEW_BUILDER:
                return new atro(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                attm result = parser;
                if (result == null) {
                    synchronized (ValidateChannelHandleCommand.class) {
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
        DEFAULT_INSTANCE = new ValidateChannelHandleCommand();
        registerDefaultInstance(ValidateChannelHandleCommand.class, DEFAULT_INSTANCE);
        // The extension's field number is not given by its users; 954106 stands for it.
        descriptor = atrw.newSingularGeneratedExtension(FlagsProto.DEFAULT_INSTANCE, DEFAULT_INSTANCE,
                DEFAULT_INSTANCE, null, 954106, WireFormat.FieldType.MESSAGE, ValidateChannelHandleCommand.class);
    }
}
