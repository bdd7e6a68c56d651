/*
 * Message for one save action, with a shared default instance registered at class load and built
 * through dynamicMethod.
 */
package unnamed;

/** One action of a save request; action case 1 carries a token. */
public final class SaveActionProto extends atrw {
    public static final SaveActionProto DEFAULT_INSTANCE = new SaveActionProto();

    static {
        registerDefaultInstance(SaveActionProto.class, DEFAULT_INSTANCE);
    }

    /**
     * Picks which field holds the action; token is meaningful only for the case that carries it.
     */
    public int actionCase;
    public SessionToken token;

    private SaveActionProto() {
    }

    @Override
    protected Object dynamicMethod(atrv method, Object input, Object metadata) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new SaveActionProto();
            case NEW_BUILDER:
                return new atro(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            // Any request kind not listed returns null.
            default:
                return null;
        }
    }
}
