package unnamed;

import com.google.protobuf.WireFormat;

/**
 * A message: a command to apply an effects asset package, carried as an extension of a command
 * ({@link ByteString2}): the package's {@link AssetItem}s, the repeated {@code items}. The field
 * number is not given by the users: 1 stands for it.
 */
public final class AssetPackageCommand extends atrw {
    public static final AssetPackageCommand DEFAULT_INSTANCE;
    /** The extension of the command message that holds an asset package command. */
    public static final ProtoExtension extension;

    public ProtoList items = emptyProtobufList();

    private AssetPackageCommand() {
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
                        new Object[] {"items", AssetItem.class});
            case NEW_MUTABLE_INSTANCE:
                return new AssetPackageCommand();
            case NEW_BUILDER:
                return new atro(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                throw new UnsupportedOperationException(method.name());
        }
    }

    static {
        DEFAULT_INSTANCE = new AssetPackageCommand();
        registerDefaultInstance(AssetPackageCommand.class, DEFAULT_INSTANCE);
        // The extension's field number is not given by its users; 927861 stands for it.
        extension = atrw.newSingularGeneratedExtension(ByteString2.DEFAULT_INSTANCE, DEFAULT_INSTANCE,
                DEFAULT_INSTANCE, null, 927861, WireFormat.FieldType.MESSAGE, AssetPackageCommand.class);
    }
}
