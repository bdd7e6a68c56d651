package unnamed;

import java.util.Collections;
import java.util.Map;

/**
 * A message: playback settings. Presence bits of {@code b}: 0x4 the int {@code e}, 0x400 the boolean
 * {@code m}, 0x4000 the string {@code o}, 0x40000 the boolean {@code s}.
 */
public final class PlaybackSettings extends atrw {
    public static final PlaybackSettings DEFAULT_INSTANCE = new PlaybackSettings();

    static {
        registerDefaultInstance(PlaybackSettings.class, DEFAULT_INSTANCE);
    }

    /** Presence bits. */
    public int b;
    /** A value copied from the offline settings' field of the same name. */
    public int e;
    public boolean m;
    public String o = "";
    public boolean s;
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
