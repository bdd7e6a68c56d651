package unnamed;

import com.google.protobuf.WireFormat;

/**
 * A message: the command that opens the Shorts thumbnail editor's frame selector, naming the
 * thumbnail entity to load by {@link #entityKey}. It is sent inside a command wrapper
 * ({@link ByteString2}) under {@link #commandExtension}. Neither number is given by the users:
 * the extension takes the stand-in number 920081, and entityKey the stand-in field number 1.
 */
public final class ThumbnailEntityCommand extends atrw {
    public static final ThumbnailEntityCommand DEFAULT_INSTANCE;
    /** The extension of the command wrapper that carries this one. */
    public static final atru commandExtension;
    private static volatile attm parser;

    static {
        ThumbnailEntityCommand instance = new ThumbnailEntityCommand();
        DEFAULT_INSTANCE = instance;
        atrw.registerDefaultInstance(ThumbnailEntityCommand.class, instance);
        commandExtension = atrw.newSingularGeneratedExtension(ByteString2.DEFAULT_INSTANCE, DEFAULT_INSTANCE, DEFAULT_INSTANCE, null,
                920081, WireFormat.FieldType.MESSAGE, ThumbnailEntityCommand.class);
    }

    /** The key of the thumbnail entity the selector loads. */
    public String entityKey = "";

    private ThumbnailEntityCommand() {
    }

    @Override
    protected final Object dynamicMethod(atrv method, Object input, Object metadata) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0208",
                        new Object[] {"entityKey"});
            case NEW_MUTABLE_INSTANCE:
                return new ThumbnailEntityCommand();
            case NEW_BUILDER:
                return new atro(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                attm result = parser;
                if (result == null) {
                    synchronized (ThumbnailEntityCommand.class) {
                        result = parser;
                        if (result == null) {
                            result = new atrp(DEFAULT_INSTANCE);
                            parser = result;
                        }
                    }
                }
                return result;
            default:
                return null;
        }
    }
}
