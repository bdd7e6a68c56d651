package unnamed;

/**
 * A message: the watch endpoint, read from a command's {@code WatchEndpointExtension.watchEndpoint}
 * extension: the commands run when the watch starts, the resume data (presence bit 0x2000 in
 * {@code bitField0}) and where a seek came from. Field numbers are not given by the users:
 * resumeData is its presence bit + 1 (14); commands, seekSourceInfo and startTimeSeconds have no
 * presence bit and take the next numbers (15, 16, 17).
 */
public final class WatchEndpoint extends atrw {
    public static final WatchEndpoint DEFAULT_INSTANCE;

    public int bitField0;
    /** Resume data handed on with the watch start; null when unset. */
    public DiscoveryData resumeData;
    /** The commands (ByteString2 messages) run when the watch starts. */
    public ProtoList commands = emptyProtobufList();
    /** Where a seek in this endpoint came from; null when unset. */
    public SeekSourceInfo seekSourceInfo;
    /** Where the watch starts, in seconds. */
    public int startTimeSeconds;

    private WatchEndpoint() {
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
                        "\u0000\u0004\u0000\u0001\u000e\u0011\u0004\u0000\u0001\u0000"
                                + "\u000e\u1009\r\u000f\u001b\u0010\t\u0011\u0004",
                        new Object[] {"bitField0", "resumeData", "commands", ByteString2.class, "seekSourceInfo",
                                "startTimeSeconds"});
            case NEW_MUTABLE_INSTANCE:
                return new WatchEndpoint();
            case NEW_BUILDER:
                return new atro(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                throw new UnsupportedOperationException(method.name());
        }
    }

    static {
        DEFAULT_INSTANCE = new WatchEndpoint();
        registerDefaultInstance(WatchEndpoint.class, DEFAULT_INSTANCE);
    }
}
