package unnamed;

/**
 * A message: one operation on the editor's timeline, with the {@code id} of the element it acts
 * on, its {@code start} and {@code end} (presence bits 1 and 2 of {@code bitField0}), and its
 * payload in the oneof {@code payload}, whose case {@code kind} is the payload's field number
 * (107 an {@link EffectTiming}, 108 a {@link ClipExtra}; the editor also dispatches kinds 101,
 * 102, 105, 106 and 110, whose payload types no user gives). The numbers of id, start and end are
 * not given by the users: 1, then presence bit + 2.
 */
public final class TimelineOperation extends atrw {
    public static final TimelineOperation DEFAULT_INSTANCE;

    public int kind;
    public Object payload;
    public int bitField0;
    public long id;
    public DurationProto start;
    public DurationProto end;

    private TimelineOperation() {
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
                        "\u0001\u0005\u0001\u0001\u0001\u006c\u0005\u0000\u0000\u0000"
                        + "\u0001\u0002\u0002\u1009\u0000\u0003\u1009\u0001\u006b\u003c\u0000\u006c\u003c\u0000",
                        new Object[] {"payload", "kind", "bitField0", "id", "start", "end",
                                EffectTiming.class, ClipExtra.class});
            case NEW_MUTABLE_INSTANCE:
                return new TimelineOperation();
            case NEW_BUILDER:
                return new atro(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                throw new UnsupportedOperationException(method.name());
        }
    }

    static {
        DEFAULT_INSTANCE = new TimelineOperation();
        registerDefaultInstance(TimelineOperation.class, DEFAULT_INSTANCE);
    }
}
