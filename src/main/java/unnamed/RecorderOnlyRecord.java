package unnamed;

/**
 * A message: the {@link RecorderEvent} payload for an event that only the recorder logs. It carries no field of its own; fields it
 * arrives with are kept as unknown fields.
 */
public final class RecorderOnlyRecord extends atrw {
    public static final RecorderOnlyRecord defaultInstance = new RecorderOnlyRecord();

    static {
        atrw.registerDefaultInstance(RecorderOnlyRecord.class, defaultInstance);
    }

    private RecorderOnlyRecord() {
    }

    @Override
    protected Object dynamicMethod(atrv method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(defaultInstance, "\u0000\u0000", null);
            case NEW_MUTABLE_INSTANCE:
                return new RecorderOnlyRecord();
            case NEW_BUILDER:
                return new atro(defaultInstance);
            case GET_DEFAULT_INSTANCE:
                return defaultInstance;
            default:
                throw new UnsupportedOperationException(method.name());
        }
    }
}
