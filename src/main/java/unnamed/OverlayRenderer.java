package unnamed;

import com.google.protobuf.WireFormat;

/**
 * An overlay of a list, held in the list's overlay container: its items and a renderer oneof whose case is the renderer's field number. No file gives its field numbers, so this message has no wire schema and is not encoded or
 * parsed.
 */
public final class OverlayRenderer extends atrw {
    public static final OverlayRenderer DEFAULT_INSTANCE;
    public static final OverlayRenderer DEFAULT;
    /** This renderer as an extension of a list's renderer container. */
    public static final atru EXTENSION;

    public java.util.List items = java.util.Collections.emptyList();
    public int rendererCase;
    public Object renderer;

    private OverlayRenderer() {
    }

    @Override
    protected Object dynamicMethod(atrv method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case NEW_MUTABLE_INSTANCE:
                return new OverlayRenderer();
            case NEW_BUILDER:
                return new atro(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                throw new UnsupportedOperationException(method.name());
        }
    }

    static {
        DEFAULT_INSTANCE = new OverlayRenderer();
        DEFAULT = DEFAULT_INSTANCE;
        registerDefaultInstance(OverlayRenderer.class, DEFAULT_INSTANCE);
        // The extension's field number is not given by its users; 510104 stands for it.
        EXTENSION = atrw.newSingularGeneratedExtension(ExtensionContainer.DEFAULT_INSTANCE, DEFAULT_INSTANCE,
                DEFAULT_INSTANCE, null, 510104, WireFormat.FieldType.MESSAGE, OverlayRenderer.class);
    }
}
