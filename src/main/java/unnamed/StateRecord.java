package unnamed;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * A stored state record: key (field 1), label (field 3), description (field 4), updateTime
 * (field 5), and the maps timestamps (field 6, role to time in milliseconds) and roles (field 7).
 * Field numbers follow the presence bits.
 */
public final class StateRecord extends atrw {
    public static final StateRecord defaultInstance;
    private static volatile attm parser;
    /** Presence bits: 1 key, 4 label, 8 description, 16 updateTime. */
    public int bitField0_;
    public String key = "";
    public String label = "";
    public String description = "";
    public Timestamp2 updateTime;
    public Map<Object, Long> timestamps = Collections.emptyMap();
    public Map<Object, Object> roles = Collections.emptyMap();
    /** Whether roles is this instance's own map, not one shared with the message it was copied from. */
    private transient boolean rolesOwned;

    static {
        StateRecord instance = new StateRecord();
        defaultInstance = instance;
        atrw.registerDefaultInstance(StateRecord.class, instance);
    }

    private StateRecord() {
    }

    /** The roles map of this (mutable) instance, copied first so the source message is left unchanged. */
    public Map<Object, Object> getMutableRoles() {
        if (!rolesOwned) {
            roles = new LinkedHashMap<>(roles);
            rolesOwned = true;
        }
        return roles;
    }

    @Override
    protected final Object dynamicMethod(atrv method, Object input, Object metadata) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case BUILD_MESSAGE_INFO:
                // Each map field is followed by its entry default, which this runtime does not read.
                Object[] fieldNames = new Object[]{"bitField0_", "key", "label", "description", "updateTime", "timestamps", null, "roles", null};
                return newMessageInfo(defaultInstance, "\u0001\u0006\u0000\u0001\u0001\u0007\u0006\u0002\u0000\u0000\u0001\u1008\u0000\u0003\u1008\u0002\u0004\u1008\u0003\u0005\u1009\u0004\u00062\u00072", fieldNames);
            case NEW_MUTABLE_INSTANCE:
                return new StateRecord();
            case NEW_BUILDER:
                return new atro(defaultInstance);
            case GET_DEFAULT_INSTANCE:
                return defaultInstance;
            case GET_PARSER:
                attm result = parser;
                if (result == null) {
                    synchronized (StateRecord.class) {
                        result = parser;
                        if (result == null) {
                            result = new atrp(defaultInstance);
                            parser = result;
                        }
                    }
                }
                return result;
            default:
                return null;
        }
    }
}
