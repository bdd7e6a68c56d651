package unnamed;

import com.google.protobuf.WireFormat;

/**
 * A message: the source data a composition carries as an extension, {@code data}, copied onto the
 * timeline when bit 1 of {@code bits} is set. Field numbers are not given by the users: each is its
 * presence bit + 1.
 */
public final class CompositionSourceExtension extends atrw {
    public static final CompositionSourceExtension DEFAULT_INSTANCE;
    /** The extension this message is stored under in the extensions of a composition of a composition. */
    public static final atru EXTENSION;

    public int bits;
    public com.google.protobuf.ByteString data;

    private CompositionSourceExtension() {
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
                        "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u100a\u0000",
                        new Object[] {"bits", "data"});
            case NEW_MUTABLE_INSTANCE:
                return new CompositionSourceExtension();
            case NEW_BUILDER:
                return new atro(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                throw new UnsupportedOperationException(method.name());
        }
    }

    static {
        DEFAULT_INSTANCE = new CompositionSourceExtension();
        registerDefaultInstance(CompositionSourceExtension.class, DEFAULT_INSTANCE);
        // The containing message (CompositionExtras) is not in the tree yet, so no containing type is checked;
        // the extension number is not given by the users and 1 stands for it.
        EXTENSION = atrw.newSingularGeneratedExtension(null, DEFAULT_INSTANCE, DEFAULT_INSTANCE, null, 1,
                WireFormat.FieldType.MESSAGE, CompositionSourceExtension.class);
    }
}
