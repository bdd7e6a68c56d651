package unnamed;

/**
 * A message: the context an offline store change is made in (handed to the database's playlist and
 * video writes): the video, the playlist and the origin number of the change. Field numbers are
 * not given by the users: presence bit + 1.
 */
public final class OfflineActionContext extends atrw {
    public static final OfflineActionContext DEFAULT_INSTANCE = new OfflineActionContext();

    static {
        registerDefaultInstance(OfflineActionContext.class, DEFAULT_INSTANCE);
    }

    public int bitField0;
    public String videoId = "";
    public String playlistId = "";
    public int origin;

    private OfflineActionContext() {
    }

    @Override
    protected Object dynamicMethod(atrv method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000"
                        + "\u0001\u1008\u0000\u0002\u1008\u0001\u0003\u1004\u0002",
                        new Object[]{"bitField0", "videoId", "playlistId", "origin"});
            case NEW_MUTABLE_INSTANCE:
                return new OfflineActionContext();
            case NEW_BUILDER:
                return new atro(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                throw new UnsupportedOperationException(method.name());
        }
    }
}
