package unnamed;

import com.google.protobuf.WireFormat;

/**
 * A message: the metadata a sticker carries as an extension of its {@link StickerData}: the setup
 * data {@code setupData}, present when bit 2 of {@code presenceBits} is set; a sticker with it is
 * set up once before it is inserted. Field numbers are not given by the users: each is its presence
 * bit + 1. (Bit 1 is not read by the users.)
 */
public final class StickerMetadata extends atrw {
    public static final StickerMetadata DEFAULT_INSTANCE;
    /** The extension this message is stored under in the extensions of a sticker's data. */
    public static final atru EXTENSION;

    public int presenceBits;
    public ByteString2 setupData;

    private StickerMetadata() {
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
                        new Object[] {"presenceBits", "setupData"});
            case NEW_MUTABLE_INSTANCE:
                return new StickerMetadata();
            case NEW_BUILDER:
                return new atro(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                throw new UnsupportedOperationException(method.name());
        }
    }

    static {
        DEFAULT_INSTANCE = new StickerMetadata();
        registerDefaultInstance(StickerMetadata.class, DEFAULT_INSTANCE);
        // The extension number is not given by the users; 1 stands for it.
        EXTENSION = atrw.newSingularGeneratedExtension(StickerData.DEFAULT_INSTANCE, DEFAULT_INSTANCE,
                DEFAULT_INSTANCE, null, 1, WireFormat.FieldType.MESSAGE, StickerMetadata.class);
    }
}
