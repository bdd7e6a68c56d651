package unnamed;

import java.util.Collections;
import java.util.Map;
import java.util.Set;

/** A message: its fields, default instance and builder. */
public final class OfflineSettings extends atrw {
    public static final OfflineSettings DEFAULT_INSTANCE = new OfflineSettings();
    public static final OfflineSettings DEFAULT = DEFAULT_INSTANCE;
    public static final OfflineSettings a = DEFAULT_INSTANCE;
    public static final OfflineSettings defaultInstance = DEFAULT_INSTANCE;
    public boolean aM;
    public long aY;
    public boolean an;
    public boolean autoDownload;
    public boolean ay;
    public IntervalConfig breakInterval;
    public DurationProto expiry;
    public int flags;
    public Object interval;
    public boolean offlineEnabled;
    public boolean registrationEnabled;
    public SyncPolicy syncPolicy;
    public boolean useLowPriority;
    /** Whether the startup signals are logged; off, the app takes the no-op signal logger. */
    public boolean startupSignalEnabled;
    /** Whole days after the last successful cast at which the cast reminder is due again. */
    public int castReminderIntervalDays;
    /** Settings per video, playlist and channel, by key. */
    public Map videos = Collections.emptyMap();
    public Map playlists = Collections.emptyMap();
    public Map channels = Collections.emptyMap();

    private OfflineSettings() {
    }

    public Set videoKeys() {
        return videos.keySet();
    }

    public Set playlistKeys() {
        return playlists.keySet();
    }

    public Set channelKeys() {
        return channels.keySet();
    }

    /** Answers the runtime's operations; this message has no wire schema, so it is not encoded or parsed. */
    @Override
    protected Object dynamicMethod(atrv method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new OfflineSettings();
            case NEW_BUILDER:
                return new atro(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                throw new UnsupportedOperationException(method.name());
        }
    }
}
