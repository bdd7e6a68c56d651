package unnamed;

import com.google.protobuf.WireFormat;

/**
 * A message carried as an extension of a framework update transport: an update of the elements
 * resources. It holds the context of the response it came in (presence bit 1 of
 * {@code bitField0}; the server timestamp of that context is checked for age) and the update
 * entries, each carrying one template, fragment, JS, theme, capabilities or resource-check update
 * as an extension. The field number of the context is not given by the users: it is its presence
 * bit + 1; the entries, a repeated field, come next (2).
 */
public final class ElementsUpdate extends atrw {
    public static final ElementsUpdate DEFAULT_INSTANCE;
    /** The extension of a framework update transport that carries this message. */
    public static final atru extension;

    public int bitField0;
    /** The context of the response the update came in. */
    public ResponseContext responseContext;
    /** The update entries ({@link UpdateEntry}). */
    public atsn updates = new atsn();

    private ElementsUpdate() {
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
                        "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u1009\u0000\u0002\u001b",
                        new Object[] {"bitField0", "responseContext", "updates", UpdateEntry.class});
            case NEW_MUTABLE_INSTANCE:
                return new ElementsUpdate();
            case NEW_BUILDER:
                return new atro(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                throw new UnsupportedOperationException(method.name());
        }
    }

    static {
        DEFAULT_INSTANCE = new ElementsUpdate();
        registerDefaultInstance(ElementsUpdate.class, DEFAULT_INSTANCE);
        // The extension number is not given by the users; 1 stands for it.
        extension = atrw.newSingularGeneratedExtension(FrameworkUpdateTransport.DEFAULT_INSTANCE, DEFAULT_INSTANCE,
                DEFAULT_INSTANCE, null, 1, WireFormat.FieldType.MESSAGE, ElementsUpdate.class);
    }
}
