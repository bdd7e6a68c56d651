package unnamed;

/**
 * A message logged when the embedded file groups fail to load: two int codes {@code c} and {@code d},
 * set without presence bits. Field numbers are not given by the users: {@code c} is 1, {@code d} is 2.
 */
public final class FileGroupInitError extends atrw {
    public static final FileGroupInitError a;

    public int c;
    public int d;

    private FileGroupInitError() {
    }

    @Override
    protected Object dynamicMethod(atrv method, Object input, Object extra) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(a,
                        "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0004\u0002\u0004",
                        new Object[] {"c", "d"});
            case NEW_MUTABLE_INSTANCE:
                return new FileGroupInitError();
            case NEW_BUILDER:
                return new atro(a);
            case GET_DEFAULT_INSTANCE:
                return a;
            default:
                throw new UnsupportedOperationException(method.name());
        }
    }

    static {
        a = new FileGroupInitError();
        registerDefaultInstance(FileGroupInitError.class, a);
    }
}
