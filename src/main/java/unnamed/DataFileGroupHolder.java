package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * A message: a group of data files to download: its name, owner, version, build number and variant,
 * its files, and the conditions its download waits for. Presence bits of {@link #bitField0}: 0x800 conditions. No wire schema is known,
 * so it is not encoded or parsed.
 */
public final class DataFileGroupHolder extends atrw {
    public static final DataFileGroupHolder DEFAULT_INSTANCE = new DataFileGroupHolder();

    static {
        registerDefaultInstance(DataFileGroupHolder.class, DEFAULT_INSTANCE);
    }

    public int bitField0;
    public String groupName = "";
    public String owner = "";
    public int version;
    public long buildNumber;
    public String variant = "";
    public List files = new ArrayList();
    /** The download conditions; null when absent. */
    public DataFileConditions conditions;

    private DataFileGroupHolder() {
    }

    @Override
    protected Object dynamicMethod(atrv method, Object input, Object metadata) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case NEW_MUTABLE_INSTANCE:
                return new DataFileGroupHolder();
            case NEW_BUILDER:
                return new atro(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                throw new UnsupportedOperationException(method.name());
        }
    }
}
