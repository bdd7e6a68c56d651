package unnamed;

/**
 * A message: the header of the offline browse response: its title (presence bit 1 of
 * {@code presenceBits}) and its chips. Field numbers are not given by the users: the title's is its
 * presence bit + 1, and the chips list takes the next, 2.
 */
public final class HeaderProto extends atrw {
    public static final HeaderProto DEFAULT_INSTANCE;

    public int presenceBits;
    public TextProto title;
    public ProtoList items = emptyProtobufList();

    private HeaderProto() {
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
                        "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u1009\u0000\u0002\u001b",
                        new Object[] {"presenceBits", "title", "items", ChipProto.class});
            case NEW_MUTABLE_INSTANCE:
                return new HeaderProto();
            case NEW_BUILDER:
                return new atro(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                throw new UnsupportedOperationException(method.name());
        }
    }

    static {
        DEFAULT_INSTANCE = new HeaderProto();
        registerDefaultInstance(HeaderProto.class, DEFAULT_INSTANCE);
    }
}
