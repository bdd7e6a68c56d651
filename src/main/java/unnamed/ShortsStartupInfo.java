package unnamed;

/** Startup facts recorded for a shorts launch: the debug launch flags and the stream timing. */
public final class ShortsStartupInfo extends atrw implements ShortsStartupInfoOrBuilder {
    public static final ShortsStartupInfo DEFAULT_INSTANCE;
    private static volatile attm parser;

    /**
     * Presence bits: 16 shouldEnterResumeToShorts, 32 hasResumeToShortsCommand, 64 shouldEnterShortsTargeted,
     * 128 hasShortsTargetedCommand, 1024 buffered, 2048 invalidPosition, 16384 finished, 32768 timestampMs,
     * 65536 positionMs, 131072 bufferedMs.
     */
    public int bitField;
    public boolean shouldEnterResumeToShorts;
    public boolean hasResumeToShortsCommand;
    public boolean shouldEnterShortsTargeted;
    public boolean hasShortsTargetedCommand;
    public boolean buffered;
    public boolean invalidPosition;
    public boolean finished;
    public long timestampMs;
    public long positionMs;
    public long bufferedMs;

    private ShortsStartupInfo() {
    }

    @Override
    protected Object dynamicMethod(atrv method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case BUILD_MESSAGE_INFO:
                // Field numbers are not given by the users: each is its presence bit + 1.
                return newMessageInfo(DEFAULT_INSTANCE,
                        "\u0001\n\u0000\u0001\u0005\u0012\n\u0000\u0000\u0000"
                                + "\u0005\u1007\u0004\u0006\u1007\u0005\u0007\u1007\u0006\u0008\u1007\u0007"
                                + "\u000b\u1007\n\u000c\u1007\u000b\u000f\u1007\u000e"
                                + "\u0010\u1002\u000f\u0011\u1002\u0010\u0012\u1002\u0011",
                        new Object[] {"bitField", "shouldEnterResumeToShorts", "hasResumeToShortsCommand",
                                "shouldEnterShortsTargeted", "hasShortsTargetedCommand", "buffered",
                                "invalidPosition", "finished", "timestampMs", "positionMs", "bufferedMs"});
            case NEW_MUTABLE_INSTANCE:
                return new ShortsStartupInfo();
            case NEW_BUILDER:
                return new atro(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                attm result = parser;
                if (result == null) {
                    synchronized (ShortsStartupInfo.class) {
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
        DEFAULT_INSTANCE = new ShortsStartupInfo();
        atrw.registerDefaultInstance(ShortsStartupInfo.class, DEFAULT_INSTANCE);
    }
}
