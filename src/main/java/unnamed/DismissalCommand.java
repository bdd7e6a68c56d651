package unnamed;

import com.google.protobuf.WireFormat;

/**
 * A message: the ids of the entries a dismissal command acts on, carried as an extension of the
 * command context. A succeeded request stores each id as dismissed; a failed one reverts it. It
 * has no presence bits; the list is field 1.
 */
public final class DismissalCommand extends atrw {
    public static final DismissalCommand DEFAULT_INSTANCE;
    /** The extension this message is stored under in the extensions of a command context. */
    public static final atru EXTENSION;

    /** The entry ids (strings). */
    public atsn ids = new atsn();

    private DismissalCommand() {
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
                        "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001a",
                        new Object[] {"ids"});
            case NEW_MUTABLE_INSTANCE:
                return new DismissalCommand();
            case NEW_BUILDER:
                return new atro(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                throw new UnsupportedOperationException(method.name());
        }
    }

    static {
        DEFAULT_INSTANCE = new DismissalCommand();
        registerDefaultInstance(DismissalCommand.class, DEFAULT_INSTANCE);
        // The containing message type is not given by the users, so no containing type is
        // checked; the extension number is not given either and 1 stands for it.
        EXTENSION = atrw.newSingularGeneratedExtension(null, DEFAULT_INSTANCE, DEFAULT_INSTANCE, null, 1,
                WireFormat.FieldType.MESSAGE, DismissalCommand.class);
    }
}
