package unnamed;

import com.google.protobuf.MapEntryLite;
import com.google.protobuf.MapFieldLite;
import com.google.protobuf.WireFormat;

/**
 * A message: the stored metadata of the downloaded files, each {@link FileEntry} under its
 * serialized file key ({@code file_}, a map&lt;string, FileEntry&gt;). The field number is not given
 * by the users; the map has no presence bit, so it is taken as 1.
 */
public final class FileMetadataProto extends atrw {
    public static final FileMetadataProto DEFAULT_INSTANCE = new FileMetadataProto();

    static {
        registerDefaultInstance(FileMetadataProto.class, DEFAULT_INSTANCE);
    }

    private static final MapEntryLite<String, FileEntry> FILE_DEFAULT_ENTRY =
            MapEntryLite.newDefaultInstance(WireFormat.FieldType.STRING, "", WireFormat.FieldType.MESSAGE, FileEntry.DEFAULT_INSTANCE);

    public MapFieldLite<String, FileEntry> file_ = MapFieldLite.emptyMapField();

    private FileMetadataProto() {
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
                        new Object[] {"file_", FILE_DEFAULT_ENTRY});
            case NEW_MUTABLE_INSTANCE:
                return new FileMetadataProto();
            case NEW_BUILDER:
                return new atro(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                throw new UnsupportedOperationException(method.name());
        }
    }
}
