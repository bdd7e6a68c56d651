package unnamed;

/**
 * Audio details an audio command or client event carries. No field of it is read by the app: what
 * a parse finds is kept as unknown fields and written back unchanged.
 */
public final class AudioInfo extends atrw implements atth {
    public static final AudioInfo defaultInstance;
    private static volatile attm parser;

    static {
        AudioInfo instance = new AudioInfo();
        defaultInstance = instance;
        atrw.registerDefaultInstance(AudioInfo.class, instance);
    }

    private AudioInfo() {
    }

    @Override
    protected final Object dynamicMethod(atrv method, Object input, Object metadata) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(defaultInstance, "\u0001\u0000", new Object[0]);
            case NEW_MUTABLE_INSTANCE:
                return new AudioInfo();
            case NEW_BUILDER:
                return new atro(defaultInstance);
            case GET_DEFAULT_INSTANCE:
                return defaultInstance;
            case GET_PARSER:
                attm result = parser;
                if (result == null) {
                    synchronized (AudioInfo.class) {
                        result = parser;
                        if (result == null) {
                            result = new atrp(defaultInstance);
                            parser = result;
                        }
                    }
                }
                return result;
            default:
                return null;
        }
    }
}
