package unnamed;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * A message: the stored state of each editor filter, keyed by the filter's native id (String to
 * Integer: 1 or 2, the two filter state modes), and a count whose presence is bit 0x1. The runtime
 * does not encode or parse map fields, so this message has no wire schema.
 */
public final class FilterMapProto extends atrw {
    public static final FilterMapProto DEFAULT_INSTANCE;

    public int bitField0;
    public int count;
    public Map entries = Collections.emptyMap();

    private FilterMapProto() {
    }

    /**
     * The entries as a map this message owns and may change. The map read from another message
     * may be shared with it, so it is copied first.
     */
    public Map mutableEntries() {
        entries = new LinkedHashMap(entries);
        return entries;
    }

    @Override
    protected Object dynamicMethod(atrv method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new FilterMapProto();
            case NEW_BUILDER:
                return new atro(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                throw new UnsupportedOperationException(method.name());
        }
    }

    static {
        DEFAULT_INSTANCE = new FilterMapProto();
        registerDefaultInstance(FilterMapProto.class, DEFAULT_INSTANCE);
    }
}
