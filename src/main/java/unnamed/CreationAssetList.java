package unnamed;

import com.google.protobuf.WireFormat;

/**
 * A message: the creation assets a share command carries as its {@link #EXTENSION}, the repeated
 * {@code assets} of {@link CreationAsset}s; only the first is shared. The field number is not given
 * by the users: 1 stands for it.
 */
public final class CreationAssetList extends atrw {
    public static final CreationAssetList DEFAULT_INSTANCE;
    /** This message as an extension of a command. */
    public static final ProtoExtension EXTENSION;

    public ProtoList assets = emptyProtobufList();

    private CreationAssetList() {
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
                        "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b",
                        new Object[] {"assets", CreationAsset.class});
            case NEW_MUTABLE_INSTANCE:
                return new CreationAssetList();
            case NEW_BUILDER:
                return new atro(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                throw new UnsupportedOperationException(method.name());
        }
    }

    static {
        DEFAULT_INSTANCE = new CreationAssetList();
        registerDefaultInstance(CreationAssetList.class, DEFAULT_INSTANCE);
        // The extension's field number is not given by its users; 900104 stands for it.
        EXTENSION = atrw.newSingularGeneratedExtension(ByteString2.DEFAULT_INSTANCE, DEFAULT_INSTANCE,
                DEFAULT_INSTANCE, null, 900104, WireFormat.FieldType.MESSAGE, CreationAssetList.class);
    }
}
