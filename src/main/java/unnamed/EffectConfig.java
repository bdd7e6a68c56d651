package unnamed;

import com.google.protobuf.WireFormat;

/**
 * A message: a sticker's effect configuration, stored as an extension of StickerData: its effect
 * type number, nested sticker data and text. Presence bits in {@code presenceBits}; field numbers
 * are not given by the users: each is its presence bit + 1.
 */
public final class EffectConfig extends atrw {
    public static final EffectConfig DEFAULT_INSTANCE;
    /** The extension this message is stored under in the extensions of a StickerData. */
    public static final ProtoExtension EXTENSION;

    public int presenceBits;
    public int typeNumber;
    public StickerData stickerData;
    public TextProto text;
    /**
     * The effect's content, read by its users; its type and field number are not given, so it is
     * kept out of the message info below.
     */
    public Object content;

    private EffectConfig() {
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
                        "\001\003\000\001\001\004\003\000\000\000\001\u1004\000\003\u1009\002"
                        + "\004\u1009\003",
                        new Object[] {"presenceBits", "typeNumber", "stickerData", "text"});
            case NEW_MUTABLE_INSTANCE:
                return new EffectConfig();
            case NEW_BUILDER:
                return new atro(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                throw new UnsupportedOperationException(method.name());
        }
    }

    static {
        DEFAULT_INSTANCE = new EffectConfig();
        registerDefaultInstance(EffectConfig.class, DEFAULT_INSTANCE);
        // The extension number is not given by the users and 1 stands for it.
        EXTENSION = atrw.newSingularGeneratedExtension(StickerData.DEFAULT_INSTANCE, DEFAULT_INSTANCE,
                DEFAULT_INSTANCE, null, 1, WireFormat.FieldType.MESSAGE, EffectConfig.class);
    }
}
