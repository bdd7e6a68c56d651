package unnamed;

/**
 * A message: the mini app renderer config carried by a render state's MINI_APP_RENDERER extension.
 * The URL is a oneof {@code urlSource}/{@code urlSourceCase} (member 1 a {@link UrlProto}, member 14
 * a plain string), the trigger a oneof {@code trigger}/{@code triggerCase} (member 44, a
 * {@link TriggerConfig}); the case number is the member's field number. {@code keepAlive},
 * {@code trackingParams} and {@code layoutSizing} have presence bits 2, 4 and 8 in
 * {@code bitField0_}. Their field numbers are not given by the users: each is its presence bit
 * index + 1 (bit index 0 is left unused, field 1 being the URL member).
 */
public final class MiniAppConfig extends atrw {
    public static final MiniAppConfig DEFAULT_INSTANCE;

    public int bitField0_;
    public int urlSourceCase;
    public Object urlSource;
    public int triggerCase;
    public Object trigger;
    public boolean keepAlive;
    public atqt trackingParams = atqt.d;
    public LayoutSizing layoutSizing;

    private MiniAppConfig() {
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
                        "\u0001\u0006\u0002\u0001\u0001\u002c\u0006\u0000\u0000\u0000\u0001\u003c\u0000\u0002\u1007\u0001"
                                + "\u0003\u100a\u0002\u0004\u1009\u0003\u000e\u003b\u0000\u002c\u003c\u0001",
                        new Object[] {"urlSource", "urlSourceCase", "trigger", "triggerCase", "bitField0_",
                                UrlProto.class, "keepAlive", "trackingParams", "layoutSizing", TriggerConfig.class});
            case NEW_MUTABLE_INSTANCE:
                return new MiniAppConfig();
            case NEW_BUILDER:
                return new atro(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                throw new UnsupportedOperationException(method.name());
        }
    }

    static {
        DEFAULT_INSTANCE = new MiniAppConfig();
        registerDefaultInstance(MiniAppConfig.class, DEFAULT_INSTANCE);
    }
}
