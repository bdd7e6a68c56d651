package unnamed;

import com.google.protobuf.WireFormat;

/**
 * The primary content of a list, held in the list's primary container: enabled (presence bit 0x2) and a style number (0x4). No file gives its field numbers, so this message has no wire schema and is not encoded or
 * parsed.
 */
public final class PrimaryRenderer extends atrw {
    public static final PrimaryRenderer DEFAULT_INSTANCE;
    /** This renderer as an extension of a list's renderer container. */
    public static final atru EXTENSION;

    public int bitField0;
    public boolean enabled;
    public int style;

    private PrimaryRenderer() {
    }

    @Override
    protected Object dynamicMethod(atrv method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case NEW_MUTABLE_INSTANCE:
                return new PrimaryRenderer();
            case NEW_BUILDER:
                return new atro(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                throw new UnsupportedOperationException(method.name());
        }
    }

    static {
        DEFAULT_INSTANCE = new PrimaryRenderer();
        registerDefaultInstance(PrimaryRenderer.class, DEFAULT_INSTANCE);
        // The extension's field number is not given by its users; 510103 stands for it.
        EXTENSION = atrw.newSingularGeneratedExtension(ExtensionContainer.DEFAULT_INSTANCE, DEFAULT_INSTANCE,
                DEFAULT_INSTANCE, null, 510103, WireFormat.FieldType.MESSAGE, PrimaryRenderer.class);
    }
}
