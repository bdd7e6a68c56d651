package unnamed;

import com.google.protos.youtube.elements.CommandOuterClass$Command;

/**
 * A message: the click tracking of a pivot item: the serialized {@code clickTrackingParams} and the
 * click {@code command} (bit 0x40 of {@code presentFields}). Field numbers are not given by the users:
 * each is its presence bit + 1. The params have no presence bit given and take the next number.
 */
public final class ClickTrackingDetails extends atrw {
    public static final ClickTrackingDetails DEFAULT_INSTANCE;

    public int presentFields;
    public CommandOuterClass$Command command;
    public ClickTrackingParams clickTrackingParams;

    private ClickTrackingDetails() {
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
                        "\u0001\u0002\u0000\u0001\u0007\u0008\u0002\u0000\u0000\u0000\u0007\u1009\u0006\u0008\u0009",
                        new Object[] {"presentFields", "command", "clickTrackingParams"});
            case NEW_MUTABLE_INSTANCE:
                return new ClickTrackingDetails();
            case NEW_BUILDER:
                return new atro(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                throw new UnsupportedOperationException(method.name());
        }
    }

    static {
        DEFAULT_INSTANCE = new ClickTrackingDetails();
        registerDefaultInstance(ClickTrackingDetails.class, DEFAULT_INSTANCE);
    }
}
