package unnamed;

/**
 * One renderer of a browse response's contents: its presence words and the extendable content
 * message that carries the item, as field 1.
 */
public final class RendererProto extends atrw {
    public static final RendererProto DEFAULT_INSTANCE = new RendererProto();
    private static volatile attm parser;

    static {
        registerDefaultInstance(RendererProto.class, DEFAULT_INSTANCE);
    }

    public int presenceBits;
    public int presenceBits2;
    public ByteString2 content;

    private RendererProto() {
    }

    @Override
    protected Object dynamicMethod(atrv method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE,
                        "\u0000\u0001\u0000\u0002\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0009",
                        new Object[]{"presenceBits", "presenceBits2", "content"});
            case NEW_MUTABLE_INSTANCE:
                return new RendererProto();
            case NEW_BUILDER:
                return new atro(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                attm result = parser;
                if (result == null) {
                    synchronized (RendererProto.class) {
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
}
