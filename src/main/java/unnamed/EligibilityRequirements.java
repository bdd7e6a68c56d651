package unnamed;

/**
 * Which Shorts-first eligibility checks apply at launch: bit 1 of {@code bitField} enables the
 * primary check and bit 2 the secondary one, each with the command it is gated on. Field numbers
 * are presence bit + 1.
 */
public final class EligibilityRequirements extends atrw {
    public static final EligibilityRequirements defaultInstance;
    private static volatile attm parser;

    static {
        EligibilityRequirements instance = new EligibilityRequirements();
        defaultInstance = instance;
        atrw.registerDefaultInstance(EligibilityRequirements.class, instance);
    }

    public int bitField;
    public ByteString2 primaryCommand;
    public ByteString2 secondaryCommand;

    private EligibilityRequirements() {
    }

    @Override
    protected final Object dynamicMethod(atrv method, Object input, Object metadata) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(defaultInstance,
                        "\u0000\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1009\u0000\u0002\u1009\u0001",
                        new Object[]{"bitField", "primaryCommand", "secondaryCommand"});
            case NEW_MUTABLE_INSTANCE:
                return new EligibilityRequirements();
            case NEW_BUILDER:
                return new atro(defaultInstance);
            case GET_DEFAULT_INSTANCE:
                return defaultInstance;
            case GET_PARSER:
                attm result = parser;
                if (result == null) {
                    synchronized (EligibilityRequirements.class) {
                        result = parser;
                        if (result == null) {
                            result = new atrp(defaultInstance);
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
