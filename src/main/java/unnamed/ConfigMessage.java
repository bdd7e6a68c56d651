package unnamed;

import java.util.List;

/**
 * A message: a config response, with its asset results, a value (presence bit 1 in {@code flags}),
 * a second presence word {@code presenceBits} (users clear its bit 4) and whether it was
 * acknowledged. Only {@code acknowledged} has a wire form here; the results (their message class
 * is not in the tree) and the untyped value are kept in memory only.
 */
public final class ConfigMessage extends atrw {
    public static final ConfigMessage DEFAULT_INSTANCE;

    public int flags;
    public int presenceBits;
    public List results = emptyProtobufList();
    public Object value;
    public boolean acknowledged;

    private ConfigMessage() {
    }

    @Override
    protected Object dynamicMethod(atrv method, Object input, Object extra) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case BUILD_MESSAGE_INFO:
                // acknowledged: field number not given by the users and it has no presence bit: 1.
                return newMessageInfo(DEFAULT_INSTANCE,
                        "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0007",
                        new Object[] {"acknowledged"});
            case NEW_MUTABLE_INSTANCE:
                return new ConfigMessage();
            case NEW_BUILDER:
                return new atro(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                throw new UnsupportedOperationException(method.name());
        }
    }

    static {
        DEFAULT_INSTANCE = new ConfigMessage();
        registerDefaultInstance(ConfigMessage.class, DEFAULT_INSTANCE);
    }
}
