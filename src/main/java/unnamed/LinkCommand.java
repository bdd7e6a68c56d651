package unnamed;

import com.google.protobuf.WireFormat;

/**
 * A message: the command that updates a collaborative playlist's invite link, carried by a command in
 * its extension {@link #b}; d is the link text (bit 0x2 of c). The field number is not given by the
 * users: presence bit + 1.
 */
public final class LinkCommand extends atrw {
    public static final LinkCommand a;
    /** The extension of the command message that carries this one. */
    public static final atru b;

    /** Presence bits: bit 1 (0x2) marks d. */
    public int c;
    public String d = "";

    private LinkCommand() {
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
                        "\u0001\u0001\u0000\u0001\u0002\u0002\u0001\u0000\u0000\u0000\u0002\u1008\u0001",
                        new Object[] {"c", "d"});
            case NEW_MUTABLE_INSTANCE:
                return new LinkCommand();
            case NEW_BUILDER:
                return new atro(a);
            case GET_DEFAULT_INSTANCE:
                return a;
            default:
                throw new UnsupportedOperationException(method.name());
        }
    }

    static {
        a = new LinkCommand();
        registerDefaultInstance(LinkCommand.class, a);
        // The extension's field number is not given by its users; 600000109 stands for it.
        b = atrw.newSingularGeneratedExtension(ByteString2.DEFAULT_INSTANCE, a, a, null,
                600000109, WireFormat.FieldType.MESSAGE, LinkCommand.class);
    }
}
