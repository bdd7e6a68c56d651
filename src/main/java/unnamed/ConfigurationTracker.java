package unnamed;

import android.content.res.Configuration;

/** Keeps the last configuration that reached the watch layout's configuration stream. */
public final class ConfigurationTracker {
    public Configuration configuration;
}
