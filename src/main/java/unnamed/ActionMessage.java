package unnamed;

import com.google.protobuf.WireFormat;

/**
 * The command that shows an engagement panel: how the panel is displayed and the details of the
 * panel it opens. Presence bits of {@link #flags}: 4 leaves the shown panel's model inactive,
 * 0x200 display mode set. The one-of {@link #details} holds the message of {@link #detailsCase}
 * (18 the ActionDetails with the panel id).
 */
public final class ActionMessage extends atrw {
    public static final ActionMessage DEFAULT_INSTANCE = new ActionMessage();
    /** The extension of the command message that carries this one. */
    public static final atru extension;

    static {
        // The extension's field number is not given by its users; 510041 stands for it.
        extension = atrw.newSingularGeneratedExtension(ByteString2.DEFAULT_INSTANCE, DEFAULT_INSTANCE, DEFAULT_INSTANCE, null,
                510041, WireFormat.FieldType.MESSAGE, ActionMessage.class);
    }

    public int flags;
    /** The display mode number: 1 is the default, 5 shows the panel without its stack. */
    public int displayMode;
    /** The field number of the details set, or 0 when none is. */
    public int detailsCase;
    public Object details;
    /** The renderer the command carries (its content in extensions); null when absent. */
    public atrr renderer;

    private ActionMessage() {
    }

    /** Answers the runtime's operations; this message has no wire schema, so it is not encoded or parsed. */
    @Override
    protected Object dynamicMethod(atrv method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ActionMessage();
            case NEW_BUILDER:
                return new atro(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                throw new UnsupportedOperationException(method.name());
        }
    }
}
