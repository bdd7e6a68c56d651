package unnamed;

/**
 * A message: a video's chapter data as its session hands it out: the {@link ProtoMessageImpl}
 * {@code data} whose marker-list extension carries the timeline markers, presence bit 1 in
 * {@code bitField0_}. The field number is not given by the users: it is the presence bit + 1.
 */
public final class ChapterContainer extends atrw {
    public static final ChapterContainer DEFAULT_INSTANCE;

    public int bitField0_;
    public ProtoMessageImpl data;

    private ChapterContainer() {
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
                        new Object[] {"bitField0_", "data"});
            case NEW_MUTABLE_INSTANCE:
                return new ChapterContainer();
            case NEW_BUILDER:
                return new atro(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                throw new UnsupportedOperationException(method.name());
        }
    }

    static {
        DEFAULT_INSTANCE = new ChapterContainer();
        registerDefaultInstance(ChapterContainer.class, DEFAULT_INSTANCE);
    }
}
