package unnamed;

/**
 * A section of a browse response, extendable: its title (bitField0 0x2) and its slot
 * (bitField0 0x1000), whose payload the section's view holder shows as a badge. The users give no
 * field numbers; each is its presence bit + 1 (2 and 13).
 */
public final class SectionProto extends atrr {
    public static final SectionProto DEFAULT_INSTANCE = new SectionProto();
    private static volatile attm parser;

    static {
        registerDefaultInstance(SectionProto.class, DEFAULT_INSTANCE);
    }

    public int bitField0;
    public TextProto title;
    public SlotProto slot;

    private SectionProto() {
    }

    @Override
    protected Object dynamicMethod(atrv method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0002\r\u0002\u0000\u0000\u0000"
                        + "\u0002\u1009\u0001\r\u1009\f",
                        new Object[]{"bitField0", "title", "slot"});
            case NEW_MUTABLE_INSTANCE:
                return new SectionProto();
            case NEW_BUILDER:
                return new atrq(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                attm result = parser;
                if (result == null) {
                    synchronized (SectionProto.class) {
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
}
