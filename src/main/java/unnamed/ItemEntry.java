package unnamed;

/**
 * A message: one item of a consent disclosure section: its value ({@link ItemValue}) in {@code c}
 * and its state as an enum number in {@code d}. Presence bits 1 and 2 in {@code b}; field numbers
 * are not given by the users: each is its presence bit + 1.
 */
public final class ItemEntry extends atrw {
    public static final ItemEntry DEFAULT_INSTANCE;
    public static final ItemEntry defaultInstance;
    private static volatile attm parser;

    public int b;
    public ItemValue c;
    public int d;

    private ItemEntry() {
    }

    @Override
    protected final Object dynamicMethod(atrv method, Object input, Object metadata) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE,
                        "\u0000\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1009\u0000\u0002\u100c\u0001",
                        new Object[]{"b", "c", "d"});
            case NEW_MUTABLE_INSTANCE:
                return new ItemEntry();
            case NEW_BUILDER:
                return new atro(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                attm result = parser;
                if (result == null) {
                    synchronized (ItemEntry.class) {
                        result = parser;
                        if (result == null) {
                            result = new atrp(DEFAULT_INSTANCE);
                            parser = result;
                        }
                    }
                }
                return result;
            default:
                return null;
        }
    }

    static {
        DEFAULT_INSTANCE = new ItemEntry();
        defaultInstance = DEFAULT_INSTANCE;
        atrw.registerDefaultInstance(ItemEntry.class, DEFAULT_INSTANCE);
    }
}
