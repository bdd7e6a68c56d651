package unnamed;

/**
 * A message: the key of one file of a downloaded file group, as {@link GroupKey#files} lists them. The
 * users only pass it on and compare it (as a map key); they read no field of it, so no field and no
 * wire schema is known and it is not encoded or parsed.
 */
public final class FileKey extends atrw {
    public static final FileKey DEFAULT_INSTANCE;

    static {
        FileKey instance = new FileKey();
        DEFAULT_INSTANCE = instance;
        atrw.registerDefaultInstance(FileKey.class, instance);
    }

    private FileKey() {
    }

    @Override
    protected Object dynamicMethod(atrv method, Object input, Object metadata) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case NEW_MUTABLE_INSTANCE:
                return new FileKey();
            case NEW_BUILDER:
                return new atro(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                throw new UnsupportedOperationException(method.name());
        }
    }
}
