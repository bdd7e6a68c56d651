package unnamed;

/**
 * One named span of an image's life (e2e, load, present): its start and duration in microseconds.
 * Field numbers are not given by the users: each is its presence bit index + 1.
 */
public final class ImageTiming extends atrw {
    public static final ImageTiming DEFAULT_INSTANCE = new ImageTiming();

    static {
        registerDefaultInstance(ImageTiming.class, DEFAULT_INSTANCE);
    }

    public int bitFields;
    public String name = "";
    public long startMicros;
    public long durationMicros;

    private ImageTiming() {
    }

    @Override
    protected Object dynamicMethod(atrv method, Object arg0, Object arg1) {
        switch (method) {
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000"
                        + "\u0001\u1008\u0000\u0002\u1002\u0001\u0003\u1002\u0002",
                        new Object[]{"bitFields", "name", "startMicros", "durationMicros"});
            case NEW_MUTABLE_INSTANCE:
                return new ImageTiming();
            case NEW_BUILDER:
                return new atro(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
