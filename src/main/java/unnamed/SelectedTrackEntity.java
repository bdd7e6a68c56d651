package unnamed;

/**
 * A message: the entity that stores the track picked for a Shorts creation, by its key
 * (presence bit 1 in {@code bitField}). The default instance stands for no track. The field
 * number is not given by the users: it is the presence bit + 1.
 */
public final class SelectedTrackEntity extends atrw {
    public static final SelectedTrackEntity DEFAULT_INSTANCE;

    public int bitField;
    public String trackKey = "";

    private SelectedTrackEntity() {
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
                        "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1008\u0000",
                        new Object[] {"bitField", "trackKey"});
            case NEW_MUTABLE_INSTANCE:
                return new SelectedTrackEntity();
            case NEW_BUILDER:
                return new atro(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                throw new UnsupportedOperationException(method.name());
        }
    }

    static {
        DEFAULT_INSTANCE = new SelectedTrackEntity();
        registerDefaultInstance(SelectedTrackEntity.class, DEFAULT_INSTANCE);
    }
}
