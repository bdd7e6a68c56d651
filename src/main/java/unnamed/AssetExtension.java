package unnamed;

import com.google.protobuf.WireFormat;

/**
 * A message: the effect data an asset carries as an extension: the serialized effect command {@code
 * value}, present when bit 2 of {@code bits} is set. Field numbers are not given by the users: each is
 * its presence bit + 1. (Bit 1 is not read by the users.)
 */
public final class AssetExtension extends atrw {
    public static final AssetExtension DEFAULT_INSTANCE;
    /** The extension this message is stored under in the extensions of an asset of a composition. */
    public static final atru EXTENSION;

    public int bits;
    public ByteString2 value;

    private AssetExtension() {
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
                        "\u0001\u0001\u0000\u0001\u0002\u0002\u0001\u0000\u0000\u0000\u0002\u1009\u0001",
                        new Object[] {"bits", "value"});
            case NEW_MUTABLE_INSTANCE:
                return new AssetExtension();
            case NEW_BUILDER:
                return new atro(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                throw new UnsupportedOperationException(method.name());
        }
    }

    static {
        DEFAULT_INSTANCE = new AssetExtension();
        registerDefaultInstance(AssetExtension.class, DEFAULT_INSTANCE);
        // The containing message (AssetExtras) is not in the tree yet, so no containing type is checked;
        // the extension number is not given by the users and 1 stands for it.
        EXTENSION = atrw.newSingularGeneratedExtension(null, DEFAULT_INSTANCE, DEFAULT_INSTANCE, null, 1,
                WireFormat.FieldType.MESSAGE, AssetExtension.class);
    }
}
