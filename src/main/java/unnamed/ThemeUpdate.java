package unnamed;

import com.google.protobuf.WireFormat;

/**
 * A message carried as an extension of an elements update entry: one theme resource, its id,
 * version and bytes. Presence bits of {@code bitField0}: 1 id, 2 version, 4 content. Field numbers
 * are not given by the users: each is its presence bit + 1.
 */
public final class ThemeUpdate extends atrw {
    public static final ThemeUpdate DEFAULT_INSTANCE;
    /** The extension of an update entry that carries this message. */
    public static final atru extension;

    public int bitField0;
    public String themeId = "";
    public long version;
    public atqt content = atqt.d;

    private ThemeUpdate() {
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
                        "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u1008\u0000\u0002\u1002\u0001\u0003\u100a\u0002",
                        new Object[] {"bitField0", "themeId", "version", "content"});
            case NEW_MUTABLE_INSTANCE:
                return new ThemeUpdate();
            case NEW_BUILDER:
                return new atro(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                throw new UnsupportedOperationException(method.name());
        }
    }

    static {
        DEFAULT_INSTANCE = new ThemeUpdate();
        registerDefaultInstance(ThemeUpdate.class, DEFAULT_INSTANCE);
        // The extension number is not given by the users; the order the update handler tests the
        // extensions of an update entry (4) stands for it.
        extension = atrw.newSingularGeneratedExtension(UpdateEntry.DEFAULT_INSTANCE, DEFAULT_INSTANCE,
                DEFAULT_INSTANCE, null, 4, WireFormat.FieldType.MESSAGE, ThemeUpdate.class);
    }
}
