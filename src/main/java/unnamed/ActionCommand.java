package unnamed;

import com.google.protobuf.WireFormat;

/**
 * A message: a command of a given {@link #type} (a command type number; 0 reads as 1), sent
 * inside a command wrapper ({@link ByteString2}) under {@link #extension}. Presence bits of
 * {@link #bitField0}: 0x2 type set.
 */
public final class ActionCommand extends atrw {
    public static final ActionCommand DEFAULT_INSTANCE = new ActionCommand();
    public static final ActionCommand defaultInstance = DEFAULT_INSTANCE;
    /** The extension of the command wrapper that carries this one. */
    public static final atru extension;

    static {
        registerDefaultInstance(ActionCommand.class, DEFAULT_INSTANCE);
        // The extension's field number is not given by its users; 510106 stands for it.
        extension = atrw.newSingularGeneratedExtension(ByteString2.DEFAULT_INSTANCE, DEFAULT_INSTANCE, DEFAULT_INSTANCE, null,
                510106, WireFormat.FieldType.MESSAGE, ActionCommand.class);
    }

    public int bitField0;
    public int type;

    private ActionCommand() {
    }

    /** Answers the runtime's operations; this message has no wire schema, so it is not encoded or parsed. */
    @Override
    protected Object dynamicMethod(atrv method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ActionCommand();
            case NEW_BUILDER:
                return new atro(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                throw new UnsupportedOperationException(method.name());
        }
    }
}
