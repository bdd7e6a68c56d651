package unnamed;

import com.google.protobuf.WireFormat;

/**
 * A message: a playlist edit command, carried by a command in its extension {@link #b}; its list of
 * edit actions (e) is what PlaylistCollaborationController changes. The field number of the list is
 * not given by the users: 1.
 */
public final class PlaylistEditCommand extends atrw {
    public static final PlaylistEditCommand a;
    /** The extension of the command message that carries this one. */
    public static final atru b;

    public atsn e = emptyProtobufList();

    private PlaylistEditCommand() {
    }

    /** Replaces a shared, unmodifiable action list with a mutable copy before it is changed. */
    public final void ensureActionsMutable() {
        if (!e.isModifiable()) {
            e = mutableCopy(e);
        }
    }

    @Override
    protected Object dynamicMethod(atrv method, Object input, Object extra) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(a,
                        "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b",
                        new Object[] {"e", PlaylistEditAction.class});
            case NEW_MUTABLE_INSTANCE:
                return new PlaylistEditCommand();
            case NEW_BUILDER:
                return new atro(a);
            case GET_DEFAULT_INSTANCE:
                return a;
            default:
                throw new UnsupportedOperationException(method.name());
        }
    }

    static {
        a = new PlaylistEditCommand();
        registerDefaultInstance(PlaylistEditCommand.class, a);
        // The extension's field number is not given by its users; 600000108 stands for it.
        b = atrw.newSingularGeneratedExtension(ByteString2.DEFAULT_INSTANCE, a, a, null,
                600000108, WireFormat.FieldType.MESSAGE, PlaylistEditCommand.class);
    }
}
