package unnamed;

/**
 * A message: an envelope holding one payload, {@link #payloadCase} naming which (151 a reporter's
 * {@link ReportPayload}); a renderer wrapper holds it as case 117866661 (see {@link OneOfValue}).
 * {@link #value} is read by a mapping function; no line gives its field number, so it stays out
 * of the wire schema.
 */
public final class Envelope extends atrw {
    public static final Envelope DEFAULT_INSTANCE;
    /** The same instance as {@link #DEFAULT_INSTANCE}, under the name some readers use. */
    public static final Envelope defaultInstance;

    /** The payload set, or null when none is. */
    public Object payload;
    /** The field number of the payload set, or 0 when none is. */
    public int payloadCase;
    public Object value;

    private Envelope() {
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
                        "\u0000\u0001\u0001\u0000\u0097\u0097\u0001\u0000\u0000\u0000\u0097\u003c\u0000",
                        new Object[] {"payload", "payloadCase", ReportPayload.class});
            case NEW_MUTABLE_INSTANCE:
                return new Envelope();
            case NEW_BUILDER:
                return new EnvelopeBuilder(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                throw new UnsupportedOperationException(method.name());
        }
    }

    static {
        DEFAULT_INSTANCE = new Envelope();
        defaultInstance = DEFAULT_INSTANCE;
        registerDefaultInstance(Envelope.class, DEFAULT_INSTANCE);
    }
}
