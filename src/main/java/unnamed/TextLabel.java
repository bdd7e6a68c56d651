package unnamed;

/**
 * A message: a text label entry (LabelEntry content case 1): its text, style value, style number,
 * secondary text and editing field number. Field numbers are not given by the users: presence
 * bit + 1; the style and editing field numbers are kept as plain ints (wire-equal varints).
 */
public final class TextLabel extends atrw {
    public static final TextLabel DEFAULT_INSTANCE = new TextLabel();

    static {
        registerDefaultInstance(TextLabel.class, DEFAULT_INSTANCE);
    }

    public int bitField0;
    public String text = "";
    public StyleValue styleValue;
    public int style;
    public String secondaryText = "";
    public int editingField;

    private TextLabel() {
    }

    @Override
    protected Object dynamicMethod(atrv method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0005\u0000\u0001\u0001\b\u0005\u0000\u0000\u0000"
                        + "\u0001\u1008\u0000\u0003\u1009\u0002\u0006\u1004\u0005\u0007\u1008\u0006\b\u1004\u0007",
                        new Object[]{"bitField0", "text", "styleValue", "style", "secondaryText", "editingField"});
            case NEW_MUTABLE_INSTANCE:
                return new TextLabel();
            case NEW_BUILDER:
                return new atro(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                throw new UnsupportedOperationException(method.name());
        }
    }
}
