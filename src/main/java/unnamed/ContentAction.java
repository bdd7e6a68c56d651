package unnamed;

/**
 * A message: an action on content (member 20 of {@link ActionEnvelope}), with its details and
 * its action type number. The field numbers are not given by the users: 1 and 2, in the order
 * above.
 */
public final class ContentAction extends atrw {
    public static final ContentAction DEFAULT_INSTANCE;

    public ActionDetails details;
    public int type;

    private ContentAction() {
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
                        "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\t\u0002\f",
                        new Object[] {"details", "type"});
            case NEW_MUTABLE_INSTANCE:
                return new ContentAction();
            case NEW_BUILDER:
                return new atro(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                throw new UnsupportedOperationException(method.name());
        }
    }

    static {
        DEFAULT_INSTANCE = new ContentAction();
        registerDefaultInstance(ContentAction.class, DEFAULT_INSTANCE);
    }
}
