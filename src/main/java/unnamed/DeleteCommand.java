package unnamed;

import com.google.protobuf.WireFormat;

/**
 * A message: a command that deletes an item, carried as an extension of a command
 * ({@link ByteString2}). What is deleted is a oneof: case 1 is the item's delete key (a String).
 */
public final class DeleteCommand extends atrw {
    public static final DeleteCommand defaultInstance;
    /** The extension of the command message that holds a delete command. */
    public static final ProtoExtension extension;

    public int targetCase;
    public Object target;

    private DeleteCommand() {
    }

    @Override
    protected Object dynamicMethod(atrv method, Object input, Object extra) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(defaultInstance,
                        "\u0000\u0001\u0001\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u003b\u0000",
                        new Object[] {"target", "targetCase"});
            case NEW_MUTABLE_INSTANCE:
                return new DeleteCommand();
            case NEW_BUILDER:
                return new atro(defaultInstance);
            case GET_DEFAULT_INSTANCE:
                return defaultInstance;
            default:
                throw new UnsupportedOperationException(method.name());
        }
    }

    static {
        defaultInstance = new DeleteCommand();
        registerDefaultInstance(DeleteCommand.class, defaultInstance);
        // The extension's field number is not given by its users; 510233 stands for it.
        extension = atrw.newSingularGeneratedExtension(ByteString2.DEFAULT_INSTANCE, defaultInstance,
                defaultInstance, null, 510233, WireFormat.FieldType.MESSAGE, DeleteCommand.class);
    }
}
