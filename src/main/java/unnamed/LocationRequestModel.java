package unnamed;

/** A message: its fields, default instance and builder. */
public final class LocationRequestModel extends atrw {
    public static final LocationRequestModel defaultInstance = new LocationRequestModel();
    public int bitField;
    public int source;

    private LocationRequestModel() {
    }

    /** Answers the runtime's operations; this message has no wire schema, so it is not encoded or parsed. */
    @Override
    protected Object dynamicMethod(atrv method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new LocationRequestModel();
            case NEW_BUILDER:
                return new atro(defaultInstance);
            case GET_DEFAULT_INSTANCE:
                return defaultInstance;
            default:
                throw new UnsupportedOperationException(method.name());
        }
    }
}
