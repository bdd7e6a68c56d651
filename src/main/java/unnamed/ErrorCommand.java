package unnamed;

import com.google.protobuf.ByteString;
import com.google.protobuf.WireFormat;
import com.google.protos.youtube.elements.CommandOuterClass$Command;

/**
 * A message: a command that reports an error, carried as an extension of an elements command
 * ({@link CommandOuterClass$Command}); an offline action failure may carry one
 * ({@link OfflineActionException#errorCommand}). It holds the error's id (presence bit 1 in
 * {@code bits}) and a serialized payload (bit 2). Field numbers are not given by the users: each is
 * its presence bit + 1.
 */
public final class ErrorCommand extends atrw {
    public static final ErrorCommand DEFAULT_INSTANCE;
    /** The extension of the elements command that holds an error command. */
    public static final ProtoExtension EXTENSION;

    public int bits;
    public String errorId = "";
    public ByteString payload = ByteString.EMPTY;

    private ErrorCommand() {
    }

    @Override
    protected Object dynamicMethod(atrv method, Object input, Object extra) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE,
                        "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1008\u0000\u0002\u100a\u0001",
                        new Object[] {"bits", "errorId", "payload"});
            case NEW_MUTABLE_INSTANCE:
                return new ErrorCommand();
            case NEW_BUILDER:
                return new atro(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                throw new UnsupportedOperationException(method.name());
        }
    }

    static {
        DEFAULT_INSTANCE = new ErrorCommand();
        registerDefaultInstance(ErrorCommand.class, DEFAULT_INSTANCE);
        // The extension's field number is not given by its users; 520417 stands for it.
        EXTENSION = atrw.newSingularGeneratedExtension(CommandOuterClass$Command.DEFAULT_INSTANCE, DEFAULT_INSTANCE,
                DEFAULT_INSTANCE, null, 520417, WireFormat.FieldType.MESSAGE, ErrorCommand.class);
    }
}
