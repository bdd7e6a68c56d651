package unnamed;

import com.google.protobuf.WireFormat;

/**
 * The footer of a list, held in the list's footer container. No file gives its field numbers, so this message has no wire schema and is not encoded or
 * parsed.
 */
public final class FooterRenderer extends atrw {
    public static final FooterRenderer DEFAULT_INSTANCE;
    /** This renderer as an extension of a list's renderer container. */
    public static final atru EXTENSION;

    private FooterRenderer() {
    }

    @Override
    protected Object dynamicMethod(atrv method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case NEW_MUTABLE_INSTANCE:
                return new FooterRenderer();
            case NEW_BUILDER:
                return new atro(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                throw new UnsupportedOperationException(method.name());
        }
    }

    static {
        DEFAULT_INSTANCE = new FooterRenderer();
        registerDefaultInstance(FooterRenderer.class, DEFAULT_INSTANCE);
        // The extension's field number is not given by its users; 510101 stands for it.
        EXTENSION = atrw.newSingularGeneratedExtension(ExtensionContainer.DEFAULT_INSTANCE, DEFAULT_INSTANCE,
                DEFAULT_INSTANCE, null, 510101, WireFormat.FieldType.MESSAGE, FooterRenderer.class);
    }
}
