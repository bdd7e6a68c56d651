package unnamed;

import com.google.protobuf.WireFormat;

/**
 * A message carried as an extension of an elements update entry: a resource check, its id, the
 * status of each resource it covers and whether the statuses are placeholders. Presence bits of
 * {@code bitField0}: 1 check id, 2 placeholder. Field numbers are not given by the users: each is
 * its presence bit + 1, and the status list comes last.
 */
public final class ResourceCheckUpdate extends atrw {
    public static final ResourceCheckUpdate DEFAULT_INSTANCE;
    /** The extension of an update entry that carries this message. */
    public static final atru extension;

    public int bitField0;
    public String checkId = "";
    public boolean placeholder;
    public atsn statuses = new atsn();

    private ResourceCheckUpdate() {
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
                        "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0001\u0000\u0001\u1008\u0000\u0002\u1007\u0001\u0003\u001b",
                        new Object[] {"bitField0", "checkId", "placeholder", "statuses", ResourceStatusEntry.class});
            case NEW_MUTABLE_INSTANCE:
                return new ResourceCheckUpdate();
            case NEW_BUILDER:
                return new atro(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                throw new UnsupportedOperationException(method.name());
        }
    }

    static {
        DEFAULT_INSTANCE = new ResourceCheckUpdate();
        registerDefaultInstance(ResourceCheckUpdate.class, DEFAULT_INSTANCE);
        // The extension number is not given by the users; the order the update handler tests the
        // extensions of an update entry (6) stands for it.
        extension = atrw.newSingularGeneratedExtension(UpdateEntry.DEFAULT_INSTANCE, DEFAULT_INSTANCE,
                DEFAULT_INSTANCE, null, 6, WireFormat.FieldType.MESSAGE, ResourceCheckUpdate.class);
    }
}
