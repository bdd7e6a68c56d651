package unnamed;

import android.content.SharedPreferences;
import android.util.SparseArray;

/**
 * The measurement state kept in shared preferences across runs: the saved bundle, the default
 * event parameters, the session id and its last activity, the consent and the times at which
 * trigger URIs were last handled.
 */
public class PersistedState {
    private final SharedPreferences preferences;
    private final long sessionTimeoutMs;
    private SparseArray<Long> triggerUriTimestamps;

    public final DefaultParams savedBundle;
    public final DefaultParams defaultParams;
    public final LongValue sessionId;
    public final LongValue lastActivity;

    public PersistedState(SharedPreferences preferences, long sessionTimeoutMs) {
        this.preferences = preferences;
        this.sessionTimeoutMs = sessionTimeoutMs;
        savedBundle = new DefaultParams(preferences, "saved_bundle");
        defaultParams = new DefaultParams(preferences, "default_event_parameters");
        sessionId = new LongValue(preferences, "session_id");
        lastActivity = new LongValue(preferences, "last_session_activity");
    }

    /** Whether the session has had no activity for longer than the session timeout at {@code now}. */
    public boolean isSessionExpired(long now) {
        return now - lastActivity.get() > sessionTimeoutMs;
    }

    /** The consent the user gave; analytics storage counts as granted until it is denied. */
    public Consent consent() {
        return new Consent(preferences.getBoolean("analytics_storage_granted", true));
    }

    /** Trigger URI source id to the time of the last handled trigger URI of that id. */
    public synchronized SparseArray<Long> triggerUriTimestamps() {
        if (triggerUriTimestamps == null) {
            triggerUriTimestamps = new SparseArray<>();
            String stored = preferences.getString("trigger_uri_timestamps", "");
            for (String entry : stored.split(",")) {
                int colon = entry.indexOf(':');
                if (colon <= 0) {
                    continue;
                }
                try {
                    triggerUriTimestamps.put(Integer.parseInt(entry.substring(0, colon)), Long.parseLong(entry.substring(colon + 1)));
                } catch (NumberFormatException e) {
                    // an unreadable entry is skipped
                }
            }
        }
        return triggerUriTimestamps;
    }

    /** A long kept in shared preferences under one key; 0 when unset. */
    public static final class LongValue {
        private final SharedPreferences preferences;
        private final String key;

        LongValue(SharedPreferences preferences, String key) {
            this.preferences = preferences;
            this.key = key;
        }

        public long get() {
            return preferences.getLong(key, 0L);
        }
    }

    /** The stored consent. */
    public static final class Consent {
        private final boolean analyticsStorageGranted;

        Consent(boolean analyticsStorageGranted) {
            this.analyticsStorageGranted = analyticsStorageGranted;
        }

        public boolean isAnalyticsStorageGranted() {
            return analyticsStorageGranted;
        }
    }
}
