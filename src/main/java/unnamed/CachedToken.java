package unnamed;

import java.util.concurrent.TimeUnit;

/**
 * A messaging token as ValueHolder stores it in shared preferences: the token, the app version it
 * was issued for (null for a bare stored token) and the wall-clock time it was stored, in
 * milliseconds (0 when unknown).
 */
public final class CachedToken {
    /** How long a stored token counts as fresh: seven days, as in Firebase Messaging's token store. */
    public static final long validityPeriod = TimeUnit.DAYS.toMillis(7);

    public final String token;
    public final String appVersion;
    public final long timestamp;

    public CachedToken(String token, String appVersion, long timestamp) {
        this.token = token;
        this.appVersion = appVersion;
        this.timestamp = timestamp;
    }
}
