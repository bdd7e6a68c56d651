package unnamed;

/**
 * A message: a video quality chosen in a set video quality request: its quality value (the itag the
 * user picked), its QualityOrdinal number, the label shown, whether it may be picked and the ids
 * (int) of the formats that play at it. No presence bits are read; field numbers are not given by the
 * users: 1 to 5 in the order above.
 */
public final class QualityOption extends atrw {
    public static final QualityOption DEFAULT_INSTANCE;

    public int qualityValue;
    public int ordinal;
    public String label = "";
    public boolean selectable;
    public ProtoList formats = emptyIntList();

    private QualityOption() {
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
                        "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0001\u0000\u0001\u0004\u0002\u0004\u0003\u0008\u0004\u0007\u0005\u0016",
                        new Object[] {"qualityValue", "ordinal", "label", "selectable", "formats"});
            case NEW_MUTABLE_INSTANCE:
                return new QualityOption();
            case NEW_BUILDER:
                return new atro(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                throw new UnsupportedOperationException(method.name());
        }
    }

    static {
        DEFAULT_INSTANCE = new QualityOption();
        registerDefaultInstance(QualityOption.class, DEFAULT_INSTANCE);
    }
}
