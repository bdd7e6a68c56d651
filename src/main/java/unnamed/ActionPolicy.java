package unnamed;

/**
 * A message: the policy of an entity action, carried as an extension of its {@link ActionMetadata}
 * beside {@link ActionOptions}: its mode (presence bit 0x1 of {@link #bitField0}; the downloads
 * loader maps it through the policy-mode numbers), whether the action is a secondary one, and
 * whether the list is refreshed after it. No wire schema is known, so it is not encoded or parsed.
 */
public final class ActionPolicy extends atrw {
    public static final ActionPolicy DEFAULT_INSTANCE = new ActionPolicy();

    static {
        registerDefaultInstance(ActionPolicy.class, DEFAULT_INSTANCE);
    }

    /** The extension of an action's metadata that carries this policy (stand-in number 900312). */
    public static final ExtensionField EXTENSION =
            new ExtensionField(ActionMetadata.DEFAULT_INSTANCE, DEFAULT_INSTANCE, 900312, false, null);

    public int bitField0;
    public int mode;
    public boolean secondary;
    public boolean refreshList;

    private ActionPolicy() {
    }

    @Override
    protected Object dynamicMethod(atrv method, Object input, Object metadata) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case NEW_MUTABLE_INSTANCE:
                return new ActionPolicy();
            case NEW_BUILDER:
                return new atro(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                throw new UnsupportedOperationException(method.name());
        }
    }
}
