package unnamed;

/**
 * A message: part of a clip's spec, whose set fields a mapper copies onto a clip. Bit 0x20 marks the horizontal
 * alignment (a HorizontalAlignment number), bit 0x40 the scale; bits 2 and 0x10 mark the leading and trailing
 * fields the mapper's subclasses copy. Each field's number is its presence bit + 1.
 */
public final class PartialClipSpec extends atrw {
    public static final PartialClipSpec DEFAULT_INSTANCE;
    private static volatile attm parser;

    public int presenceBits;
    public int horizontalAlignment;
    public float scale;

    private PartialClipSpec() {
    }

    @Override
    protected Object dynamicMethod(atrv method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0001\u0006\u0007\u0002\u0000\u0000\u0000"
                        + "\u0006\u100c\u0005\u0007\u1001\u0006",
                        new Object[] {"presenceBits", "horizontalAlignment", "scale"});
            case NEW_MUTABLE_INSTANCE:
                return new PartialClipSpec();
            case NEW_BUILDER:
                return new atro(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                attm result = parser;
                if (result == null) {
                    synchronized (PartialClipSpec.class) {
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
        DEFAULT_INSTANCE = new PartialClipSpec();
        atrw.registerDefaultInstance(PartialClipSpec.class, DEFAULT_INSTANCE);
    }
}
