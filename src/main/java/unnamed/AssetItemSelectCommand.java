package unnamed;

import com.google.protobuf.WireFormat;

/**
 * A message: the command that selects asset items (the effects picker applies each one), carried
 * as an extension of a command. It holds the selected items, a repeated field whose number the
 * users don't give (field 1 here); the extension number is a stand-in as well (900003).
 */
public final class AssetItemSelectCommand extends atrw {
    public static final AssetItemSelectCommand DEFAULT_INSTANCE;
    /** The extension of a command that carries this one (stand-in number 900003). */
    public static final ProtoExtension EXTENSION;
    private static volatile attm parser;

    /** The selected asset items. */
    public atsn d = new atsn();

    private AssetItemSelectCommand() {
    }

    @Override
    protected Object dynamicMethod(atrv method, Object input, Object extra) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b",
                        new Object[] {"d", AssetItem.class});
            case NEW_MUTABLE_INSTANCE:
                return new AssetItemSelectCommand();
            case NEW_BUILDER:
                return new atro(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                attm result = parser;
                if (result == null) {
                    synchronized (AssetItemSelectCommand.class) {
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

    static {
        DEFAULT_INSTANCE = new AssetItemSelectCommand();
        registerDefaultInstance(AssetItemSelectCommand.class, DEFAULT_INSTANCE);
        EXTENSION = new ProtoExtension(ByteString2.DEFAULT_INSTANCE, DEFAULT_INSTANCE, DEFAULT_INSTANCE, null,
                900003, WireFormat.FieldType.MESSAGE, AssetItemSelectCommand.class);
    }
}
