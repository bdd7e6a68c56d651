package unnamed;

import com.google.protobuf.ByteString;

/**
 * An end-screen element renderer: its style, the command run when it is tapped (q, presence bit
 * 16384), the command carrying its logging directives (p, presence bit 8192) and its tracking
 * params (x, presence bit 4194304). Presence bit 4 marks a part the panels require; its field and
 * the style's bit are not given by the users, so they stay out of the wire schema. The fields in
 * the schema are numbered presence bit + 1, as the users give no numbers.
 */
public final class avez extends atrr {
    public static final avez a = new avez();

    static {
        registerDefaultInstance(avez.class, a);
    }

    /** Presence bits of the fields below. */
    public int b;
    public ayas g;
    public ByteString2 p;
    public ByteString2 q;
    public ByteString x = ByteString.EMPTY;

    private avez() {
    }

    @Override
    protected Object dynamicMethod(atrv method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(a, "\u0001\u0003\u0000\u0001\u000e\u0017\u0003\u0000\u0000\u0000"
                        + "\u000e\u1009\r\u000f\u1009\u000e\u0017\u100a\u0016",
                        new Object[]{"b", "p", "q", "x"});
            case NEW_MUTABLE_INSTANCE:
                return new avez();
            case NEW_BUILDER:
                return new atrq(a);
            case GET_DEFAULT_INSTANCE:
                return a;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case GET_PARSER:
                return new atrp(a);
            default:
                throw new UnsupportedOperationException(method.name());
        }
    }
}
