package unnamed;

import com.google.protobuf.WireFormat;

/**
 * Telemetry an ad presenter sends as a command extension, a oneof: {@code valueCase} is the number
 * of the set field and {@code value} its value. Field 1 holds a reason string; no other case is
 * named by the users.
 */
public final class TelemetryData extends atrw {
    public static final TelemetryData DEFAULT_INSTANCE;
    /** The extension of the command message ({@link ByteString2}) that carries this telemetry. */
    public static final atru extension;
    private static volatile attm parser;

    public int valueCase = 0;
    public Object value;

    private TelemetryData() {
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
                        "\u0001\u0001\u0001\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u003b\u0000",
                        new Object[] {"value", "valueCase"});
            case NEW_MUTABLE_INSTANCE:
                return new TelemetryData();
            case NEW_BUILDER:
                return new atro(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                attm result = parser;
                if (result == null) {
                    synchronized (TelemetryData.class) {
                        result = parser;
                        if (result == null) {
                            result = new atrp(DEFAULT_INSTANCE);
                            parser = result;
                        }
                    }
                }
                return result;
            default:
                throw new UnsupportedOperationException(method.name());
        }
    }

    static {
        DEFAULT_INSTANCE = new TelemetryData();
        registerDefaultInstance(TelemetryData.class, DEFAULT_INSTANCE);
        // The extension's field number is not given by its users; 600000001 stands for it.
        extension = atrw.newSingularGeneratedExtension(ByteString2.DEFAULT_INSTANCE, DEFAULT_INSTANCE, DEFAULT_INSTANCE,
                null, 600000001, WireFormat.FieldType.MESSAGE, TelemetryData.class);
    }
}
