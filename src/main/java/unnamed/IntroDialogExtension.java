package unnamed;

import com.google.protobuf.WireFormat;

/**
 * A message: the intro dialog's element payload, carried as the {@link #extension} of a
 * {@link DefaultElementProto}: its {@link DefaultElementContainerProto} container (which in turn
 * carries the {@link IntroDialogModel}), presence bit 1 in {@code bitField0_}. The field number
 * is not given by the users: it is the presence bit + 1.
 */
public final class IntroDialogExtension extends atrw {
    public static final IntroDialogExtension DEFAULT_INSTANCE;
    /** The extension of {@link DefaultElementProto} that carries this message. */
    public static final ProtoExtension extension;

    public int bitField0_;
    public DefaultElementContainerProto container;

    private IntroDialogExtension() {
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
                        new Object[] {"bitField0_", "container"});
            case NEW_MUTABLE_INSTANCE:
                return new IntroDialogExtension();
            case NEW_BUILDER:
                return new atro(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                throw new UnsupportedOperationException(method.name());
        }
    }

    static {
        DEFAULT_INSTANCE = new IntroDialogExtension();
        registerDefaultInstance(IntroDialogExtension.class, DEFAULT_INSTANCE);
        // The extension's field number is not given by its users; 900647 stands for it.
        extension = new ProtoExtension(DefaultElementProto.DEFAULT_INSTANCE, DEFAULT_INSTANCE, DEFAULT_INSTANCE,
                null, 900647, WireFormat.FieldType.MESSAGE, IntroDialogExtension.class);
    }
}
