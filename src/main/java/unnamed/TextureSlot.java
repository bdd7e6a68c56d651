package unnamed;

/**
 * A message: an image slot of a list item, its {@link ThumbnailImage} (presence bit 0x2 of
 * {@link #bitField}) and the command a tap on it runs (presence bit 0x8). Field numbers are not
 * given by the users: each is its presence bit index + 1 (fields 2 and 4).
 */
public final class TextureSlot extends atrw {
    public static final TextureSlot DEFAULT_INSTANCE;
    private static volatile attm parser;

    public int bitField;
    public ThumbnailImage image;
    public ByteString2 command;

    private TextureSlot() {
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
                        "\u0001\u0002\u0000\u0001\u0002\u0004\u0002\u0000\u0000\u0000\u0002\u1009\u0001\u0004\u1009\u0003",
                        new Object[] {"bitField", "image", "command"});
            case NEW_MUTABLE_INSTANCE:
                return new TextureSlot();
            case NEW_BUILDER:
                return new atro(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                attm result = parser;
                if (result == null) {
                    synchronized (TextureSlot.class) {
                        result = parser;
                        if (result == null) {
                            result = new atrp(DEFAULT_INSTANCE);
                            parser = result;
                        }
                    }
                }
                return result;
            default:
                throw new UnsupportedOperationException(method.name());
        }
    }

    static {
        DEFAULT_INSTANCE = new TextureSlot();
        registerDefaultInstance(TextureSlot.class, DEFAULT_INSTANCE);
    }
}
