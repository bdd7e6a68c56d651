package unnamed;

/**
 * A message: one filter state of a clip (the primary or secondary state of a
 * {@link FilterStateWrapper}): its {@link FilterParams} (presence bit 1 of {@code bitField0}) and
 * its repeated {@code values}. Field numbers are not given by the users: presence bit + 1 for
 * {@code params}, 2 for {@code values}; the element type of {@code values} is not given either
 * (float, as filter values are).
 */
public final class FilterStateProto extends GeneratedMessageLite {
    public static final FilterStateProto DEFAULT_INSTANCE;

    public int bitField0;
    public FilterParams params;
    public atsn values = emptyFloatList();

    private FilterStateProto() {
    }

    @Override
    protected Object dynamicMethod(MethodToInvoke method, Object input, Object extra) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE,
                        "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u1009\u0000\u0002\u0013",
                        new Object[] {"bitField0", "params", "values"});
            case NEW_MUTABLE_INSTANCE:
                return new FilterStateProto();
            case NEW_BUILDER:
                return new atro(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                throw new UnsupportedOperationException(method.name());
        }
    }

    static {
        DEFAULT_INSTANCE = new FilterStateProto();
        registerDefaultInstance(FilterStateProto.class, DEFAULT_INSTANCE);
    }
}
