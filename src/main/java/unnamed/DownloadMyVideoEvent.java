package unnamed;

/** Logged when a download of the user's own video is refused; it carries no fields. */
public final class DownloadMyVideoEvent extends atrw {
    public static final DownloadMyVideoEvent DEFAULT_INSTANCE;
    private static volatile attm parser;



    private DownloadMyVideoEvent() {
    }

    @Override
    protected Object dynamicMethod(atrv method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0000",
                        new Object[] {});
            case NEW_MUTABLE_INSTANCE:
                return new DownloadMyVideoEvent();
            case NEW_BUILDER:
                return new atro(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                attm result = parser;
                if (result == null) {
                    synchronized (DownloadMyVideoEvent.class) {
                        result = parser;
                        if (result == null) {
                            result = new atrp(DEFAULT_INSTANCE);
                            parser = result;
                        }
                    }
                }
                return result;
            default:
                throw new UnsupportedOperationException(method.name());
        }
    }

    static {
        DEFAULT_INSTANCE = new DownloadMyVideoEvent();
        atrw.registerDefaultInstance(DownloadMyVideoEvent.class, DEFAULT_INSTANCE);
    }
}
