package unnamed;

/**
 * A message: one JavaScript module of a JS update, its id, bytes, version and the ids of the
 * resources it depends on. Presence bits of {@code bitField0}: 1 id, 2 content, 4 version. Field
 * numbers are not given by the users: each is its presence bit + 1, and the dependency list comes
 * last.
 */
public final class JsModule extends atrw {
    public static final JsModule DEFAULT_INSTANCE;

    public int bitField0;
    public String moduleId = "";
    public atqt content = atqt.d;
    public long version;
    public atsn dependencies = new atsn();

    private JsModule() {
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
                        "\u0001\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0001\u0000\u0001\u1008\u0000\u0002\u100a\u0001\u0003\u1002\u0002\u0004\u001a",
                        new Object[] {"bitField0", "moduleId", "content", "version", "dependencies"});
            case NEW_MUTABLE_INSTANCE:
                return new JsModule();
            case NEW_BUILDER:
                return new atro(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                throw new UnsupportedOperationException(method.name());
        }
    }

    static {
        DEFAULT_INSTANCE = new JsModule();
        registerDefaultInstance(JsModule.class, DEFAULT_INSTANCE);
    }
}
