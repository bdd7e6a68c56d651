package unnamed;

import java.util.List;

/**
 * A message: the live-feed mealbar config of the player config. Presence bits of {@code flags}:
 * 0x100000 {@code enabled}, 0x200000 the mealbar promotion. An empty {@code channelIds} allows
 * every channel; {@code cooldownSeconds} is the least time between two promotions.
 */
public final class LiveFeedConfig extends atrw {
    public static final LiveFeedConfig DEFAULT;

    /** Presence bits. */
    public int flags;
    public boolean enabled;
    public List channelIds = emptyProtobufList();
    public long cooldownSeconds;

    private LiveFeedConfig() {
    }

    /** Answers the runtime's operations; this message has no wire schema, so it is not encoded or parsed. */
    @Override
    protected Object dynamicMethod(atrv method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new LiveFeedConfig();
            case NEW_BUILDER:
                return new atro(DEFAULT);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT;
            default:
                throw new UnsupportedOperationException(method.name());
        }
    }

    static {
        DEFAULT = new LiveFeedConfig();
        registerDefaultInstance(LiveFeedConfig.class, DEFAULT);
    }
}
