package unnamed;

import com.google.protobuf.WireFormat;

/**
 * A message: a command naming a broadcast by {@link #broadcastId}, carried inside a command
 * wrapper ({@link ByteString2}) under {@link #extension}; the tag response handler reads it to
 * update the broadcast's metadata. The field number is not given by the users: 1.
 */
public final class BroadcastCommand extends atrw {
    public static final BroadcastCommand DEFAULT_INSTANCE = new BroadcastCommand();
    /** The extension of the command wrapper that carries this one. */
    public static final atru extension;

    static {
        registerDefaultInstance(BroadcastCommand.class, DEFAULT_INSTANCE);
        // The extension's field number is not given by its users; 935093 stands for it.
        extension = atrw.newSingularGeneratedExtension(ByteString2.DEFAULT_INSTANCE, DEFAULT_INSTANCE, DEFAULT_INSTANCE, null,
                935093, WireFormat.FieldType.MESSAGE, BroadcastCommand.class);
    }

    public String broadcastId = "";

    private BroadcastCommand() {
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
                        "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0208",
                        new Object[] {"broadcastId"});
            case NEW_MUTABLE_INSTANCE:
                return new BroadcastCommand();
            case NEW_BUILDER:
                return new atro(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                throw new UnsupportedOperationException(method.name());
        }
    }
}
