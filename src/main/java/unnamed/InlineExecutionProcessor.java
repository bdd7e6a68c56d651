package unnamed;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * A message: serialized payloads (ByteString) keyed by their payload id. Callers add a payload
 * under its id and remove it again through the builder, and look one up by id. The runtime does
 * not encode or parse map fields, so this message has no wire schema.
 */
public final class InlineExecutionProcessor extends atrw {
    public static final InlineExecutionProcessor DEFAULT_INSTANCE;

    public Map payloads = Collections.emptyMap();

    private InlineExecutionProcessor() {
    }

    /**
     * The payloads as a map this message owns and may change. The map read from another message
     * may be shared with it, so it is copied first.
     */
    public Map mutablePayloads() {
        payloads = new LinkedHashMap(payloads);
        return payloads;
    }

    @Override
    protected Object dynamicMethod(atrv method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", null);
            case NEW_MUTABLE_INSTANCE:
                return new InlineExecutionProcessor();
            case NEW_BUILDER:
                return new atro(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                throw new UnsupportedOperationException(method.name());
        }
    }

    static {
        DEFAULT_INSTANCE = new InlineExecutionProcessor();
        registerDefaultInstance(InlineExecutionProcessor.class, DEFAULT_INSTANCE);
    }
}
