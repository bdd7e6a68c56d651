package unnamed;

/**
 * A message: one section of recommendations, its header (presence bit 1 in {@code bitField}) and
 * its items (the resolved {@link ProtoMessage} entries, in order). A section with no items is not
 * shown. Stand-in field numbers (the users give none): header 1, items 2.
 */
public final class SectionModel extends atrw {
    public static final SectionModel DEFAULT_INSTANCE;

    public int bitField;
    public SectionHeader header;
    public atsn items = new atsn();

    private SectionModel() {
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
                        "\u0000\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0001\u0000"
                                + "\u0001\u1009\u0000\u0002\u001b",
                        new Object[] {"bitField", "header", "items", ProtoMessage.class});
            case NEW_MUTABLE_INSTANCE:
                return new SectionModel();
            case NEW_BUILDER:
                return new atro(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                throw new UnsupportedOperationException(method.name());
        }
    }

    static {
        DEFAULT_INSTANCE = new SectionModel();
        registerDefaultInstance(SectionModel.class, DEFAULT_INSTANCE);
    }
}
