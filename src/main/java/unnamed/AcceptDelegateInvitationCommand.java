package unnamed;

import com.google.protobuf.WireFormat;

/**
 * A message: the command that accepts a delegate invitation; {@link #params} (a
 * {@link DelegateInvitationParams}) is sent with the request. The field number is not given by the
 * users: 1 stands for it.
 */
public final class AcceptDelegateInvitationCommand extends atrw {
    public static final AcceptDelegateInvitationCommand DEFAULT_INSTANCE;
    /** The extension of the command ({@link FlagsProto}) that carries this message. */
    public static final ProtoExtension descriptor;
    private static volatile attm parser;

    public DelegateInvitationParams params;

    private AcceptDelegateInvitationCommand() {
    }

    @Override
    protected final Object dynamicMethod(atrv method, Object input, Object metadata) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\t", new Object[] {"params"});
            case NEW_MUTABLE_INSTANCE:
                return new AcceptDelegateInvitationCommand();
            case NEW_BUILDER:
                return new atro(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                attm result = parser;
                if (result == null) {
                    synchronized (AcceptDelegateInvitationCommand.class) {
                        result = parser;
                        if (result == null) {
                            result = new atrp(DEFAULT_INSTANCE);
                            parser = result;
                        }
                    }
                }
                return result;
            default:
                return null;
        }
    }

    static {
        DEFAULT_INSTANCE = new AcceptDelegateInvitationCommand();
        registerDefaultInstance(AcceptDelegateInvitationCommand.class, DEFAULT_INSTANCE);
        // The extension's field number is not given by its users; 954103 stands for it.
        descriptor = atrw.newSingularGeneratedExtension(FlagsProto.DEFAULT_INSTANCE, DEFAULT_INSTANCE,
                DEFAULT_INSTANCE, null, 954103, WireFormat.FieldType.MESSAGE, AcceptDelegateInvitationCommand.class);
    }
}
