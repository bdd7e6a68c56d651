package unnamed;

import com.google.protobuf.WireFormat;

/**
 * A message: the capture action the shorts camera's segment capture controller dispatches, carried as the {@link #extension} of an otherwise empty command message.
 * Its users read none of its fields.
 */
public final class CaptureActionCommand extends atrw {
    public static final CaptureActionCommand DEFAULT_INSTANCE;
    /** The extension of the command message that carries this one. */
    public static final ProtoExtension extension;

    private CaptureActionCommand() {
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
                return new CaptureActionCommand();
            case NEW_BUILDER:
                return new atro(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                throw new UnsupportedOperationException(method.name());
        }
    }

    static {
        DEFAULT_INSTANCE = new CaptureActionCommand();
        registerDefaultInstance(CaptureActionCommand.class, DEFAULT_INSTANCE);
        // The extension's field number is not given by its users; 951524 stands for it.
        extension = newSingularGeneratedExtension(ByteString2.DEFAULT_INSTANCE, DEFAULT_INSTANCE, DEFAULT_INSTANCE, null,
                951524, WireFormat.FieldType.MESSAGE, CaptureActionCommand.class);
    }
}
