package unnamed;

/**
 * The server part of a player response's config: whether playback and its offline fallback are
 * allowed, the stream URL, the playback details, and the session id and client version the server
 * tagged the response with. url, sessionId and clientVersion keep the presence bits their readers
 * test (21, 29, 30); field numbers are presence bit + 1.
 */
public final class ServerConfig extends atrw {
    public static final ServerConfig DEFAULT_INSTANCE = new ServerConfig();

    static {
        registerDefaultInstance(ServerConfig.class, DEFAULT_INSTANCE);
    }

    public int bitField0;
    public PlaybackDetails playbackDetails;
    public boolean playbackAllowed;
    public boolean fallbackAllowed;
    public String url = "";
    public String sessionId = "";
    public String clientVersion = "";

    private ServerConfig() {
    }

    @Override
    protected Object dynamicMethod(atrv method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0006\u0000\u0001\u0001\u001f\u0006\u0000\u0000\u0000"
                        + "\u0001\u1009\u0000\u0002\u1007\u0001\u0003\u1007\u0002\u0016\u1008\u0015\u001e\u1008\u001d"
                        + "\u001f\u1008\u001e",
                        new Object[]{"bitField0", "playbackDetails", "playbackAllowed", "fallbackAllowed", "url",
                                "sessionId", "clientVersion"});
            case NEW_MUTABLE_INSTANCE:
                return new ServerConfig();
            case NEW_BUILDER:
                return new atro(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                throw new UnsupportedOperationException(method.name());
        }
    }
}
