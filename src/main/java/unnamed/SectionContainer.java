package unnamed;

/**
 * A message: a container renderer (renderer case 117866661 of its wrapper) holding the repeated
 * {@code entries}, the {@link EntryProto}s that become navigation entries. The field number is not
 * given by the users: 1 stands for it.
 */
public final class SectionContainer extends atrw {
    public static final SectionContainer DEFAULT_INSTANCE;
    private static volatile attm parser;

    public ProtoList entries = emptyProtobufList();

    private SectionContainer() {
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
                        "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b",
                        new Object[] {"entries", EntryProto.class});
            case NEW_MUTABLE_INSTANCE:
                return new SectionContainer();
            case NEW_BUILDER:
                return new atro(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                attm result = parser;
                if (result == null) {
                    synchronized (SectionContainer.class) {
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
        DEFAULT_INSTANCE = new SectionContainer();
        registerDefaultInstance(SectionContainer.class, DEFAULT_INSTANCE);
    }
}
