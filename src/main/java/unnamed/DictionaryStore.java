package unnamed;

import android.content.Context;

/**
 * Holds the compression dictionary in memory; its file lives in the app's files directory.
 * Reads and writes of {@link #dictionary} hold {@link #lock}.
 */
public final class DictionaryStore {
    public final Context context;
    public final Object lock = new Object();
    public ShrinkyDictionary dictionary;

    public DictionaryStore(Context context) {
        this.context = context;
    }
}
