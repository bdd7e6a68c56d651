/*
 * Keeps the context, preferences and clock, plus a cache duration read from a flag. Availability
 * is a stored boolean that is false until it has been written.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.concurrent.TimeUnit;

public final class LensAvailability {

  public static final long TWO_DAYS_MILLIS = TimeUnit.HOURS.toMillis(48);
  public final Context context;
  public final SharedPreferences prefs;
  public final Clock4 clock;
  public final long cacheDurationMillis;

  public LensAvailability(
      Context context,
      SharedPreferences prefs,
      Clock4 clock,
      FlagProvider flagProvider) {
    this.context = context;
    this.prefs = prefs;
    this.clock = clock;
    // max puts a floor under the flag value: an unset flag returns 0L, so the duration becomes
    // 301351081.
    this.cacheDurationMillis = Math.max(
            flagProvider.getLong(45638352L, 0L),
            301351081L);
  }

  public boolean isLensAvailable() {
    return prefs.getBoolean("lens_available", false);
  }
}
