package unnamed;

import java.util.List;

/**
 * A message: the values stored under one key of a membership map, each value once (value_), and
 * the value added last (lastValue_, presence bit 1 in {@code flags}). Field numbers are not given
 * by the users: lastValue_ is its presence bit + 1 (field 1); value_ has no presence bit and takes
 * the next number (field 2).
 */
public final class MembershipEntry extends atrw {
    public static final MembershipEntry DEFAULT_INSTANCE;

    public int flags;
    public String lastValue_ = "";
    public List<String> value_ = new atsn();

    private MembershipEntry() {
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
                        "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u1008\u0000\u0002\u001a",
                        new Object[] {"flags", "lastValue_", "value_"});
            case NEW_MUTABLE_INSTANCE:
                return new MembershipEntry();
            case NEW_BUILDER:
                return new atro(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                throw new UnsupportedOperationException(method.name());
        }
    }

    static {
        DEFAULT_INSTANCE = new MembershipEntry();
        registerDefaultInstance(MembershipEntry.class, DEFAULT_INSTANCE);
    }
}
