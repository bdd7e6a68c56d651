package unnamed;

import java.util.Collections;
import java.util.Map;

/**
 * A message: experiment flag values keyed by flag id (Long to {@link FlagValue}). The runtime does
 * not encode or parse map fields, so this message has no wire schema.
 */
public final class FlagValueMap extends atrw {
    public static final FlagValueMap DEFAULT_INSTANCE;

    public Map flagValues = Collections.emptyMap();

    private FlagValueMap() {
    }

    @Override
    protected Object dynamicMethod(atrv method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new FlagValueMap();
            case NEW_BUILDER:
                return new atro(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                throw new UnsupportedOperationException(method.name());
        }
    }

    static {
        DEFAULT_INSTANCE = new FlagValueMap();
        registerDefaultInstance(FlagValueMap.class, DEFAULT_INSTANCE);
    }
}
