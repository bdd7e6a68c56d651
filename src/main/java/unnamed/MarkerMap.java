package unnamed;

import com.google.protobuf.MapEntryLite;
import com.google.protobuf.MapFieldLite;
import com.google.protobuf.WireFormat;

/**
 * A message: the timeline marker lists of a video by key (map<string, {@link MarkerList}> in
 * markers), as a chapter container's marker-list extension carries them. The field number is not
 * given by the users: 1, as the only field.
 */
public final class MarkerMap extends atrw {
    public static final MarkerMap DEFAULT_INSTANCE;
    private static final MapEntryLite<String, MarkerList> MARKERS_DEFAULT_ENTRY;

    public MapFieldLite<String, MarkerList> markers = MapFieldLite.emptyMapField();

    private MarkerMap() {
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
                        "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u00012",
                        new Object[] {"markers", MARKERS_DEFAULT_ENTRY});
            case NEW_MUTABLE_INSTANCE:
                return new MarkerMap();
            case NEW_BUILDER:
                return new atro(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                throw new UnsupportedOperationException(method.name());
        }
    }

    static {
        DEFAULT_INSTANCE = new MarkerMap();
        MARKERS_DEFAULT_ENTRY = MapEntryLite.newDefaultInstance(
                WireFormat.FieldType.STRING, "", WireFormat.FieldType.MESSAGE, MarkerList.DEFAULT_INSTANCE);
        registerDefaultInstance(MarkerMap.class, DEFAULT_INSTANCE);
    }
}
