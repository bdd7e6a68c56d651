package unnamed;

import com.google.protobuf.WireFormat;

/**
 * A message carried as an extension of an elements update entry: one fragment resource, its id,
 * bytes, version and the ids of the resources it depends on. Presence bits of {@code bitField0}:
 * 1 id, 2 content, 4 version. Field numbers are not given by the users: each is its presence bit
 * + 1, and the dependency list comes last.
 */
public final class FragmentUpdate extends atrw {
    public static final FragmentUpdate DEFAULT_INSTANCE;
    /** The extension of an update entry that carries this message. */
    public static final atru extension;

    public int bitField0;
    public String fragmentId = "";
    public atqt content = atqt.d;
    public long version;
    public atsn dependencies = new atsn();

    private FragmentUpdate() {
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
                        "\u0001\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0001\u0000\u0001\u1008\u0000\u0002\u100a\u0001\u0003\u1002\u0002\u0004\u001a",
                        new Object[] {"bitField0", "fragmentId", "content", "version", "dependencies"});
            case NEW_MUTABLE_INSTANCE:
                return new FragmentUpdate();
            case NEW_BUILDER:
                return new atro(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                throw new UnsupportedOperationException(method.name());
        }
    }

    static {
        DEFAULT_INSTANCE = new FragmentUpdate();
        registerDefaultInstance(FragmentUpdate.class, DEFAULT_INSTANCE);
        // The extension number is not given by the users; the order the update handler tests the
        // extensions of an update entry (2) stands for it.
        extension = atrw.newSingularGeneratedExtension(UpdateEntry.DEFAULT_INSTANCE, DEFAULT_INSTANCE,
                DEFAULT_INSTANCE, null, 2, WireFormat.FieldType.MESSAGE, FragmentUpdate.class);
    }
}
