package unnamed;

import com.google.protobuf.WireFormat;

/**
 * A message: a stats log event carrying periodic stats (bit 8), logged as an extension of a {@link LogEvent}. Field numbers are not given by the users: each is its presence bit + 1.
 */
public final class StatsEvent extends atrw {
    public static final StatsEvent DEFAULT_INSTANCE;
    /** The extension this message is stored under in a LogEvent. */
    public static final atru STATS_EXTENSION;

    public int presenceBits;
    public PeriodicStats periodicStats;

    private StatsEvent() {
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
                        "\u0001\u0001\u0000\u0001\u0004\u0004\u0001\u0000\u0000\u0000\u0004\u1009\u0003",
                        new Object[] {"presenceBits", "periodicStats"});
            case NEW_MUTABLE_INSTANCE:
                return new StatsEvent();
            case NEW_BUILDER:
                return new atro(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                throw new UnsupportedOperationException(method.name());
        }
    }

    static {
        DEFAULT_INSTANCE = new StatsEvent();
        registerDefaultInstance(StatsEvent.class, DEFAULT_INSTANCE);
        // The containing message is not checked and the extension number is not given by the users; 1 stands for it.
        STATS_EXTENSION = atrw.newSingularGeneratedExtension(null, DEFAULT_INSTANCE, DEFAULT_INSTANCE, null, 1,
                WireFormat.FieldType.MESSAGE, StatsEvent.class);
    }
}
