package unnamed;

import com.google.protobuf.Internal;

/**
 * A message: the modes a creation mode switcher offers: the mode numbers ({@code modeNumbers}, read
 * as {@link CreationMode}s through {@link #converter}) paired by index with their buttons, the live
 * modes and the number of the default mode. The buttons and live modes are extendable
 * {@link DefaultProtoMessage}s. Presence bit 1 in {@code bitField0_} marks the default mode. Field
 * numbers are not given by the users: the repeated fields are 1 to 3 and the default mode is 4.
 */
public final class ModesConfig extends atrw {
    public static final ModesConfig DEFAULT_INSTANCE;

    /** Reads a stored mode number as its mode; a number no mode has reads as unknown. */
    public static final Internal.ListAdapter.Converter<Integer, CreationMode> converter =
            new Internal.ListAdapter.Converter<Integer, CreationMode>() {
                @Override
                public CreationMode convert(Integer number) {
                    CreationMode mode = CreationMode.forNumber(number);
                    return mode == null ? CreationMode.CREATION_MODE_UNKNOWN : mode;
                }
            };

    public int bitField0_;
    public ProtoList modeNumbers = atrw.mutableCopy(java.util.Collections.emptyList());
    public ProtoList buttons = atrw.mutableCopy(java.util.Collections.emptyList());
    public ProtoList liveModes = atrw.mutableCopy(java.util.Collections.emptyList());
    public int defaultModeNumber;

    private ModesConfig() {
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
                        "\u0001\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0003\u0000\u0001\u0016\u0002\u001b\u0003\u001b\u0004\u1004\u0000",
                        new Object[] {"bitField0_", "modeNumbers", "buttons", DefaultProtoMessage.class,
                            "liveModes", DefaultProtoMessage.class, "defaultModeNumber"});
            case NEW_MUTABLE_INSTANCE:
                return new ModesConfig();
            case NEW_BUILDER:
                return new atro(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                throw new UnsupportedOperationException(method.name());
        }
    }

    static {
        DEFAULT_INSTANCE = new ModesConfig();
        registerDefaultInstance(ModesConfig.class, DEFAULT_INSTANCE);
    }
}
