package unnamed;

/**
 * One renderer of a browse response's contents: its presence words and the extendable content
 * message that carries the item, as field 1; or the section (presence bit 0x20 of
 * {@link #presenceBits}) or the container (bit 0x1000 of {@link #presenceBits2}) it renders.
 * The numbers of those two fields are not given by the users: each is its presence bit + 1
 * (bit 5 gives 6; bit 12 of the second word, bit 44 overall, gives 45).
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
    /** The section this renderer renders (the offline downloads section); set with bit 0x20 of presenceBits. */
    public SectionProto section;
    /** The container this renderer renders; set with bit 0x1000 of presenceBits2. */
    public ContainerProto container;

    private RendererProto() {
    }

    @Override
    protected Object dynamicMethod(atrv method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE,
                        "\u0000\u0003\u0000\u0002\u0001\u002d\u0003\u0000\u0000\u0000\u0001\u0009"
                                + "\u0006\u1009\u0005\u002d\u1009\u002c",
                        new Object[]{"presenceBits", "presenceBits2", "content", "section", "container"});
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
