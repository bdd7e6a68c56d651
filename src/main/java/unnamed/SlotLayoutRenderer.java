package unnamed;

/**
 * A message: a renderer laying out up to three slot elements, with the tracking data of its view.
 * Presence bits in {@code presenceBits}: 1 first slot, 2 third slot, 4 second slot, 8 tracking
 * data. Field numbers are not given by the users: each is its presence bit + 1.
 */
public final class SlotLayoutRenderer extends atrw {
    public static final SlotLayoutRenderer DEFAULT_INSTANCE;

    public int presenceBits;
    public SlotElement firstSlot;
    public SlotElement thirdSlot;
    public SlotElement secondSlot;
    public TrackingData trackingData;

    private SlotLayoutRenderer() {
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
                        "\u0001\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u1009\u0000\u0002\u1009\u0001\u0003\u1009\u0002\u0004\u1009\u0003",
                        new Object[] {"presenceBits", "firstSlot", "thirdSlot", "secondSlot", "trackingData"});
            case NEW_MUTABLE_INSTANCE:
                return new SlotLayoutRenderer();
            case NEW_BUILDER:
                return new atro(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                throw new UnsupportedOperationException(method.name());
        }
    }

    static {
        DEFAULT_INSTANCE = new SlotLayoutRenderer();
        registerDefaultInstance(SlotLayoutRenderer.class, DEFAULT_INSTANCE);
    }
}
