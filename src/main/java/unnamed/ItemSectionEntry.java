package unnamed;

/**
 * A message: one entry of an item section's {@code entries}, holding an optional
 * {@link ItemSectionContent} (presence bit 0 in {@code bitField0}). The field number is not given
 * by the users: it is the presence bit + 1.
 */
public final class ItemSectionEntry extends atrw {
    public static final ItemSectionEntry DEFAULT_INSTANCE;

    public int bitField0;
    public ItemSectionContent content;

    private ItemSectionEntry() {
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
                        "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1009\u0000",
                        new Object[] {"bitField0", "content"});
            case NEW_MUTABLE_INSTANCE:
                return new ItemSectionEntry();
            case NEW_BUILDER:
                return new atro(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                throw new UnsupportedOperationException(method.name());
        }
    }

    static {
        DEFAULT_INSTANCE = new ItemSectionEntry();
        registerDefaultInstance(ItemSectionEntry.class, DEFAULT_INSTANCE);
    }
}
