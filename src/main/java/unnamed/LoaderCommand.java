package unnamed;

import com.google.protobuf.WireFormat;

/**
 * A message: the command that loads content, carried as an extension of a command message: the
 * loader's endpoint (d), context (e) and options (f), and whether null handling stays lenient (g).
 * Presence bits of {@link #bitField0}: 1 d, 2 e, 4 f, 8 g. No wire schema is known, so it is not
 * encoded or parsed.
 */
public final class LoaderCommand extends atrw {
    public static final LoaderCommand DEFAULT_INSTANCE = new LoaderCommand();
    /** The extension of the command message that carries this one. */
    public static final atru extension;

    static {
        registerDefaultInstance(LoaderCommand.class, DEFAULT_INSTANCE);
        // The extension's field number is not given by its users; 510231 stands for it.
        extension = atrw.newSingularGeneratedExtension(ByteString2.DEFAULT_INSTANCE, DEFAULT_INSTANCE, DEFAULT_INSTANCE, null,
                510231, WireFormat.FieldType.MESSAGE, LoaderCommand.class);
    }

    public int bitField0;
    /** Null when absent, as are e and f. */
    public LoaderEndpoint d;
    public LoaderContext e;
    public LoaderOptions f;
    public boolean g;

    private LoaderCommand() {
    }

    @Override
    protected Object dynamicMethod(atrv method, Object input, Object metadata) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case NEW_MUTABLE_INSTANCE:
                return new LoaderCommand();
            case NEW_BUILDER:
                return new atro(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                throw new UnsupportedOperationException(method.name());
        }
    }
}
