package unnamed;

import com.google.protobuf.WireFormat;

/**
 * A message: the intro dialog's model, carried as the {@link #extension} of a
 * {@link DefaultElementContainerProto}: its {@link ElementLoggingData}, a primary visual element
 * type (presence bit 512 in {@code fieldBits}) and a secondary one (presence bit 4096). The field
 * numbers are not given by the users: each is the presence bit's index + 1 (the logging data
 * takes bit 1).
 */
public final class IntroDialogModel extends atrw {
    public static final IntroDialogModel DEFAULT_INSTANCE;
    /** The extension of {@link DefaultElementContainerProto} that carries this model. */
    public static final ProtoExtension extension;

    public int fieldBits;
    public ElementLoggingData loggingData;
    public int primaryVeType;
    public int secondaryVeType;

    private IntroDialogModel() {
    }

    @Override
    protected Object dynamicMethod(atrv method, Object input, Object extra) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case BUILD_MESSAGE_INFO:
                // Fields 1 (loggingData, bit 0), 10 (primaryVeType, bit 9), 13 (secondaryVeType, bit 12).
                return newMessageInfo(DEFAULT_INSTANCE,
                        "\u0001\u0003\u0000\u0001\u0001\r\u0003\u0000\u0000\u0000"
                                + "\u0001\u1009\u0000\n\u1004\t\r\u1004\u000c",
                        new Object[] {"fieldBits", "loggingData", "primaryVeType", "secondaryVeType"});
            case NEW_MUTABLE_INSTANCE:
                return new IntroDialogModel();
            case NEW_BUILDER:
                return new atro(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                throw new UnsupportedOperationException(method.name());
        }
    }

    static {
        DEFAULT_INSTANCE = new IntroDialogModel();
        registerDefaultInstance(IntroDialogModel.class, DEFAULT_INSTANCE);
        // The extension's field number is not given by its users; 900648 stands for it.
        extension = new ProtoExtension(DefaultElementContainerProto.DEFAULT_INSTANCE, DEFAULT_INSTANCE, DEFAULT_INSTANCE,
                null, 900648, WireFormat.FieldType.MESSAGE, IntroDialogModel.class);
    }
}
