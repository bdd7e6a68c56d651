package unnamed;

import com.google.protobuf.WireFormat;

/**
 * A message: the Shorts pivot item model an element container carries as its {@link #extension}:
 * its {@link ClickTrackingDetails}, presence bit 1 in {@code presentFields}. The field number is
 * not given by the users: it is the presence bit + 1.
 */
public final class PivotItemProto extends atrw {
    public static final PivotItemProto DEFAULT_INSTANCE;
    /** The extension of {@link DefaultElementContainerProto} that carries this model. */
    public static final ProtoExtension extension;

    public int presentFields;
    public ClickTrackingDetails clickTracking;

    private PivotItemProto() {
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
                        "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1009\u0000",
                        new Object[] {"presentFields", "clickTracking"});
            case NEW_MUTABLE_INSTANCE:
                return new PivotItemProto();
            case NEW_BUILDER:
                return new atro(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                throw new UnsupportedOperationException(method.name());
        }
    }

    static {
        DEFAULT_INSTANCE = new PivotItemProto();
        registerDefaultInstance(PivotItemProto.class, DEFAULT_INSTANCE);
        // The extension's field number is not given by its users; 600000104 stands for it.
        extension = new ProtoExtension(DefaultElementContainerProto.DEFAULT_INSTANCE, DEFAULT_INSTANCE, DEFAULT_INSTANCE,
                null, 600000104, WireFormat.FieldType.MESSAGE, PivotItemProto.class);
    }
}
