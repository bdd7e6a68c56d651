package unnamed;

import com.google.protobuf.WireFormat;

/**
 * A message: the playlist items a command carries in its PlaylistItems extension
 * (PlaylistActionHelper.setItemSetId rewrites every item). The field number of the list is not
 * given by the users: 1.
 */
public final class PlaylistItems extends atrw {
    public static final PlaylistItems DEFAULT_INSTANCE;
    /** The extension of the command message that carries this one. */
    public static final atru extension;

    public atsn items = emptyProtobufList();

    private PlaylistItems() {
    }

    /** Replaces a shared, unmodifiable item list with a mutable copy before it is added to. */
    public final void ensureItemsIsMutable() {
        if (!items.isModifiable()) {
            items = mutableCopy(items);
        }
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
                        "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b",
                        new Object[] {"items", PlaylistItem.class});
            case NEW_MUTABLE_INSTANCE:
                return new PlaylistItems();
            case NEW_BUILDER:
                return new atro(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                throw new UnsupportedOperationException(method.name());
        }
    }

    static {
        DEFAULT_INSTANCE = new PlaylistItems();
        registerDefaultInstance(PlaylistItems.class, DEFAULT_INSTANCE);
        // The extension's field number is not given by its users; 600000107 stands for it.
        extension = atrw.newSingularGeneratedExtension(ByteString2.DEFAULT_INSTANCE, DEFAULT_INSTANCE, DEFAULT_INSTANCE, null,
                600000107, WireFormat.FieldType.MESSAGE, PlaylistItems.class);
    }
}
