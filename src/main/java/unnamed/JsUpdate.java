package unnamed;

import com.google.protobuf.WireFormat;

/**
 * A message carried as an extension of an elements update entry: JavaScript modules signed by
 * one certificate, the certificate's id and bytes, and whether the modules are an entry point.
 * Presence bits of {@code bitField0}: 1 certificate id, 2 certificate, 4 entry point. Field numbers
 * are not given by the users: each is its presence bit + 1, and the module list comes last.
 */
public final class JsUpdate extends atrw {
    public static final JsUpdate DEFAULT_INSTANCE;
    /** The extension of an update entry that carries this message. */
    public static final atru extension;

    public int bitField0;
    public String certificateId = "";
    public atqt certificate = atqt.d;
    public boolean entryPoint;
    public atsn modules = new atsn();

    private JsUpdate() {
    }

    @Override
    protected Object dynamicMethod(atrv method, Object input, Object extra) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE,
                        "\u0001\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0001\u0000\u0001\u1008\u0000\u0002\u100a\u0001\u0003\u1007\u0002\u0004\u001b",
                        new Object[] {"bitField0", "certificateId", "certificate", "entryPoint", "modules", JsModule.class});
            case NEW_MUTABLE_INSTANCE:
                return new JsUpdate();
            case NEW_BUILDER:
                return new atro(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                throw new UnsupportedOperationException(method.name());
        }
    }

    static {
        DEFAULT_INSTANCE = new JsUpdate();
        registerDefaultInstance(JsUpdate.class, DEFAULT_INSTANCE);
        // The extension number is not given by the users; the order the update handler tests the
        // extensions of an update entry (3) stands for it.
        extension = atrw.newSingularGeneratedExtension(UpdateEntry.DEFAULT_INSTANCE, DEFAULT_INSTANCE,
                DEFAULT_INSTANCE, null, 3, WireFormat.FieldType.MESSAGE, JsUpdate.class);
    }
}
