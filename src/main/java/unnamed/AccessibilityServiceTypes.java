package unnamed;

/**
 * A message: the kinds of feedback the enabled accessibility services give, logged as log event case
 * 310: a repeated list of {@link AccessibilityServiceType} wire values. It has no presence bits; the
 * field number is not given by the users and 1 stands for it.
 */
public final class AccessibilityServiceTypes extends atrw {
    public static final AccessibilityServiceTypes DEFAULT_INSTANCE;

    public ProtoList serviceTypes = emptyIntList();

    private AccessibilityServiceTypes() {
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
                        "\u0001\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u0016",
                        new Object[] {"serviceTypes"});
            case NEW_MUTABLE_INSTANCE:
                return new AccessibilityServiceTypes();
            case NEW_BUILDER:
                return new atro(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                throw new UnsupportedOperationException(method.name());
        }
    }

    static {
        DEFAULT_INSTANCE = new AccessibilityServiceTypes();
        registerDefaultInstance(AccessibilityServiceTypes.class, DEFAULT_INSTANCE);
    }
}
