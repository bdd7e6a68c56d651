package unnamed;

import com.google.protobuf.WireFormat;

/**
 * A message, carried as extension {@link #b} of a suggestion trigger: shows a suggested action only
 * while playback is inside a time range. {@link #c} and {@link #d} are the range's start and end in
 * milliseconds (start inclusive, end exclusive), {@link #f} whether the trigger is active at all,
 * and {@link #e} whether it also requires the overlay to be visible. Presence bits 1, 2, 4 and 8 in
 * {@code bitField0}; field numbers are not given by the users: each is its presence bit + 1.
 */
public final class TimeRangeTrigger extends atrw {
    public static final TimeRangeTrigger DEFAULT_INSTANCE;
    /** The extension of the suggestion trigger message that carries this one. */
    public static final atru b;
    private static volatile attm parser;

    public int bitField0;
    /** Start of the range, in milliseconds of playback. */
    public long c;
    /** End of the range (exclusive), in milliseconds of playback. */
    public long d;
    /** Whether the trigger fires only while the overlay is visible. */
    public boolean e;
    /** Whether the trigger is active. */
    public boolean f;

    private TimeRangeTrigger() {
    }

    @Override
    protected Object dynamicMethod(atrv method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE,
                        "\u0001\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0000"
                                + "\u0001\u1002\u0000\u0002\u1002\u0001\u0003\u1007\u0002\u0004\u1007\u0003",
                        new Object[] {"bitField0", "c", "d", "e", "f"});
            case NEW_MUTABLE_INSTANCE:
                return new TimeRangeTrigger();
            case NEW_BUILDER:
                return new atro(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                attm result = parser;
                if (result == null) {
                    synchronized (TimeRangeTrigger.class) {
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
        DEFAULT_INSTANCE = new TimeRangeTrigger();
        atrw.registerDefaultInstance(TimeRangeTrigger.class, DEFAULT_INSTANCE);
        // The extension's field number is not given by its users; 510019 stands for it.
        b = atrw.newSingularGeneratedExtension(SuggestionTrigger.a, DEFAULT_INSTANCE, DEFAULT_INSTANCE, null,
                510019, WireFormat.FieldType.MESSAGE, TimeRangeTrigger.class);
    }
}
