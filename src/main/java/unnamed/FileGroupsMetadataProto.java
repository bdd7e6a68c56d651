package unnamed;

import com.google.protobuf.MapEntryLite;
import com.google.protobuf.MapFieldLite;
import com.google.protobuf.WireFormat;

/**
 * A message: the stored metadata of the downloaded file groups, each {@link FileGroup} under its
 * serialized group key ({@code group_}, a map&lt;string, FileGroup&gt;). The field number is not given
 * by the users; the map has no presence bit, so it is taken as 1. Written through
 * {@link ProtoBuilder#putGroup} and {@link ProtoBuilder#removeGroup}.
 */
public final class FileGroupsMetadataProto extends atrw {
    public static final FileGroupsMetadataProto DEFAULT_INSTANCE = new FileGroupsMetadataProto();

    static {
        registerDefaultInstance(FileGroupsMetadataProto.class, DEFAULT_INSTANCE);
    }

    private static final MapEntryLite<String, FileGroup> GROUP_DEFAULT_ENTRY =
            MapEntryLite.newDefaultInstance(WireFormat.FieldType.STRING, "", WireFormat.FieldType.MESSAGE, FileGroup.DEFAULT_INSTANCE);

    public MapFieldLite<String, FileGroup> group_ = MapFieldLite.emptyMapField();

    private FileGroupsMetadataProto() {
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
                        new Object[] {"group_", GROUP_DEFAULT_ENTRY});
            case NEW_MUTABLE_INSTANCE:
                return new FileGroupsMetadataProto();
            case NEW_BUILDER:
                return new atro(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                throw new UnsupportedOperationException(method.name());
        }
    }
}
