package unnamed;

import com.google.protobuf.ByteString;

/**
 * The audio picker's header: its title text and alignment, the content, action and footer
 * renderers (extension holders), the tracking params and the header button. Presence bits in
 * {@code b}: 1 title, 2 alignment, 4 content, 8 action, 16 tracking params, 32 button, 128 footer.
 * Field numbers are presence bit + 1. The three extension holders are not in the wire schema:
 * while read from the wire they stay with the unknown fields and are written back unchanged.
 */
public final class AudioPickerHeaderModel extends atrw {
    public static final AudioPickerHeaderModel DEFAULT_INSTANCE;
    private static volatile attm parser;

    static {
        AudioPickerHeaderModel defaultInstance = new AudioPickerHeaderModel();
        DEFAULT_INSTANCE = defaultInstance;
        atrw.registerDefaultInstance(AudioPickerHeaderModel.class, defaultInstance);
    }

    public int b;
    /** The header title. */
    public TextProto c;
    /** The title alignment, as its enum number (3 centres the title). */
    public int d;
    /** The content renderer, shown in place of the title when bit 4 is set. */
    public ExtendableProto e;
    /** The header action. */
    public ExtendableProto f;
    public ByteString g = ByteString.EMPTY;
    public HeaderButtonModel h;
    /** The footer renderer. */
    public ExtendableProto i;

    private AudioPickerHeaderModel() {
    }

    @Override
    protected final Object dynamicMethod(atrv method, Object input, Object metadata) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE,
                        "\u0000\u0004\u0000\u0001\u0001\u0006\u0004\u0000\u0000\u0000"
                                + "\u0001\u1009\u0000\u0002\u100c\u0001\u0005\u100a\u0004\u0006\u1009\u0005",
                        new Object[]{"b", "c", "d", "g", "h"});
            case NEW_MUTABLE_INSTANCE:
                return new AudioPickerHeaderModel();
            case NEW_BUILDER:
                return new atro(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                attm result = parser;
                if (result == null) {
                    synchronized (AudioPickerHeaderModel.class) {
                        result = parser;
                        if (result == null) {
                            result = new atrp(DEFAULT_INSTANCE);
                            parser = result;
                        }
                    }
                }
                return result;
            default:
                return null;
        }
    }
}
