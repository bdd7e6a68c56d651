package unnamed;

import com.google.common.base.Function;
import com.google.common.util.concurrent.ListenableFuture;

/**
 * A stored settings message that is read as a whole and changed by applying an update function
 * to it. Callers cast the value to the settings message they know the store holds.
 */
public interface SettingsStore {
    /** Applies updater to the stored settings; the future completes once the new value is written. */
    ListenableFuture update(Function updater);

    /** The stored settings as last read. */
    Object get();

    /** The stored settings, read once the store has loaded them. */
    ListenableFuture getSettingsFuture();

    /** Same as {@link #getSettingsFuture()}. */
    default ListenableFuture read() {
        return getSettingsFuture();
    }

    default Object current() {
        return get();
    }

    default Object getPlaybackSettings() {
        return get();
    }
}
