package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Logging config of client events: the sample rate and one AccessConfig per payload kind. Field
 * numbers are presence bit + 1; the list follows.
 */
public final class EventConfig extends atrw {
    public static final EventConfig defaultInstance = new EventConfig();

    static {
        registerDefaultInstance(EventConfig.class, defaultInstance);
    }

    public int bitField;
    public int sampleRate;
    public List payloadConfigs = new ArrayList();

    private EventConfig() {
    }

    @Override
    protected Object dynamicMethod(atrv method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(defaultInstance, "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0001\u0000"
                        + "\u0001\u1004\u0000\u0002\u001b", new Object[]{"bitField", "sampleRate", "payloadConfigs", AccessConfig.class});
            case NEW_MUTABLE_INSTANCE:
                return new EventConfig();
            case NEW_BUILDER:
                return new atro(defaultInstance);
            case GET_DEFAULT_INSTANCE:
                return defaultInstance;
            default:
                throw new UnsupportedOperationException(method.name());
        }
    }
}
