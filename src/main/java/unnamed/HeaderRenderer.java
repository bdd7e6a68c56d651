package unnamed;

import com.google.protobuf.WireFormat;

/**
 * The header of a browse response or list: a header item (presence bit 0x1 of flags) and a
 * renderer oneof whose case is the renderer's field number (156098381 a banner). The field number
 * of the item is not known, so this message has no wire schema and is not encoded or parsed.
 */
public final class HeaderRenderer extends atrw {
    public static final HeaderRenderer DEFAULT_INSTANCE;
    public static final HeaderRenderer DEFAULT;
    public static final HeaderRenderer defaultInstance;
    /** The header as an extension of a list's renderer container. */
    public static final atru EXTENSION;

    public int flags;
    public HeaderItem item;
    public int rendererCase;
    public Object renderer;

    private HeaderRenderer() {
    }

    @Override
    protected Object dynamicMethod(atrv method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case NEW_MUTABLE_INSTANCE:
                return new HeaderRenderer();
            case NEW_BUILDER:
                return new atro(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                throw new UnsupportedOperationException(method.name());
        }
    }

    static {
        DEFAULT_INSTANCE = new HeaderRenderer();
        DEFAULT = DEFAULT_INSTANCE;
        defaultInstance = DEFAULT_INSTANCE;
        registerDefaultInstance(HeaderRenderer.class, DEFAULT_INSTANCE);
        // The extension's field number is not given by its users; 1000 stands for it.
        EXTENSION = atrw.newSingularGeneratedExtension(ExtensionContainer.DEFAULT_INSTANCE, DEFAULT_INSTANCE,
                DEFAULT_INSTANCE, null, 1000, WireFormat.FieldType.MESSAGE, HeaderRenderer.class);
    }
}
