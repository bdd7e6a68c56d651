package unnamed;

import com.google.protobuf.WireFormat;

/**
 * The message a container item's renderer content carries as an extension; its users only test
 * whether the extension is present, so it has no schema: what is parsed is kept as unknown fields
 * and written back as is.
 */
public final class ItemExtensionHolder extends atrw {
    public static final ItemExtensionHolder DEFAULT_INSTANCE;
    public static final atru extension;
    private static volatile attm parser;

    private ItemExtensionHolder() {
    }

    @Override
    protected Object dynamicMethod(atrv method, Object input, Object metadata) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, null, null);
            case NEW_MUTABLE_INSTANCE:
                return new ItemExtensionHolder();
            case NEW_BUILDER:
                return new atro(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                attm result = parser;
                if (result == null) {
                    synchronized (ItemExtensionHolder.class) {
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
        DEFAULT_INSTANCE = new ItemExtensionHolder();
        atrw.registerDefaultInstance(ItemExtensionHolder.class, DEFAULT_INSTANCE);
        // The extension's field number is not given by its users; 510058 stands for it.
        extension = atrw.newSingularGeneratedExtension(ByteString2.DEFAULT_INSTANCE, DEFAULT_INSTANCE, DEFAULT_INSTANCE, null,
                510058, WireFormat.FieldType.MESSAGE, ItemExtensionHolder.class);
    }
}
