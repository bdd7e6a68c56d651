package unnamed;

import com.google.protobuf.WireFormat;

/**
 * A message: a command to apply a color filter, carried as an extension of a command
 * ({@link ByteString2}): the filter's title (presence bit 1 in {@code bitField0_}). The field
 * number is not given by the users: presence bit + 1.
 */
public final class ColorFilterCommand extends atrw {
    public static final ColorFilterCommand DEFAULT_INSTANCE;
    /** The extension of the command message that holds a color filter command. */
    public static final ProtoExtension extension;

    public int bitField0_;
    public String title = "";

    private ColorFilterCommand() {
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
                        "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1008\u0000",
                        new Object[] {"bitField0_", "title"});
            case NEW_MUTABLE_INSTANCE:
                return new ColorFilterCommand();
            case NEW_BUILDER:
                return new atro(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                throw new UnsupportedOperationException(method.name());
        }
    }

    static {
        DEFAULT_INSTANCE = new ColorFilterCommand();
        registerDefaultInstance(ColorFilterCommand.class, DEFAULT_INSTANCE);
        // The extension's field number is not given by its users; 927862 stands for it.
        extension = atrw.newSingularGeneratedExtension(ByteString2.DEFAULT_INSTANCE, DEFAULT_INSTANCE,
                DEFAULT_INSTANCE, null, 927862, WireFormat.FieldType.MESSAGE, ColorFilterCommand.class);
    }
}
