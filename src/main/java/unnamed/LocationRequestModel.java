package unnamed;

/** A message: its fields, default instance and builder. */
public final class LocationRequestModel {
    public static final LocationRequestModel defaultInstance = new LocationRequestModel();
    public int bitField;
    public int source;

    private LocationRequestModel() {
    }

    /** A builder starting from this message; typed as the caller's builder type. */
    public <T> T createBuilder() {
        return (T) new MessageBuilder(this);
    }

    public <T> T toBuilder() {
        return createBuilder();
    }
}
