package unnamed;

import com.google.protobuf.WireFormat;

/**
 * A message: the click command, carried inside a command wrapper ({@link ByteString2}) under
 * {@link #EXTENSION}. Its users only set it at its default value, so it has no fields.
 */
public final class ClickExtensions extends atrw {
    public static final ClickExtensions DEFAULT_INSTANCE = new ClickExtensions();
    /** The extension of the command wrapper that carries this one. */
    public static final ProtoExtension EXTENSION;

    static {
        registerDefaultInstance(ClickExtensions.class, DEFAULT_INSTANCE);
        // The extension's field number is not given by its users; 955800 stands for it.
        EXTENSION = atrw.newSingularGeneratedExtension(ByteString2.DEFAULT_INSTANCE, DEFAULT_INSTANCE, DEFAULT_INSTANCE,
                null, 955800, WireFormat.FieldType.MESSAGE, ClickExtensions.class);
    }

    private ClickExtensions() {
    }

    @Override
    protected Object dynamicMethod(atrv method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", null);
            case NEW_MUTABLE_INSTANCE:
                return new ClickExtensions();
            case NEW_BUILDER:
                return new atro(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                throw new UnsupportedOperationException(method.name());
        }
    }
}
