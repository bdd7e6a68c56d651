package unnamed;

import com.google.protobuf.WireFormat;

/**
 * A message: the command of a navigation endpoint ({@link ByteString2}) that opens the creation
 * modes screen, carried as the endpoint's {@link #extension}. CreationModesPresenter reads it from
 * the navigation arguments and hands it to ModeRequests; its fields are not read directly by the
 * users, so none are declared.
 */
public final class CreationModesCommand extends atrw {
    public static final CreationModesCommand DEFAULT_INSTANCE;
    /** The extension of the endpoint message ({@link ByteString2}) that carries this command. */
    public static final ProtoExtension extension;

    private CreationModesCommand() {
    }

    @Override
    protected Object dynamicMethod(atrv method, Object input, Object extra) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case NEW_MUTABLE_INSTANCE:
                return new CreationModesCommand();
            case NEW_BUILDER:
                return new atro(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                throw new UnsupportedOperationException(method.name());
        }
    }

    static {
        DEFAULT_INSTANCE = new CreationModesCommand();
        registerDefaultInstance(CreationModesCommand.class, DEFAULT_INSTANCE);
        // The extension's field number is not given by its users; 600000103 stands for it.
        extension = new ProtoExtension(ByteString2.DEFAULT_INSTANCE, DEFAULT_INSTANCE, DEFAULT_INSTANCE, null,
                600000103, WireFormat.FieldType.MESSAGE, CreationModesCommand.class);
    }
}
