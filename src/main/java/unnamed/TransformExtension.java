package unnamed;

import com.google.protobuf.WireFormat;

/**
 * A message: the transform a clip carries as an extension, {@code transform}. Presence bit 1 in {@code
 * bitField0_}. Field numbers are not given by the users: each is its presence bit + 1.
 */
public final class TransformExtension extends atrw {
    public static final TransformExtension DEFAULT_INSTANCE;
    /** The extension this message is stored under in the extensions of a clip of a composition. */
    public static final atru EXTENSION;

    public int bitField0_;
    public ClipTransform transform;

    private TransformExtension() {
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
                        new Object[] {"bitField0_", "transform"});
            case NEW_MUTABLE_INSTANCE:
                return new TransformExtension();
            case NEW_BUILDER:
                return new atro(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                throw new UnsupportedOperationException(method.name());
        }
    }

    static {
        DEFAULT_INSTANCE = new TransformExtension();
        registerDefaultInstance(TransformExtension.class, DEFAULT_INSTANCE);
        // The containing message (ClipExtras) is not in the tree yet, so no containing type is checked;
        // the extension number is not given by the users and 2 stands for it.
        EXTENSION = atrw.newSingularGeneratedExtension(null, DEFAULT_INSTANCE, DEFAULT_INSTANCE, null, 2,
                WireFormat.FieldType.MESSAGE, TransformExtension.class);
    }
}
