package unnamed;

/**
 * A message: the payload of an {@link EditCommand}, the base of the edit request that is sent.
 * Its fields are not read in the code, so it declares none; their bytes are kept as unknown
 * fields when it is parsed and rebuilt.
 */
public final class EditPayload extends GeneratedMessageLite {
    public static final EditPayload defaultInstance;

    private EditPayload() {
    }

    @Override
    protected Object dynamicMethod(MethodToInvoke method, Object input, Object extra) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(defaultInstance, "\u0000\u0000", null);
            case NEW_MUTABLE_INSTANCE:
                return new EditPayload();
            case NEW_BUILDER:
                return new atro(defaultInstance);
            case GET_DEFAULT_INSTANCE:
                return defaultInstance;
            default:
                throw new UnsupportedOperationException(method.name());
        }
    }

    static {
        defaultInstance = new EditPayload();
        registerDefaultInstance(EditPayload.class, defaultInstance);
    }
}
