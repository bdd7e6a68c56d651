package unnamed;

import java.util.List;

/**
 * A message: a transaction of mutations the Shorts export block applies to the editor (method
 * 731851573); an empty one is refused. The mutations' message type and field number are not
 * given by the users, so the list is not in the wire schema.
 */
public final class MutationTransaction extends atrw {
    public static final MutationTransaction DEFAULT_INSTANCE;
    private static volatile attm parser;

    static {
        MutationTransaction instance = new MutationTransaction();
        DEFAULT_INSTANCE = instance;
        atrw.registerDefaultInstance(MutationTransaction.class, instance);
    }

    /** The transaction's mutations, in order. */
    public List mutations = emptyProtobufList();

    private MutationTransaction() {
    }

    @Override
    protected final Object dynamicMethod(atrv method, Object input, Object metadata) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", null);
            case NEW_MUTABLE_INSTANCE:
                return new MutationTransaction();
            case NEW_BUILDER:
                return new atro(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                attm result = parser;
                if (result == null) {
                    synchronized (MutationTransaction.class) {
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
}
