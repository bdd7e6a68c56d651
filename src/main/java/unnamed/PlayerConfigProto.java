package unnamed;

/**
 * The player config message of a player response, also kept in the innertube data store. Its
 * settings sections (stream settings under bitField0 2, adaptive settings under bitField1 32,
 * player settings under bitField1 128, playback settings, media selection, caption timing) are
 * not declared until their message classes exist; the wire schema lists no fields, so parsing
 * keeps them as unknown bytes and writes them back unchanged.
 */
public final class PlayerConfigProto extends atrw {
    public static final PlayerConfigProto DEFAULT_INSTANCE = new PlayerConfigProto();

    static {
        registerDefaultInstance(PlayerConfigProto.class, DEFAULT_INSTANCE);
    }

    public int bitField0;
    public int bitField1;

    private PlayerConfigProto() {
    }

    @Override
    protected Object dynamicMethod(atrv method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0000", new Object[0]);
            case NEW_MUTABLE_INSTANCE:
                return new PlayerConfigProto();
            case NEW_BUILDER:
                return new atro(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                throw new UnsupportedOperationException(method.name());
        }
    }
}
