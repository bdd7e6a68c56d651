package unnamed;

/**
 * A message: what is logged about a data file group request (its name, version, owner, file count,
 * build, variant, whether the download completed and whether the group is retained). Presence bits of
 * {@link #bitField0}: 1 groupName, 2 version, 4 owner, 8 fileCount, 0x20 downloadComplete,
 * 0x40 buildNumber, 0x80 variant, 0x100 retained.
 */
public final class DataFileMetadata extends atrw {
    public static final DataFileMetadata DEFAULT_INSTANCE = new DataFileMetadata();

    static {
        registerDefaultInstance(DataFileMetadata.class, DEFAULT_INSTANCE);
    }

    public int bitField0;
    public String groupName = "";
    public int version;
    public String owner = "";
    public int fileCount;
    public boolean downloadComplete;
    public long buildNumber;
    public String variant = "";
    public boolean retained;

    private DataFileMetadata() {
    }

    @Override
    protected Object dynamicMethod(atrv method, Object input, Object metadata) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case BUILD_MESSAGE_INFO:
                // Field numbers are not given by the users: each is its presence bit index + 1.
                return newMessageInfo(DEFAULT_INSTANCE,
                        "\u0001\u0008\u0000\u0001\u0001\u0009\u0008\u0000\u0000\u0000\u0001\u1008\u0000\u0002\u1004\u0001"
                        + "\u0003\u1008\u0002\u0004\u1004\u0003\u0006\u1007\u0005\u0007\u1002\u0006\u0008\u1008\u0007\u0009\u1007\u0008",
                        new Object[] {"bitField0", "groupName", "version", "owner", "fileCount", "downloadComplete",
                            "buildNumber", "variant", "retained"});
            case NEW_MUTABLE_INSTANCE:
                return new DataFileMetadata();
            case NEW_BUILDER:
                return new atro(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                throw new UnsupportedOperationException(method.name());
        }
    }
}
