package unnamed;

/**
 * The state of the creation flow: the creation mode's enum number (see CreationMode, bitField0 0x1)
 * and the creation source's enum number (see SourceType, bitField0 0x2). The users give no field
 * numbers; each is its presence bit + 1 (1 and 2).
 */
public final class CreationState extends atrw {
    public static final CreationState DEFAULT_INSTANCE = new CreationState();
    private static volatile attm parser;

    static {
        registerDefaultInstance(CreationState.class, DEFAULT_INSTANCE);
    }

    public int bitField0;
    public int modeValue;
    public int sourceValue;

    private CreationState() {
    }

    @Override
    protected Object dynamicMethod(atrv method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000"
                        + "\u0001\u100c\u0000\u0002\u100c\u0001",
                        new Object[]{"bitField0", "modeValue", "sourceValue"});
            case NEW_MUTABLE_INSTANCE:
                return new CreationState();
            case NEW_BUILDER:
                return new atro(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                attm result = parser;
                if (result == null) {
                    synchronized (CreationState.class) {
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
