package unnamed;

import com.google.protobuf.WireFormat;

/**
 * Command sent to an engagement panel; when the payload case is 4 its payload is the
 * {@link PanelIdentifier} of the panel it is for.
 */
public final class PanelCommand extends atrw {
    public static final PanelCommand DEFAULT_INSTANCE;
    /** The extension of the command message that carries this one. */
    public static final atru extension;
    private static volatile attm parser;

    /** The field number of the payload set, or 0 when none is. */
    public int payloadCase;
    public Object payload;

    private PanelCommand() {
    }

    @Override
    protected Object dynamicMethod(atrv method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case BUILD_MESSAGE_INFO:
                // The panel identifier is oneof field 4, the payload case its users set.
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0001\u0000\u0004\u0004\u0001\u0000\u0000\u0000\u0004\u003c\u0000",
                        new Object[] {"payload", "payloadCase", PanelIdentifier.class});
            case NEW_MUTABLE_INSTANCE:
                return new PanelCommand();
            case NEW_BUILDER:
                return new atro(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                attm result = parser;
                if (result == null) {
                    synchronized (PanelCommand.class) {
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
        DEFAULT_INSTANCE = new PanelCommand();
        atrw.registerDefaultInstance(PanelCommand.class, DEFAULT_INSTANCE);
        extension = atrw.newSingularGeneratedExtension(ByteString2.DEFAULT_INSTANCE, DEFAULT_INSTANCE, DEFAULT_INSTANCE, null,
                510057, WireFormat.FieldType.MESSAGE, PanelCommand.class);
    }
}
