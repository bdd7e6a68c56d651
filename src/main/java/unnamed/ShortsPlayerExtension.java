package unnamed;

/** A message: marks a command as one the Shorts player plays; carried as an extension of the command. */
public final class ShortsPlayerExtension extends atrw {
    public static final ShortsPlayerExtension DEFAULT_INSTANCE = new ShortsPlayerExtension();

    static {
        registerDefaultInstance(ShortsPlayerExtension.class, DEFAULT_INSTANCE);
    }

    /** The extension of a command that carries this message (stand-in number 900002). */
    public static final ExtensionField extension =
            new ExtensionField(ByteString2.DEFAULT_INSTANCE, DEFAULT_INSTANCE, 900002, false, null);

    private ShortsPlayerExtension() {
    }

    /** Answers the runtime's operations; this message has no wire schema, so it is not encoded or parsed. */
    @Override
    protected Object dynamicMethod(atrv method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ShortsPlayerExtension();
            case NEW_BUILDER:
                return new atro(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                throw new UnsupportedOperationException(method.name());
        }
    }
}
