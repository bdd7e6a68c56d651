package unnamed;

import android.util.Pair;

/** Leads to the offline (downloads) pages and refreshes them. */
public interface OfflineNavigator {
    void refresh();

    /** Shows the offline message of trigger; message pairs the text with its action, extras may be null. */
    void navigate(Object trigger, LoggingHost eventLogger, Pair message, Object extras);
}
