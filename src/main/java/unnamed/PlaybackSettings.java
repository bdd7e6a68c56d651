package unnamed;

import java.util.Collections;
import java.util.Map;

/** A message: playback settings; bit 0x400 of {@code b} marks the boolean {@code m} set. */
public final class PlaybackSettings extends atrw {
    public static final PlaybackSettings DEFAULT_INSTANCE = new PlaybackSettings();

    static {
        registerDefaultInstance(PlaybackSettings.class, DEFAULT_INSTANCE);
    }

    /** Presence bits. */
    public int b;
    public boolean m;
    /** The parent settings stored for each account, keyed by account id. */
    public Map settingsByAccount = Collections.emptyMap();

    private PlaybackSettings() {
    }

    /** Answers the runtime's operations; this message has no wire schema, so it is not encoded or parsed. */
    @Override
    protected Object dynamicMethod(atrv method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new PlaybackSettings();
            case NEW_BUILDER:
                return new atro(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                throw new UnsupportedOperationException(method.name());
        }
    }
}
