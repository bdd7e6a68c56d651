package unnamed;

import java.util.List;

/** A message: the video entries of an offline playlist. */
public final class OfflineVideoList extends atrw {
    public static final OfflineVideoList DEFAULT_INSTANCE = new OfflineVideoList();
    public List entries = new atsn();

    private OfflineVideoList() {
    }

    public List entries() {
        return entries;
    }

    /** Answers the runtime's operations; this message has no wire schema, so it is not encoded or parsed. */
    @Override
    protected Object dynamicMethod(atrv method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new OfflineVideoList();
            case NEW_BUILDER:
                return new atro(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                throw new UnsupportedOperationException(method.name());
        }
    }
}
