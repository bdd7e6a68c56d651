package unnamed;

import com.google.protobuf.MapEntryLite;
import com.google.protobuf.MapFieldLite;
import com.google.protobuf.WireFormat;

import java.util.Map;

/** A message: the last version stored per cache key (field 1, map<string, int64>). */
public final class StoredVersions extends atrw {
    public static final StoredVersions DEFAULT_INSTANCE = new StoredVersions();

    static {
        registerDefaultInstance(StoredVersions.class, DEFAULT_INSTANCE);
    }

    private static final MapEntryLite<String, Long> VERSIONS_DEFAULT_ENTRY =
            MapEntryLite.newDefaultInstance(WireFormat.FieldType.STRING, "", WireFormat.FieldType.INT64, 0L);
    private static volatile attm parser;

    public MapFieldLite<String, Long> versions = MapFieldLite.emptyMapField();

    private StoredVersions() {
    }

    /**
     * The versions map to write to. Message copies share their maps, so each call installs a
     * fresh copy in this message first and the message copied from keeps its own.
     */
    public Map<String, Long> mutableVersions() {
        versions = versions.mutableCopy();
        return versions;
    }

    @Override
    protected Object dynamicMethod(atrv method, Object input, Object metadata) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE,
                        "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u00012",
                        new Object[] {"versions", VERSIONS_DEFAULT_ENTRY});
            case NEW_MUTABLE_INSTANCE:
                return new StoredVersions();
            case NEW_BUILDER:
                return new atro(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                attm result = parser;
                if (result == null) {
                    synchronized (StoredVersions.class) {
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
}
