package unnamed;

import com.google.protobuf.WireFormat;

/**
 * A location request, carried as extension 324237090 of a command message: the commands run when
 * it succeeds, fails or is cancelled, the request's own command, how long to wait for a fix and
 * whether a coarse location will do. Field numbers are presence bit + 1.
 */
public final class ItemRenderer extends atrw {
    public static final ItemRenderer DEFAULT_INSTANCE;
    /** The extension of the command message that carries this request. */
    public static final atru commandExtension;
    /** Same as {@link #commandExtension}. */
    public static final atru extension;
    private static volatile attm parser;

    public int bitField0;
    public ByteString2 successCommand;
    public ByteString2 errorCommand;
    public ByteString2 cancelCommand;
    public ByteString2 requestCommand;
    public long timeoutMillis;
    public boolean useCoarseLocation;

    private ItemRenderer() {
    }

    @Override
    protected Object dynamicMethod(atrv method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE,
                        "\u0000\u0006\u0000\u0001\u0001\u0008\u0006\u0000\u0000\u0000"
                                + "\u0001\u1009\u0000\u0002\u1009\u0001\u0003\u1009\u0002\u0004\u1009\u0003"
                                + "\u0007\u1002\u0006\u0008\u1007\u0007",
                        new Object[]{"bitField0", "successCommand", "errorCommand", "cancelCommand",
                                "requestCommand", "timeoutMillis", "useCoarseLocation"});
            case NEW_MUTABLE_INSTANCE:
                return new ItemRenderer();
            case NEW_BUILDER:
                return new atro(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                attm result = parser;
                if (result == null) {
                    synchronized (ItemRenderer.class) {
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

    static {
        DEFAULT_INSTANCE = new ItemRenderer();
        registerDefaultInstance(ItemRenderer.class, DEFAULT_INSTANCE);
        commandExtension = atrw.newSingularGeneratedExtension(ByteString2.DEFAULT_INSTANCE, DEFAULT_INSTANCE,
                DEFAULT_INSTANCE, null, 324237090, WireFormat.FieldType.MESSAGE, ItemRenderer.class);
        extension = commandExtension;
    }
}
