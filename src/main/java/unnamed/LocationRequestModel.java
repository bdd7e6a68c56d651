package unnamed;

/** A message: its fields, default instance and builder. */
public final class LocationRequestModel {
    public static final LocationRequestModel defaultInstance = new LocationRequestModel();
    public int bitField;
    public Object source;

    private LocationRequestModel() {
    }

    public MessageBuilder createBuilder() {
        return new MessageBuilder(this);
    }

    public MessageBuilder toBuilder() {
        return new MessageBuilder(this);
    }
}
