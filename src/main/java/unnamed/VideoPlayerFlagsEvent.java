package unnamed;

/**
 * A message: the flags of a played video (premiere, viewed web site, one click). Bits 1, 2 and 4
 * of bitField0 mark them as set. Field numbers are not given by the users: presence bit + 1.
 */
public final class VideoPlayerFlagsEvent extends atrw {
    public static final VideoPlayerFlagsEvent DEFAULT = new VideoPlayerFlagsEvent();

    static {
        registerDefaultInstance(VideoPlayerFlagsEvent.class, DEFAULT);
    }

    public int bitField0;
    public boolean premiere;
    public boolean viewedWebSite;
    public boolean oneClick;

    private VideoPlayerFlagsEvent() {
    }

    @Override
    protected Object dynamicMethod(atrv method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT, "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000"
                        + "\u0001\u1007\u0000\u0002\u1007\u0001\u0003\u1007\u0002",
                        new Object[]{"bitField0", "premiere", "viewedWebSite", "oneClick"});
            case NEW_MUTABLE_INSTANCE:
                return new VideoPlayerFlagsEvent();
            case NEW_BUILDER:
                return new atro(DEFAULT);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT;
            default:
                throw new UnsupportedOperationException(method.name());
        }
    }
}
