package unnamed;

import android.content.Intent;

/**
 * What the startup check decided: the {@code intent} of a screen to show instead of the app (an error
 * or upgrade screen; null when the app starts normally) and whether that screen {@code blocksStartup}
 * (true for the error screen and for a forced upgrade).
 */
public final class StartupResult {
    public final Intent intent;
    public final boolean blocksStartup;

    public StartupResult(Intent intent, boolean blocksStartup) {
        this.intent = intent;
        this.blocksStartup = blocksStartup;
    }
}
