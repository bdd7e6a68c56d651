package unnamed;

import com.google.protobuf.WireFormat;

/**
 * A message: the command that shows a toast, carried as an extension of a command and as a case
 * of {@link CommandPayload}. It holds the toast's text, its style, and whether the toast is kept
 * to be shown later instead of now. Presence bits 1, 2 and 4 in {@code bitField0_}; the field
 * numbers are not given by the users: each is its presence bit + 1. The extension number is the
 * number of the toast case in {@link CommandPayload} (85374086, see ReelCommandHandler).
 */
public final class ToastCommand extends atrw {
    public static final ToastCommand DEFAULT_INSTANCE;
    /** The extension of a command that carries this one. */
    public static final ProtoExtension EXTENSION;

    public int bitField0_;
    /** The text of the toast. */
    public TextProto text;
    /** The style the toast is shown in. */
    public MessageStyleProto style;
    /** When set the toast is kept to be shown later rather than shown now. */
    public boolean deferred;

    private ToastCommand() {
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
                        "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u1009\u0000\u0002\u1009\u0001\u0003\u1007\u0002",
                        new Object[] {"bitField0_", "text", "style", "deferred"});
            case NEW_MUTABLE_INSTANCE:
                return new ToastCommand();
            case NEW_BUILDER:
                return new atro(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                throw new UnsupportedOperationException(method.name());
        }
    }

    static {
        DEFAULT_INSTANCE = new ToastCommand();
        registerDefaultInstance(ToastCommand.class, DEFAULT_INSTANCE);
        EXTENSION = new ProtoExtension(ByteString2.DEFAULT_INSTANCE, DEFAULT_INSTANCE, DEFAULT_INSTANCE, null,
                85374086, WireFormat.FieldType.MESSAGE, ToastCommand.class);
    }
}
