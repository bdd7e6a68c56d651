package unnamed;

/**
 * A message: the toolbar of the media generation main flow: its title (presence bit 1), subtitle
 * (bit 2) and navigation button (bit 4), presence in {@code bitField0_}. Field numbers are not
 * given by the users: each is its presence bit + 1.
 */
public final class ToolbarProto extends atrw {
    public static final ToolbarProto DEFAULT_INSTANCE;

    public int bitField0_;
    public TextProto title;
    public TextProto subtitle;
    public ResponseItem navigationButton;

    private ToolbarProto() {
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
                        "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u1009\u0000\u0002\u1009\u0001\u0003\u1009\u0002",
                        new Object[] {"bitField0_", "title", "subtitle", "navigationButton"});
            case NEW_MUTABLE_INSTANCE:
                return new ToolbarProto();
            case NEW_BUILDER:
                return new atro(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                throw new UnsupportedOperationException(method.name());
        }
    }

    static {
        DEFAULT_INSTANCE = new ToolbarProto();
        registerDefaultInstance(ToolbarProto.class, DEFAULT_INSTANCE);
    }
}
