package unnamed;

/** Where a prefetched playback is to be placed: the placement type number and its target. */
public final class PlacementInfo extends atrw {
    public static final PlacementInfo DEFAULT_INSTANCE;
    private static volatile attm parser;

    /** Bit 0 marks type, bit 1 target. */
    public int bitField0;
    /** A placement type number, read through ProtoEnums.placementTypeFromNumber. */
    public int type;
    public String target = "";

    private PlacementInfo() {
    }

    @Override
    protected Object dynamicMethod(atrv method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case BUILD_MESSAGE_INFO:
                // Field numbers are not given by the users: each is its presence bit + 1.
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1004\u0000\u0002\u1008\u0001",
                        new Object[] {"bitField0", "type", "target"});
            case NEW_MUTABLE_INSTANCE:
                return new PlacementInfo();
            case NEW_BUILDER:
                return new atro(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                attm result = parser;
                if (result == null) {
                    synchronized (PlacementInfo.class) {
                        result = parser;
                        if (result == null) {
                            result = new atrp(DEFAULT_INSTANCE);
                            parser = result;
                        }
                    }
                }
                return result;
            default:
                throw new UnsupportedOperationException(method.name());
        }
    }

    static {
        DEFAULT_INSTANCE = new PlacementInfo();
        atrw.registerDefaultInstance(PlacementInfo.class, DEFAULT_INSTANCE);
    }
}
