package unnamed;

import com.google.protobuf.WireFormat;

/**
 * The banner of a list, held in the list's banner container. No file gives its field numbers, so this message has no wire schema and is not encoded or
 * parsed.
 */
public final class BannerRenderer extends atrw {
    public static final BannerRenderer DEFAULT_INSTANCE;
    public static final BannerRenderer DEFAULT;
    public static final BannerRenderer defaultInstance;
    /** This renderer as an extension of a list's renderer container. */
    public static final atru EXTENSION;

    /** The banner's title text; null reads as {@link TextProto#DEFAULT}. */
    public TextProto title;
    /** The banner's detail renderer; null reads as {@link DetailRenderer#defaultInstance}. */
    public DetailRenderer detail;

    private BannerRenderer() {
    }

    @Override
    protected Object dynamicMethod(atrv method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case NEW_MUTABLE_INSTANCE:
                return new BannerRenderer();
            case NEW_BUILDER:
                return new atro(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                throw new UnsupportedOperationException(method.name());
        }
    }

    static {
        DEFAULT_INSTANCE = new BannerRenderer();
        DEFAULT = DEFAULT_INSTANCE;
        defaultInstance = DEFAULT_INSTANCE;
        registerDefaultInstance(BannerRenderer.class, DEFAULT_INSTANCE);
        // The extension's field number is not given by its users; 510105 stands for it.
        EXTENSION = atrw.newSingularGeneratedExtension(ExtensionContainer.DEFAULT_INSTANCE, DEFAULT_INSTANCE,
                DEFAULT_INSTANCE, null, 510105, WireFormat.FieldType.MESSAGE, BannerRenderer.class);
    }
}
