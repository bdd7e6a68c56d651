package unnamed;

import com.google.protobuf.WireFormat;

/**
 * A message: the capture update the shorts camera's segment capture controller dispatches, carried as the {@link #extension} of an otherwise empty command message.
 * Its users read none of its fields.
 */
public final class CaptureUpdateCommand extends atrw {
    public static final CaptureUpdateCommand DEFAULT_INSTANCE;
    /** The extension of the command message that carries this one. */
    public static final ProtoExtension extension;

    private CaptureUpdateCommand() {
    }

    @Override
    protected Object dynamicMethod(atrv method, Object input, Object extra) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", null);
            case NEW_MUTABLE_INSTANCE:
                return new CaptureUpdateCommand();
            case NEW_BUILDER:
                return new atro(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                throw new UnsupportedOperationException(method.name());
        }
    }

    static {
        DEFAULT_INSTANCE = new CaptureUpdateCommand();
        registerDefaultInstance(CaptureUpdateCommand.class, DEFAULT_INSTANCE);
        // The extension's field number is not given by its users; 951525 stands for it.
        extension = newSingularGeneratedExtension(ByteString2.DEFAULT_INSTANCE, DEFAULT_INSTANCE, DEFAULT_INSTANCE, null,
                951525, WireFormat.FieldType.MESSAGE, CaptureUpdateCommand.class);
    }
}
