package unnamed;

import com.google.protobuf.WireFormat;

/**
 * The model of a sticker item, carried as extension 60487319 of {@link awfi} or packed as the
 * sticker's source. No user reads a field of it, so it declares none; its fields stay in the
 * unknown fields when parsed.
 */
public final class ItemModel extends atrw {
    public static final ItemModel DEFAULT_INSTANCE;
    public static final atru extension;
    private static volatile attm parser;

    private ItemModel() {
    }

    @Override
    protected Object dynamicMethod(atrv method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", null);
            case NEW_MUTABLE_INSTANCE:
                return new ItemModel();
            case NEW_BUILDER:
                return new atro(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                attm result = parser;
                if (result == null) {
                    synchronized (ItemModel.class) {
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
        DEFAULT_INSTANCE = new ItemModel();
        atrw.registerDefaultInstance(ItemModel.class, DEFAULT_INSTANCE);
        extension = atrw.newSingularGeneratedExtension(awfi.a, DEFAULT_INSTANCE, DEFAULT_INSTANCE, null,
                60487319, WireFormat.FieldType.MESSAGE, ItemModel.class);
    }
}
