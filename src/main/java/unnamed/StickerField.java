package unnamed;

/**
 * A message: the sticker entries a downloaded file group carries, as a repeated extension of its
 * {@link FileGroup}; each of {@link #entries} is a {@link StickerEntry}. No wire schema is known,
 * so it is not encoded or parsed.
 */
public final class StickerField extends atrw {
    public static final StickerField DEFAULT_INSTANCE;

    static {
        StickerField instance = new StickerField();
        DEFAULT_INSTANCE = instance;
        atrw.registerDefaultInstance(StickerField.class, instance);
    }

    /** The repeated extension of a file group that carries these entries (stand-in number 949617). */
    public static final ExtensionField EXTENSION =
            new ExtensionField(FileGroup.DEFAULT_INSTANCE, DEFAULT_INSTANCE, 949617, true, null);

    /** The entries, each a {@code StickerEntry}. */
    public ProtoList entries = emptyProtobufList();

    private StickerField() {
    }

    @Override
    protected Object dynamicMethod(atrv method, Object input, Object metadata) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case NEW_MUTABLE_INSTANCE:
                return new StickerField();
            case NEW_BUILDER:
                return new atro(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                throw new UnsupportedOperationException(method.name());
        }
    }
}
