package unnamed;

import java.util.Collections;
import java.util.Map;

/**
 * A message: metadata entries by key (a map field). No wire schema is known, so it is not encoded
 * or parsed; the entries are written through {@link MessageBuilder#putAllEntries}.
 */
public final class MetadataMessage extends atrw {
    public static final MetadataMessage DEFAULT_INSTANCE = new MetadataMessage();

    static {
        registerDefaultInstance(MetadataMessage.class, DEFAULT_INSTANCE);
    }

    /** The metadata entries: a map field; never null, empty when unset. */
    public Map entries = Collections.emptyMap();

    private MetadataMessage() {
    }

    @Override
    protected Object dynamicMethod(atrv method, Object input, Object metadata) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case NEW_MUTABLE_INSTANCE:
                return new MetadataMessage();
            case NEW_BUILDER:
                return new atro(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                throw new UnsupportedOperationException(method.name());
        }
    }
}
