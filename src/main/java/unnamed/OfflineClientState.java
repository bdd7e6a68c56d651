package unnamed;

import java.util.Collections;
import java.util.Map;

/**
 * A message: the offline client state: whether offline mode is on and the download records by
 * video id. Presence bit 128 of {@code bitField} goes with offlineMode; its field number is not
 * given by the users: it is its presence bit + 1.
 */
public final class OfflineClientState extends atrw {
    public static final OfflineClientState DEFAULT_INSTANCE;

    public int bitField;
    public boolean offlineMode;
    /** DownloadRecords by video id: a map field, kept out of the message info below. */
    public Map downloads = Collections.emptyMap();

    private OfflineClientState() {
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
                        "\001\001\000\001\010\010\001\000\000\000\010\u1007\007",
                        new Object[] {"bitField", "offlineMode"});
            case NEW_MUTABLE_INSTANCE:
                return new OfflineClientState();
            case NEW_BUILDER:
                return new atro(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                throw new UnsupportedOperationException(method.name());
        }
    }

    static {
        DEFAULT_INSTANCE = new OfflineClientState();
        registerDefaultInstance(OfflineClientState.class, DEFAULT_INSTANCE);
    }
}
