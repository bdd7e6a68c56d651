package unnamed;

/**
 * A message: identifies a set of cue ranges: its {@code type} (a {@link CueRangeIdentifierType} number,
 * presence bit 1 in {@code bitField}) and the ids in {@code values}. Field numbers are not given by the
 * users: the type is presence bit 0 + 1 = 1, the list 2.
 */
public final class CueRangeIdentifier extends atrw {
    public static final CueRangeIdentifier defaultInstance;

    public int bitField;
    public int type;
    public atsn values = new atsn();

    private CueRangeIdentifier() {
    }

    @Override
    protected Object dynamicMethod(atrv method, Object input, Object extra) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(defaultInstance,
                        "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u1004\u0000\u0002\u001a",
                        new Object[] {"bitField", "type", "values"});
            case NEW_MUTABLE_INSTANCE:
                return new CueRangeIdentifier();
            case NEW_BUILDER:
                return new atro(defaultInstance);
            case GET_DEFAULT_INSTANCE:
                return defaultInstance;
            default:
                throw new UnsupportedOperationException(method.name());
        }
    }

    static {
        defaultInstance = new CueRangeIdentifier();
        registerDefaultInstance(CueRangeIdentifier.class, defaultInstance);
    }
}
