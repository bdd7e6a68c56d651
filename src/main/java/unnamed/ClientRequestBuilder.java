package unnamed;

import com.google.protos.youtube.api.innertube.InnertubeContext$ClientInfo;

/**
 * A message: the context a server request is sent with, built by the request context decorators
 * and merged from their results: the client info and the playback event. Field numbers are not
 * given by the users: presence bit + 1.
 */
public final class ClientRequestBuilder extends atrw {
    public static final ClientRequestBuilder DEFAULT_INSTANCE;
    public static final ClientRequestBuilder DEFAULT;
    public static final ClientRequestBuilder defaultInstance;
    private static volatile attm parser;

    public int bitField;
    public InnertubeContext$ClientInfo clientInfo;
    public PlaybackEventMessage playbackEvent;

    static {
        ClientRequestBuilder instance = new ClientRequestBuilder();
        DEFAULT_INSTANCE = instance;
        DEFAULT = instance;
        defaultInstance = instance;
        registerDefaultInstance(ClientRequestBuilder.class, instance);
    }

    private ClientRequestBuilder() {
    }

    @Override
    protected Object dynamicMethod(atrv method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0001\u0009\u0002\u0000\u0000\u0000"
                        + "\u0001\u1009\u0000\u0009\u1009\u0008",
                        new Object[]{"bitField", "clientInfo", "playbackEvent"});
            case NEW_MUTABLE_INSTANCE:
                return new ClientRequestBuilder();
            case NEW_BUILDER:
                return new atro(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                attm result = parser;
                if (result == null) {
                    synchronized (ClientRequestBuilder.class) {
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
}
