package unnamed;

import com.google.protobuf.WireFormat;

/**
 * A message: the metadata a browse model carries as {@link #EXTENSION} of its metadata message: the
 * repeated {@code items} it lists. The items' message type is given by no line, so no wire schema is
 * given.
 */
public final class BrowseMetadataProto extends atrw {
    public static final BrowseMetadataProto DEFAULT_INSTANCE;

    /**
     * The extension this message is stored under in a browse model's metadata. The containing type
     * and the extension number are not given by the users: 900902 stands for the number.
     */
    public static final atru EXTENSION;

    public ProtoList items = emptyProtobufList();

    private BrowseMetadataProto() {
    }

    @Override
    protected Object dynamicMethod(atrv method, Object input, Object extra) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case NEW_MUTABLE_INSTANCE:
                return new BrowseMetadataProto();
            case NEW_BUILDER:
                return new atro(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                throw new UnsupportedOperationException(method.name());
        }
    }

    static {
        DEFAULT_INSTANCE = new BrowseMetadataProto();
        registerDefaultInstance(BrowseMetadataProto.class, DEFAULT_INSTANCE);
        EXTENSION = atrw.newSingularGeneratedExtension(null, DEFAULT_INSTANCE, DEFAULT_INSTANCE, null, 900902,
                WireFormat.FieldType.MESSAGE, BrowseMetadataProto.class);
    }
}
