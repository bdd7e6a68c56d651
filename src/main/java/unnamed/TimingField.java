package unnamed;

/**
 * A message: the timing of a sticker effect, sent to the sticker as the {@link #KEY} extension of
 * its {@link StickerData}. Its own fields are not read by the users. The extension number is not
 * given by the users; 900005 is a stand-in.
 */
public final class TimingField extends atrw {
    public static final TimingField DEFAULT_INSTANCE;
    /** The extension of a {@link StickerData} that carries this message (stand-in number 900005). */
    public static final ExtensionKey KEY;

    private TimingField() {
    }

    @Override
    protected Object dynamicMethod(atrv method, Object input, Object extra) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case NEW_MUTABLE_INSTANCE:
                return new TimingField();
            case NEW_BUILDER:
                return new atro(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                throw new UnsupportedOperationException(method.name());
        }
    }

    static {
        DEFAULT_INSTANCE = new TimingField();
        registerDefaultInstance(TimingField.class, DEFAULT_INSTANCE);
        KEY = new ExtensionKey(StickerData.DEFAULT_INSTANCE, DEFAULT_INSTANCE, 900005, false, null);
    }
}
