package unnamed;

import com.google.protobuf.WireFormat;

/** Extension of a {@link ClientResponse} that names the client it answers. */
public final class ClientIdentityExtension extends atrw {
    private static volatile attm parser;
    public static final ClientIdentityExtension a = new ClientIdentityExtension();
    public static final atru b;
    public int c;
    /** Field 1 (presence bit index 0, + 1). */
    public ClientIdentity d;

    static {
        atrw.registerDefaultInstance(ClientIdentityExtension.class, a);
        // The extension field number is not given by its users; 1 stands for it.
        b = atrw.newSingularGeneratedExtension(ClientResponse.a, a, a, null, 1, WireFormat.FieldType.MESSAGE, ClientIdentityExtension.class);
    }

    private ClientIdentityExtension() {
    }

    @Override
    protected final Object dynamicMethod(atrv method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(a, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1009\u0000", new Object[] {"c", "d"});
            case NEW_MUTABLE_INSTANCE:
                return new ClientIdentityExtension();
            case NEW_BUILDER:
                return new atro(a);
            case GET_DEFAULT_INSTANCE:
                return a;
            default:
                attm current = parser;
                if (current == null) {
                    synchronized (ClientIdentityExtension.class) {
                        current = parser;
                        if (current == null) {
                            current = new atrp(a);
                            parser = current;
                        }
                    }
                }
                return current;
        }
    }
}
