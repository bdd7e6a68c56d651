package unnamed;

/**
 * A message held by ReferenceMessage (field 1); no field of it is read in this tree, so it
 * encodes as an empty message.
 */
public final class axnn extends atrw {
    public static final axnn DEFAULT_INSTANCE;

    private axnn() {
    }

    @Override
    protected Object dynamicMethod(atrv method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", null);
            case NEW_MUTABLE_INSTANCE:
                return new axnn();
            case NEW_BUILDER:
                return new atro(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                throw new UnsupportedOperationException(method.name());
        }
    }

    static {
        DEFAULT_INSTANCE = new axnn();
        atrw.registerDefaultInstance(axnn.class, DEFAULT_INSTANCE);
    }
}
