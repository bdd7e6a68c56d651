package unnamed;

/**
 * A message: an element container as a section item's payload stores it (serialized, in the
 * ElementContainerProtoInfo extension): its {@link DefaultElementProto} element, presence bit 1 in
 * {@code presentFields}. Extendable. The field number is not given by the users: it is the
 * presence bit + 1.
 */
public final class ElementContainerProto extends ExtendableProtoMessage {
    public static final ElementContainerProto DEFAULT_INSTANCE;

    static {
        ElementContainerProto defaultInstance = new ElementContainerProto();
        DEFAULT_INSTANCE = defaultInstance;
        atrw.registerDefaultInstance(ElementContainerProto.class, defaultInstance);
    }

    public int presentFields;
    public DefaultElementProto element;

    private ElementContainerProto() {
    }

    @Override
    protected Object dynamicMethod(MethodToInvoke method, Object input, Object metadata) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE,
                        "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1009\u0000",
                        new Object[] {"presentFields", "element"});
            case NEW_MUTABLE_INSTANCE:
                return new ElementContainerProto();
            case NEW_BUILDER:
                return new atro(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                throw new UnsupportedOperationException(method.name());
        }
    }
}
