/*
 * Answers the message runtime's dynamicMethod requests for this config: it always reports itself
 * initialized, makes fresh instances and builders, and returns the one shared default instance
 * registered at class load.
 */
package unnamed;

/**
 * A message: an engagement panel's config: the elements it shows, their groups and the panel body.
 */
public final class PanelConfig extends atrw {
    public static final PanelConfig DEFAULT_INSTANCE = new PanelConfig();

    static {
        registerDefaultInstance(PanelConfig.class, DEFAULT_INSTANCE);
    }

    public ElementSet elementSet;
    public GroupSet groupSet;
    public PanelBody body;

    private PanelConfig() {
    }

    @Override
    protected Object dynamicMethod(atrv method, Object input, Object metadata) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case NEW_MUTABLE_INSTANCE:
                return new PanelConfig();
            case NEW_BUILDER:
                return new atro(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            // BUILD_MESSAGE_INFO and GET_PARSER have no case here, so those requests end in an
            // UnsupportedOperationException naming the request.
            default:
                throw new UnsupportedOperationException(method.name());
        }
    }
}
